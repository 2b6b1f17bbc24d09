/*
 * Client-side proxy for a TrimBody object that forwards each interface call over Java RMI to a
 * remote implementation. The static initializer looks up one java.lang.reflect.Method per remote
 * operation on the Feature, NXObject, INXObject and TaggedObject interfaces and keeps it in a
 * static field. The constructor only hands the RemoteRef to RemoteStub. Each interface method then
 * boxes its arguments in declared order, calls RemoteRef.invoke with its cached Method and a fixed
 * operation hash, and casts the reply to the declared type. Every remote method follows the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

/**
 * Implementing the remote interfaces lets a client cast the deserialized stub to TrimBody,
 * Feature, NXObject or TaggedObject and call it like a local object. The unqualified nested types
 * used below, such as AttributeType, AttributeInformation, DiagnosticType and Update.Option,
 * resolve as member types inherited through these interfaces. The static initializer spells them
 * with '$' binary names such as NXObject$AttributeType. Being final, the class cannot be
 * subclassed to change how calls are marshalled.
 */
public final class TrimBody_impl_Stub extends RemoteStub implements TrimBody, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel between virtual machines as serialized objects.
     * Both ends must see the same serialVersionUID, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field pairs one wrapper with one exact remote signature. It is written once in
     * the static initializer and only read afterwards. Overloads get separate fields because their
     * parameter lists differ. For example, deleteAllAttributesByTypeMethod matches (AttributeType)
     * and deleteAllAttributesByTypeWithOptionMethod matches (AttributeType, Update.Option).
     * Passing the wrong field to invoke would marshal the arguments against the wrong parameter
     * types.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    /**
     * Declared on NXObject rather than Feature; the initializer resolves it from the NXObject
     * class, which is cached in nxObjectClass.
     */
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
    /**
     * Resolved from INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method findObjectMethod;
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
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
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
    private static Method hasUserAttributeMethod;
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
    /**
     * printTestData has two overloads on TaggedObject, so they are held apart as
     * printTestDataMethod for (String) and printTestDataWithLevelMethod for (String, int).
     */
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute has eight overloads on NXObject, and each has its own field. The field names
     * record the extra parameters: Real is double, Integer is int, String is a second String and
     * Option is Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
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
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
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
     * The Class fields are caches used while the static initializer runs. Each starts null and is
     * filled the first time a lookup needs it, so Class.forName runs once per name. They are
     * package-private statics and are never cleared.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class. Class.forName needs the '$' binary name for a
     * nested type; the dotted source spelling would not load.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option. It is the trailing parameter of most NXObject mutators resolved below.
     */
    static Class updateOptionClass;
    /**
     * Looked up by name like the other classes, so every parameter type is obtained through the
     * same classForName path.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it, as its first
     * parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType. It is nested in Feature rather than NXObject, and only
     * logDiagnostic uses it, as its third parameter.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. It separates the second setTimeUserAttribute overload from
     * the one that takes a String in the same position.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. It is the first parameter of the single-object
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;

    // Resolves every remote method once; each looked-up Class is cached in its field.
    static {
        // A single try covers all lookups. One missing method aborts the whole initializer, so the
        // stub never exists with some Method fields left null.
        try {
            // The pattern is: take the declaring interface's Class from the cache, or load and
            // cache it, then call getMethod with the exact parameter types. An empty Class array
            // selects the zero-argument overload. For example, algorithmVersion is taken from
            // Feature, and the same Method object is later passed to invoke by the
            // algorithmVersion wrapper.
            algorithmVersionMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            breakWaveLinkMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            changeBooleanTypeMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            containerFeatureMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // The declaring interface is NXObject, so getMethod is called on that class even
            // though the stub also implements Feature. getMethod finds public methods declared on
            // the class or its superinterfaces.
            createAttributeIteratorMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The parameter type is assigned back into its cache field inside the argument list.
            // The inner ternary already yields the cached or freshly loaded Class, so the field
            // holds the same Class either way and getMethod receives it as the single parameter
            // type.
            deleteAllAttributesByTypeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            // Parameter types must be listed in declared order. Here (AttributeType,
            // Update.Option) selects the two-argument overload, while the previous line's single
            // type selects the one-argument version.
            deleteAllAttributesByTypeWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // (AttributeType, String) picks the two-argument deleteAttributeByTypeAndTitle. The
            // next line appends Update.Option for the three-argument form.
            deleteAttributeByTypeAndTitleMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            deleteClueAlertsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            deleteHintAlertsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            deleteInformationalAlertsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE is the Class for primitive boolean. getMethod matches boolean and
            // java.lang.Boolean as different types, so using Boolean.class here would throw
            // NoSuchMethodException and fail the whole initializer.
            deleteUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // deleteUserAttributes has two overloads, and the first parameter tells them apart:
            // AttributeIterator here and AttributeType on the next line. Both take Update.Option
            // second.
            deleteUserAttributesByIteratorMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            featureTypeMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is declared on INXObject, so the lookup goes through inxObjectClass. That
            // field is shared with the other INXObject operations.
            findObjectMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getAllChildrenMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            getAttributeTitlesByTypeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is primitive int. The wrapper still passes a boxed Integer, and the
            // reference uses this declared int type to marshal it.
            getBooleanUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            getChildrenMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            getComputationalTimeUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            getEntitiesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            getExpressionsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            getFeatureClueHintMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            getFeatureClueMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            getFeatureColorMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            getFeatureErrorMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            getFeatureHintMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            getFeatureInformationalMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            getFeatureNameMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            getFeatureWarningMessagesMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            // getIntegerAttribute takes only a String. It differs from getIntegerUserAttribute on
            // the next line, which adds an int second parameter.
            getIntegerAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getIntegerUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))));
            getParentsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            getPdmReferenceAttributeValueMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getRealAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getRealUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getSectionsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            getStringAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getStringUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            // The order here is DateAndTimeFormat and then String, the reverse of most attribute
            // lookups, which put the String first. The wrapper's argument array follows the same
            // order.
            getTimeAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", TrimBody_impl_Stub.dateAndTimeFormatClass = ((TrimBody_impl_Stub.dateAndTimeFormatClass != null) ? TrimBody_impl_Stub.dateAndTimeFormatClass : (TrimBody_impl_Stub.dateAndTimeFormatClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            getTimeUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            // Two getUserAttribute overloads exist. This one takes (String, AttributeType, int),
            // and the next takes (String, boolean, boolean, AttributeType). Because both have the
            // same name, only the parameter lists keep the fields distinct.
            getUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeWithFlagsMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The next four lookups cover all four getUserAttributeCount overloads:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorWithFlagMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeWithFlagsMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // getUserAttributes has four overloads: none, (AttributeIterator), (boolean) and
            // (boolean, boolean). This line and the next three resolve them in that order.
            getUserAttributesMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            getUserAttributesByIteratorMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))));
            getUserAttributesWithFlagMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // hasUserAttribute is resolved twice: with (String, AttributeType, int) here, and with
            // a single AttributeIterator on the next line.
            hasUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", TrimBody_impl_Stub.attributeIteratorClass = ((TrimBody_impl_Stub.attributeIteratorClass != null) ? TrimBody_impl_Stub.attributeIteratorClass : (TrimBody_impl_Stub.attributeIteratorClass = TrimBody_impl_Stub.classForName("garnerix.AttributeIterator"))));
            hideBodyMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            hideParentsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            highlightMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            isContainedFeatureMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            isInternalMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            isOccurrenceMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            journalIdentifierMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            locationMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // The parameters are (int, String, DiagnosticType), and DiagnosticType is nested in
            // Feature. The int comes first, unlike the String-first attribute methods.
            logDiagnosticMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.diagnosticTypeClass = ((TrimBody_impl_Stub.diagnosticTypeClass != null) ? TrimBody_impl_Stub.diagnosticTypeClass : (TrimBody_impl_Stub.diagnosticTypeClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            makeSketchExternalMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            makeSketchInternalMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            nameMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            owningComponentMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            owningPartMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            printMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is declared on TaggedObject, as are tag and tagValue, so these use
            // taggedObjectClass.
            printTestDataMethod = ((TrimBody_impl_Stub.taggedObjectClass != null) ? TrimBody_impl_Stub.taggedObjectClass : (TrimBody_impl_Stub.taggedObjectClass = TrimBody_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            printTestDataWithLevelMethod = ((TrimBody_impl_Stub.taggedObjectClass != null) ? TrimBody_impl_Stub.taggedObjectClass : (TrimBody_impl_Stub.taggedObjectClass = TrimBody_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            prototypeMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // removeForEdit takes one primitive boolean, and the wrapper sends it as Boolean.TRUE
            // or Boolean.FALSE.
            removeForEditMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            removeParametersMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // The eight setAttribute lookups start here with (String) alone. The following lines
            // add double, double plus Option, int, int plus Option, String, String plus Option,
            // and Option alone.
            setAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setAttributeWithRealMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Double.TYPE);
            setAttributeWithRealAndOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Double.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setAttributeWithIntegerMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntegerAndOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // Two String parameters are listed by repeating the cached stringClass. The reused
            // cache entry still yields the same Class for both positions.
            setAttributeWithStringMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // The parameters are (String, int, boolean, Update.Option). The wrapper boxes the int
            // as Integer and the boolean as a Boolean constant in these same positions.
            setBooleanUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setGroupActiveMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            setNameMethod = ((TrimBody_impl_Stub.inxObjectClass != null) ? TrimBody_impl_Stub.inxObjectClass : (TrimBody_impl_Stub.inxObjectClass = TrimBody_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setPdmReferenceAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setReferenceAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setTimeAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))));
            setTimeAttributeWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // setTimeUserAttribute takes (String, int, String, Option) here. The next line
            // replaces the third parameter with ComputationalTime, so the third type alone
            // separates the two overloads.
            setTimeUserAttributeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setTimeUserAttributeWithComputationalTimeMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, TrimBody_impl_Stub.computationalTimeClass = ((TrimBody_impl_Stub.computationalTimeClass != null) ? TrimBody_impl_Stub.computationalTimeClass : (TrimBody_impl_Stub.computationalTimeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // The setUserAttribute lookups on this line and the next three differ only in the
            // third parameter: double, int, String, or none before Update.Option. The fifth
            // overload on the line after them takes AttributeInformation and Update.Option.
            setUserAttributeWithRealMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setUserAttributeWithIntegerMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            setUserAttributeWithInformationMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TrimBody_impl_Stub.attributeInformationClass = ((TrimBody_impl_Stub.attributeInformationClass != null) ? TrimBody_impl_Stub.attributeInformationClass : (TrimBody_impl_Stub.attributeInformationClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), TrimBody_impl_Stub.updateOptionClass = ((TrimBody_impl_Stub.updateOptionClass != null) ? TrimBody_impl_Stub.updateOptionClass : (TrimBody_impl_Stub.updateOptionClass = TrimBody_impl_Stub.classForName("garnerix.Update$Option"))));
            // setUserAttributeLock ends with a primitive boolean, unlike getUserAttributeLock,
            // which stops at AttributeType.
            setUserAttributeLockMethod = ((TrimBody_impl_Stub.nxObjectClass != null) ? TrimBody_impl_Stub.nxObjectClass : (TrimBody_impl_Stub.nxObjectClass = TrimBody_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", TrimBody_impl_Stub.stringClass = ((TrimBody_impl_Stub.stringClass != null) ? TrimBody_impl_Stub.stringClass : (TrimBody_impl_Stub.stringClass = TrimBody_impl_Stub.classForName("java.lang.String"))), TrimBody_impl_Stub.attributeTypeClass = ((TrimBody_impl_Stub.attributeTypeClass != null) ? TrimBody_impl_Stub.attributeTypeClass : (TrimBody_impl_Stub.attributeTypeClass = TrimBody_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // showBody and showParents each take a boolean. hideBody and hideParents take no
            // arguments and are resolved with an empty array.
            showBodyMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            showDimensionsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            showParentsMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            suppressMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            suppressedMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            tagMethod = ((TrimBody_impl_Stub.taggedObjectClass != null) ? TrimBody_impl_Stub.taggedObjectClass : (TrimBody_impl_Stub.taggedObjectClass = TrimBody_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = ((TrimBody_impl_Stub.taggedObjectClass != null) ? TrimBody_impl_Stub.taggedObjectClass : (TrimBody_impl_Stub.taggedObjectClass = TrimBody_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            timestampMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            unhighlightMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            unsuppressMethod = ((TrimBody_impl_Stub.featureClass != null) ? TrimBody_impl_Stub.featureClass : (TrimBody_impl_Stub.featureClass = TrimBody_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method is turned into NoSuchMethodError. Being an Error, it propagates out
            // of class initialization unchanged. Any later attempt to use the class then fails
            // with NoClassDefFoundError, so no half-initialized stub can make calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the live connection handle to the server object and is kept by RemoteStub.
     * Every wrapper reads it back as this.ref, so the stub can only make calls after construction
     * with a usable reference.
     */
    public TrimBody_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion. It has no arguments, so null is passed as the argument array, and
     * the reply arrives as an Object that the cast unboxes to int.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // this.ref is the reference stored by the constructor, and passing this identifies the
            // calling stub. The cached Method tells the reference the declared parameter and
            // return types. The long is the operation hash that selects the method on the server,
            // so it must stay in step with the server's signature for the same method.
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // A reply that is not an Integer fails here with ClassCastException, and a null reply
            // fails with NullPointerException. Both are runtime exceptions and leave through the
            // first catch unchanged.
            return (int)o;
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures are not caught by the
            // final Exception clause and wrapped. This includes unchecked exceptions thrown by the
            // remote method, which RMI rethrows on the client side.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it reaches the caller as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type. Rethrowing it unchanged lets callers
            // catch it exactly as they would from a local implementation.
            throw ex3;
        }
        catch (Exception ex4) {
            // Whatever remains is a checked exception the method does not declare.
            // java.rmi.UnexpectedException is a RemoteException subclass, so it fits the throws
            // clause, and the original exception stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments. The boolean reply is unboxed by the cast, so a
     * Boolean must come back or the cast throws.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards changeBooleanType, a void operation. The Object that invoke returns is ignored, and
     * the wrapper's only visible outcome is normal return or one of the exceptions sorted by the
     * catches.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the missing name
     * as the message. This lets the lookup run inside expressions in the static initializer, whose
     * try catches only NoSuchMethodException. A class that cannot be loaded therefore also aborts
     * initialization with an Error.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. Over RMI a remote object usually comes back as
     * another stub, which the cast accepts as long as it implements that interface.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the remote side for a new AttributeIterator. The returned object can later be passed to
     * the iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute. Each of those sends it back
     * as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument form. The AttributeType is placed as the only element of the argument array,
     * matching the single parameter type resolved for deleteAllAttributesByTypeMethod.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload with an Update.Option. It must use
     * deleteAllAttributesByTypeWithOptionMethod, whose parameter list has two types, so the
     * two-element array lines up with the declared parameters.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type and the title string in that order. Swapping them in the array would marshal
     * each value against the wrong declared parameter type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload: type, title, then Update.Option. It pairs with
     * deleteAttributeByTypeAndTitleWithOptionMethod rather than the two-parameter field.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments, so the argument array is null. The hint,
     * informational and warning variants below differ from it only in the cached Method and the
     * operation hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but it uses deleteHintAlertsMethod and its own hash, so the
     * server dispatches it as a separate operation.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of deleteInformationalAlerts. The only state it touches locally is
     * the shared reference and the cached Method.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive boolean is sent as Boolean.TRUE or Boolean.FALSE. The array order (type,
     * title, flag, option) must match the (AttributeType, String, boolean, Update.Option)
     * parameters resolved for deleteUserAttributeMethod.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. It pairs with
     * deleteUserAttributesByIteratorMethod, whose first declared parameter is AttributeIterator
     * rather than AttributeType.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes. Both overloads share a name, so only the Method field
     * and hash passed here route the call to the AttributeType version on the server.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts as a void call with no arguments.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply passes through as null, because a reference
     * cast of null never throws.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String argument and casts the reply to INXObject. A null reply is returned as
     * null, and a reply of another type fails the cast with ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must be an array whose runtime type is Feature[] or a subtype array. A plain
     * Object[] holding features would still fail this cast.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType and expects an AttributeInformation array back. The array cast
     * succeeds only if the reply's runtime type is that array type or a subtype array.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) because invoke takes an Object array. The reply is
     * unboxed to boolean by the cast.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like getAllChildren, it casts the reply to Feature[], but it uses getChildrenMethod and its
     * own hash, so the server runs a different operation.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, Integer) and casts the reply to ComputationalTime, an inherited nested type.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Array covariance means a reply whose runtime type is an array
     * of an NXObject subtype also passes.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The getFeature…Messages family, starting here, is a set of no-argument calls that each
     * return String[]. They differ only in the Method field and hash, so copying one to make
     * another requires changing both.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply as String[], using getFeatureClueMessagesMethod. That Method field is
     * separate from the one used by getFeatureClueHintMessages above.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor. Without an explicit type argument the reference has only the
     * Method's declared return type to guide unmarshalling.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of the String[] message queries. It fetches the messages selected by
     * getFeatureErrorMessagesMethod and its hash.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns String[] for the hint messages operation. A null reply comes back as null rather
     * than an empty array.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages. The String[] cast fails if the reply has any other
     * runtime type.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply of getFeatureName unchanged.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the message queries. It has the same shape as the others, with its own Method and
     * hash.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument. The int reply is unboxed from Integer by the cast.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the boxed int in declared order, and unboxes the int reply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeIterator is sent as the only argument, and the reply is cast to
     * NextUserAttributeData. Whether the server-side iterator advances depends on how that
     * argument is marshalled, which this stub does not control.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns Feature[] from getParents. It has the same shape as getChildren and getAllChildren,
     * with its own hash.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and casts the String reply.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is unboxed to double through the cast. A Double reply is required; an Integer
     * would fail the cast.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, Integer) and unboxes a double reply.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument with a String reply, routed by getReferenceAttributeMethod.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getStringAttribute with one String argument and returns the String reply.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the boxed int index second and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends DateAndTimeFormat first and the String second. This order must match the parameter
     * order resolved for getTimeAttributeMethod, which puts the format type first.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, Integer) and returns the reply as a String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload that returns a single AttributeInformation: String, AttributeType,
     * then the boxed int.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument overload returning an array. Both booleans are sent as Boolean constants in
     * the second and third positions and the AttributeType last, matching
     * getUserAttributeWithFlagsMethod. Choosing this field rather than getUserAttributeMethod is
     * what routes the call to the array-returning overload.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument order as the three-argument getUserAttribute (String, AttributeType, boxed
     * int), but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads: a single AttributeIterator argument, with
     * an int reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator plus one boolean flag, boxed as a Boolean constant. It is routed by
     * getUserAttributeCountByIteratorWithFlagMethod.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType as the single argument. The shared name with the iterator overload is resolved
     * only by the Method field and hash.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType plus two boolean flags, boxed in order. Swapping the flags would not fail,
     * because both positions are boolean, but the server would read each flag as the other.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes the boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock, but the int reply is unboxed and the call uses
     * getUserAttributeSizeMethod.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Zero-argument overload of getUserAttributes. The argument array is null and the reply is
     * cast to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload. The single AttributeIterator lines up with the parameter resolved for
     * getUserAttributesByIteratorMethod.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean flag, sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boolean flags in declared order. The call is selected by
     * getUserAttributesWithFlagsMethod, not by the one-flag field above.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType, boxed int) and unboxes the boolean reply. The iterator
     * overload below shares the name and differs only in Method and hash.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single AttributeIterator argument, with a boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of hideBody.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of hideParents. Unlike showParents, it sends no flag.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of highlight. unhighlight further down is a separate call with its
     * own hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the boolean reply of isContainedFeature.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the boolean reply of isInternal.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * isOccurrence is declared on INXObject, so its Method was resolved from inxObjectClass; the
     * boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply of the INXObject operation journalIdentifier.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed first, followed by the String and the DiagnosticType. This order is the
     * reverse of most attribute calls and must match the parameter list resolved for
     * logDiagnosticMethod.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of makeCurrentFeature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of makeSketchExternal. It pairs with makeSketchInternal below,
     * which uses a different Method and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of makeSketchInternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject operation. The String reply is returned after a plain reference cast.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component, imported from the assemblies package. A null reply is returned
     * as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument INXObject operation. Whatever output it produces happens on the side that
     * runs the implementation, not in this stub.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument printTestData. It uses printTestDataMethod, whose only parameter is String.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument printTestData that adds a boxed int. The separate Method field and hash keep it
     * apart from the one-argument overload.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the boolean as a Boolean constant in a one-element array.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of removeParameters.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of eight setAttribute overloads: one String argument only.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double(n). The reference uses the declared double parameter
     * type of setAttributeWithRealMethod when marshalling it.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithRealMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option after the boxed double. It must use setAttributeWithRealAndOptionMethod
     * so that all three declared parameters line up.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer overload. Here the value is boxed as Integer, so the declared int parameter of
     * setAttributeWithIntegerMethod receives it.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer value plus Update.Option, in that order.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, passed as name first and value second, in declared order. Both positions have
     * the same type, so a swap would go unnoticed by marshalling.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus Update.Option, routed by setAttributeWithStringAndOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and Update.Option with no value. It is the last setAttribute overload and is kept
     * apart by setAttributeWithOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument order (String, boxed int, Boolean constant, Update.Option) follows the four types
     * resolved for setBooleanUserAttributeMethod.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean sent as a Boolean constant.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject setter with a single String argument.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in declared order. The void result of invoke is dropped.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload without an option, routed by setReferenceAttributeMethod.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option as a third element, paired with setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, without an option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus Update.Option. Its Method field and hash are separate from the two-argument
     * version.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed int, String value, then Update.Option. This is the String-valued
     * setTimeUserAttribute overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same positions as the String overload, but the third element is a ComputationalTime,
     * matching setTimeUserAttributeWithComputationalTimeMethod.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double, so the two numbers keep their
     * declared int and double types when marshalled.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeWithRealMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed as Integer. The third declared parameter being int rather than double is
     * what selects setUserAttributeWithIntegerMethod on the server.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed index, String value, then Update.Option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No value element: String, boxed int, then Update.Option, routed by
     * setUserAttributeWithOptionMethod.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus Update.Option. It is the only setUserAttribute
     * overload without a String first parameter.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType, Boolean constant). It is the setter counterpart to
     * getUserAttributeLock, with the flag appended.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean sent as a Boolean constant. hideBody above takes no argument.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of showDimensions.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boolean flag; the hideParents counterpart takes none.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of suppress. The state can be read back through suppressed below,
     * which is a separate remote call.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the boolean reply of suppressed. Each call is a fresh round trip, so nothing is
     * cached between calls.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject operation. It casts the reply to Tag, and a null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject operation that unboxes an int reply. A null or non-Integer reply fails the cast
     * with a runtime exception.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the int reply of timestamp.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, TrimBody_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of unhighlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument forward of unsuppress, the last of the remote operations, using
     * unsuppressMethod and its own hash.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimBody_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
