/*
 * Forwards every operation of a remote object that implements SoftBlend, BodyFeature, Feature,
 * NXObject and TaggedObject across Java RMI, and acts as the caller's local proxy. When the class
 * initializes, the static Class fields load the interface and parameter types by name. The static
 * block then resolves one reflective Method per operation, which is why those fields must stay
 * above the block. Each public method packs its arguments into an Object array in declared order,
 * boxing primitives, and passes the cached Method and its long operation hash to the inherited
 * RemoteRef. The reply is cast or unboxed to the declared return type, and checked exceptions
 * other than RemoteException and NXException are wrapped in UnexpectedException. AttributeIterator
 * values returned by createAttributeIterator can be passed back to the overloads that take an
 * iterator, to read, count or delete user attributes.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;

/**
 * Being final and extending RemoteStub, the class inherits the protected RemoteRef field that
 * every call uses, along with the equals, hashCode and toString that RemoteObject bases on that
 * reference. Listing SoftBlend and each of its super-interfaces lets callers hold an instance as
 * any of those types while every call still goes over the wire. An instance holds no state of its
 * own beyond the inherited reference.
 */
public final class SoftBlend_impl_Stub
        extends RemoteStub
        implements garnerix.features.SoftBlend, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {

    /**
     * Serialization version of the stub itself, which travels by value whenever it is passed,
     * returned or bound. A receiving JVM whose copy of this class declares a different value
     * rejects the stream with InvalidClassException, so this value can only change together with
     * every deployed copy.
     */
    private static final long serialVersionUID = 2;
    // methods
    private static Method algorithmVersionMethod;
    /**
     * Every Method field is written once, in the static block, and read afterwards. Class
     * initialization makes those writes visible to every thread that later uses the class, so
     * instances can share the fields without locking.
     */
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field holds the one-argument deleteAllAttributesByType and the WithOption field below
     * holds the form that also takes an Update.Option. Each Java overload must pass its own field,
     * because the remote side tells the two operations apart only by the Method and hash sent with
     * the call.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * These two overloads have the same name and arity and differ only in their first parameter
     * type, an iterator or an AttributeType. Each field is resolved with its own parameter array,
     * so each one names a separate remote operation.
     */
    private static Method deleteUserAttributesWithIteratorMethod;
    private static Method deleteUserAttributesWithTypeMethod;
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
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute takes a title and an
     * int index. The two fields are resolved with different parameter lists and must not be
     * exchanged between the stub methods.
     */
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
    /**
     * The two getUserAttribute overloads differ in return shape as well as parameters. The
     * type-and-index form returns one AttributeInformation and the regular-expression-and-flags
     * form returns an array, so exchanging the fields would also break the return cast.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are kept apart by these fields: iterator, iterator plus
     * one boolean, type, and type plus two booleans. Java picks the overload at compile time and
     * each method then sends its matching field.
     */
    private static Method getUserAttributeCountWithIteratorMethod;
    private static Method getUserAttributeCountWithIteratorFlagMethod;
    private static Method getUserAttributeCountWithTypeMethod;
    private static Method getUserAttributeCountWithTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four forms here: no arguments, an iterator, one boolean, and two
     * booleans. The boolean forms differ only in arity, so the parameter array of each lookup is
     * the only thing keeping them apart.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeWithTypeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    /**
     * Unlike its neighbours, this field is resolved from the IIsolateToolBodyOperation class
     * rather than from Feature, NXObject or INXObject.
     */
    private static Method isolateToolBodiesMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    /**
     * nameMethod comes from INXObject and getFeatureNameMethod from Feature. Both stub methods
     * return a String, but they reach distinct remote operations.
     */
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
     * Eight setAttribute overloads map to these fields, the bare-title form first. They combine a
     * title with a double, int or String value, each with and without an Update.Option, plus the
     * title-and-option form.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    /**
     * The two setTimeUserAttribute fields differ in their third parameter: a String value or a
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute fields start here. Four take a title and an index, with a double, int,
     * String or no value, and the last takes an AttributeInformation. All five end with an
     * Update.Option.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tagMethod and tagValueMethod are both resolved on TaggedObject. One returns a Tag and the
     * other unboxes an int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    // fields
    static Class featureClass = loadClass("garnerix.features.Feature");
    /**
     * These Class fields are initialized in textual order before the static block further down,
     * which reads them. If the block were moved above them, getMethod would be called on null, and
     * class initialization would fail with a NullPointerException wrapped in
     * ExceptionInInitializerError.
     */
    static Class nxObjectClass = loadClass("garnerix.NXObject");
    /**
     * Nested types use the dollar-sign binary name because Class.forName expects it. The dotted
     * source form would raise ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError.
     */
    static Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    /**
     * Wherever a lookup takes an Update.Option, this class appears as its last parameter type, and
     * the stub methods likewise put the option last in their argument arrays.
     */
    static Class updateOptionClass = loadClass("garnerix.Update$Option");
    /**
     * This gives the same Class object as String.class and serves as the parameter type for every
     * String argument in the lookups.
     */
    static Class stringClass = loadClass("java.lang.String");
    /**
     * This is the parameter type of the iterator overloads for counting, reading, testing and
     * deleting user attributes, and of getNextUserAttribute.
     */
    static Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    /**
     * Nine lookups run on INXObject: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass = loadClass("garnerix.INXObject");
    /**
     * Only getBodies, getEdges and getFaces are resolved on this class.
     */
    static Class bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
    /**
     * Only the getTimeAttribute lookup uses this type, as its first parameter.
     */
    static Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    /**
     * Only isolateToolBodies is resolved here. getMethod finds the public method declared by that
     * interface whether or not the stub's own interfaces extend it.
     */
    static Class isolateToolBodyOperationClass = loadClass("garnerix.features.IIsolateToolBodyOperation");
    /**
     * Only logDiagnostic uses this type, as the third parameter after an int and a String.
     */
    static Class diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType");
    /**
     * tag, tagValue and both printTestData overloads are resolved on TaggedObject.
     */
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    /**
     * Only the second setTimeUserAttribute overload uses this type, in the third parameter
     * position.
     */
    static Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation and an option
     * uses this type.
     */
    static Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");


    /**
     * Constructor
     */
    public SoftBlend_impl_Stub(RemoteRef remoteRef) {
        // The reference is handed to RemoteStub, which keeps it in the inherited ref field. The
        // stub has no other connection state, so this reference alone decides which remote object
        // and endpoint receive every call.
        super(remoteRef);
    }


    static {
        // Runs once, when the class initializes, after the Class fields above. It fills every
        // Method field so no call needs a reflective lookup. getMethod searches public members,
        // including those inherited from superinterfaces, and matches parameter types exactly, so
        // int.class and Integer.class are not interchangeable.
        try {
            // No-argument lookups leave getMethod's varargs parameter empty. The lookups that take
            // parameters pass an explicit Class array, whose order must match the Object array
            // built by the matching stub method.
            algorithmVersionMethod = featureClass.getMethod("algorithmVersion");
            breakWaveLinkMethod = featureClass.getMethod("breakWaveLink");
            changeBooleanTypeMethod = featureClass.getMethod("changeBooleanType");
            containerFeatureMethod = featureClass.getMethod("containerFeature");
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            // The single-element array is taken directly as getMethod's varargs argument. The
            // two-element array in the next lookup selects the Update.Option overload of the same
            // name.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType",new Class[] {
                        attributeTypeClass});
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType",new Class[] {
                        attributeTypeClass, 
                        updateOptionClass});
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                        attributeTypeClass, 
                        stringClass});
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",new Class[] {
                        attributeTypeClass, 
                        stringClass, 
                        updateOptionClass});
            deleteClueAlertsMethod = featureClass.getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = featureClass.getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = featureClass.getMethod("deleteInformationalAlerts");
            // boolean.class is the primitive type here. The stub method boxes its flag to a
            // Boolean for transport, and the remote side unwraps it to match this signature.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute",new Class[] {
                        attributeTypeClass, 
                        stringClass, 
                        boolean.class, 
                        updateOptionClass});
            deleteUserAttributesWithIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes",new Class[] {
                        attributeIteratorClass, 
                        updateOptionClass});
            deleteUserAttributesWithTypeMethod = nxObjectClass.getMethod("deleteUserAttributes",new Class[] {
                        attributeTypeClass, 
                        updateOptionClass});
            deleteWarningAlertsMethod = featureClass.getMethod("deleteWarningAlerts");
            featureTypeMethod = featureClass.getMethod("featureType");
            findObjectMethod = inxObjectClass.getMethod("findObject",new Class[] {
                        stringClass});
            getAllChildrenMethod = featureClass.getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType",new Class[] {
                        attributeTypeClass});
            // If getMethod is called on a class that neither declares nor inherits the method, it
            // throws NoSuchMethodException, and that one failure aborts the whole block, leaving
            // no field usable.
            getBodiesMethod = bodyFeatureClass.getMethod("getBodies");
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            getChildrenMethod = featureClass.getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            getEdgesMethod = bodyFeatureClass.getMethod("getEdges");
            getEntitiesMethod = featureClass.getMethod("getEntities");
            getExpressionsMethod = featureClass.getMethod("getExpressions");
            getFacesMethod = bodyFeatureClass.getMethod("getFaces");
            getFeatureClueHintMessagesMethod = featureClass.getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = featureClass.getMethod("getFeatureClueMessages");
            getFeatureColorMethod = featureClass.getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = featureClass.getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = featureClass.getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = featureClass.getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = featureClass.getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = featureClass.getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute",new Class[] {
                        stringClass});
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute",new Class[] {
                        attributeIteratorClass});
            getParentsMethod = featureClass.getMethod("getParents");
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue",new Class[] {
                        stringClass});
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute",new Class[] {
                        stringClass});
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute",new Class[] {
                        stringClass});
            getSectionsMethod = featureClass.getMethod("getSections");
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute",new Class[] {
                        stringClass});
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            // The format class comes first and the title second, the reverse of most attribute
            // lookups. The getTimeAttribute stub method builds its argument array in the same
            // order.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute",new Class[] {
                        dateAndTimeFormatClass, 
                        stringClass});
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute",new Class[] {
                        stringClass, 
                        int.class});
            // Two lookups share the name getUserAttribute but use different parameter arrays,
            // three entries here and four in the next. Each resolves to a different Method, with
            // its own return type.
            getUserAttributeWithTypeMethod = nxObjectClass.getMethod("getUserAttribute",new Class[] {
                        stringClass, 
                        attributeTypeClass, 
                        int.class});
            getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute",new Class[] {
                        stringClass, 
                        boolean.class, 
                        boolean.class, 
                        attributeTypeClass});
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString",new Class[] {
                        stringClass, 
                        attributeTypeClass, 
                        int.class});
            getUserAttributeCountWithIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount",new Class[] {
                        attributeIteratorClass});
            getUserAttributeCountWithIteratorFlagMethod = nxObjectClass.getMethod("getUserAttributeCount",new Class[] {
                        attributeIteratorClass, 
                        boolean.class});
            getUserAttributeCountWithTypeMethod = nxObjectClass.getMethod("getUserAttributeCount",new Class[] {
                        attributeTypeClass});
            getUserAttributeCountWithTypeFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount",new Class[] {
                        attributeTypeClass, 
                        boolean.class, 
                        boolean.class});
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock",new Class[] {
                        stringClass, 
                        attributeTypeClass});
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize",new Class[] {
                        stringClass, 
                        attributeTypeClass});
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesWithIteratorMethod = nxObjectClass.getMethod("getUserAttributes",new Class[] {
                        attributeIteratorClass});
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes",new Class[] {
                        boolean.class});
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes",new Class[] {
                        boolean.class, 
                        boolean.class});
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeWithTypeMethod = nxObjectClass.getMethod("hasUserAttribute",new Class[] {
                        stringClass, 
                        attributeTypeClass, 
                        int.class});
            hasUserAttributeWithIteratorMethod = nxObjectClass.getMethod("hasUserAttribute",new Class[] {
                        attributeIteratorClass});
            hideBodyMethod = featureClass.getMethod("hideBody");
            hideParentsMethod = featureClass.getMethod("hideParents");
            highlightMethod = featureClass.getMethod("highlight");
            isContainedFeatureMethod = featureClass.getMethod("isContainedFeature");
            isInternalMethod = featureClass.getMethod("isInternal");
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            // This is the only lookup on IIsolateToolBodyOperation. A NoSuchMethodException here
            // fails class initialization just as it would for the other interfaces.
            isolateToolBodiesMethod = isolateToolBodyOperationClass.getMethod("isolateToolBodies");
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            locationMethod = featureClass.getMethod("location");
            logDiagnosticMethod = featureClass.getMethod("logDiagnostic",new Class[] {
                        int.class, 
                        stringClass, 
                        diagnosticTypeClass});
            makeCurrentFeatureMethod = featureClass.getMethod("makeCurrentFeature");
            makeSketchExternalMethod = featureClass.getMethod("makeSketchExternal");
            makeSketchInternalMethod = featureClass.getMethod("makeSketchInternal");
            // name is resolved on INXObject, not Feature, so it is a different operation from
            // getFeatureName even though both return a String.
            nameMethod = inxObjectClass.getMethod("name");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            printMethod = inxObjectClass.getMethod("print");
            // Both printTestData lookups run on TaggedObject. The second adds an int parameter
            // that the stub method fills with a boxed id.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData",new Class[] {
                        stringClass});
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData",new Class[] {
                        stringClass, 
                        int.class});
            prototypeMethod = inxObjectClass.getMethod("prototype");
            removeForEditMethod = featureClass.getMethod("removeForEdit",new Class[] {
                        boolean.class});
            removeParametersMethod = featureClass.getMethod("removeParameters");
            // This is the only setAttribute lookup with a lone String parameter. The other seven
            // add a value, an option, or both.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass});
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        double.class});
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        double.class, 
                        updateOptionClass});
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        int.class});
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        updateOptionClass});
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        stringClass});
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        stringClass, 
                        updateOptionClass});
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute",new Class[] {
                        stringClass, 
                        updateOptionClass});
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        boolean.class, 
                        updateOptionClass});
            setGroupActiveMethod = featureClass.getMethod("setGroupActive",new Class[] {
                        boolean.class});
            setNameMethod = inxObjectClass.getMethod("setName",new Class[] {
                        stringClass});
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute",new Class[] {
                        stringClass, 
                        stringClass});
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute",new Class[] {
                        stringClass, 
                        stringClass});
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute",new Class[] {
                        stringClass, 
                        stringClass, 
                        updateOptionClass});
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute",new Class[] {
                        stringClass, 
                        stringClass});
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute",new Class[] {
                        stringClass, 
                        stringClass, 
                        updateOptionClass});
            setTimeUserAttributeWithStringMethod = nxObjectClass.getMethod("setTimeUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        stringClass, 
                        updateOptionClass});
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        computationalTimeClass, 
                        updateOptionClass});
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        double.class, 
                        updateOptionClass});
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        int.class, 
                        updateOptionClass});
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        stringClass, 
                        updateOptionClass});
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute",new Class[] {
                        stringClass, 
                        int.class, 
                        updateOptionClass});
            // The only lookup whose first parameter is an AttributeInformation rather than a title
            // String.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute",new Class[] {
                        attributeInformationClass, 
                        updateOptionClass});
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock",new Class[] {
                        stringClass, 
                        attributeTypeClass, 
                        boolean.class});
            showBodyMethod = featureClass.getMethod("showBody",new Class[] {
                        boolean.class});
            showDimensionsMethod = featureClass.getMethod("showDimensions");
            showParentsMethod = featureClass.getMethod("showParents",new Class[] {
                        boolean.class});
            suppressMethod = featureClass.getMethod("suppress");
            suppressedMethod = featureClass.getMethod("suppressed");
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            timestampMethod = featureClass.getMethod("timestamp");
            unhighlightMethod = featureClass.getMethod("unhighlight");
            unsuppressMethod = featureClass.getMethod("unsuppress");
        } catch (final NoSuchMethodException e) {
            // Any single missing method ends initialization here. The NoSuchMethodException is
            // replaced by a NoSuchMethodError without its message or cause, so the failing lookup
            // is not named. Being an Error, it leaves class initialization unwrapped, and later
            // attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // methods


    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke returns the reply as an Object, and the (int) cast unboxes it through
            // Integer. A null reply raises NullPointerException and a reply of another type raises
            // ClassCastException, and both leave through the RuntimeException branch. The null
            // argument array stands for a call without parameters, and the long literal is the
            // hash the remote side uses to pick the method.
            return (int)this.ref.invoke(this, algorithmVersionMethod, (java.lang.Object[]) null, 3368966892838210273L);
        } catch (final RuntimeException e) {
            // This branch is caught first so that unchecked failures, including those from the
            // unboxing cast, pass through unchanged instead of being wrapped by the final
            // Exception branch.
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            // Transport, marshalling and unmarshalling failures reported by invoke all extend
            // RemoteException, so they reach the caller as they are.
            throw (RemoteException) e;
        } catch (final NXException e) {
            // An NXException thrown by the remote implementation comes back out of invoke and is
            // rethrown, so callers can handle it as they would from a local call.
            throw (NXException) e;
        } catch (final Exception e) {
            // invoke is declared to throw Exception, so any checked exception that is neither a
            // RemoteException nor an NXException lands here. It is wrapped in UnexpectedException,
            // itself a RemoteException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The reply must be a non-null Boolean. Anything else turns into NullPointerException
            // or ClassCastException during unboxing, before any value is returned.
            return (boolean)this.ref.invoke(this, breakWaveLinkMethod, (java.lang.Object[]) null, -278502913641416559L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The reply of a void operation is discarded. invoke still waits for the remote call
            // to finish, so a failure on the remote side surfaces here and not later.
            this.ref.invoke(this, changeBooleanTypeMethod, (java.lang.Object[]) null, 1416399535087350152L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Called from the static field initializers, which run before this declaration is reached in
     * the text. That is legal because the method already exists while the class is initializing.
     * Each call resolves one name and either returns its Class or aborts initialization of the
     * stub.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the loader that defined this stub and initializes the named type,
            // so the static initializers of these interfaces run during this class's
            // initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is replaced by a NoClassDefFoundError that keeps only the
            // message, so the cause chain is lost. Because it is an Error, it propagates out of
            // the static initializer without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // A cast to an interface checks the reply's runtime type. A reply that does not
            // implement IContainerFeature raises ClassCastException, while a null reply is
            // returned as null.
            return (garnerix.features.IContainerFeature)this.ref.invoke(this, containerFeatureMethod, (java.lang.Object[]) null, -9151668049661616913L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // This call creates the iterator on the remote object. The returned value can be
            // passed to the overloads that take an AttributeIterator, each of which sends it back
            // across the connection as an argument.
            return (garnerix.AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (java.lang.Object[]) null, -6214887464616828193L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A one-element array carries the type. A null type is sent as null, because the stub
            // checks no argument and leaves validation to the remote implementation.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The array order, type then option, must follow the parameter types of the lookup for
            // this overload, which is a different Method from the one-argument form.
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // This call uses the field for the two-parameter lookup. The three-parameter overload
            // below shares the remote name but has its own Method and hash, so each call reaches
            // exactly one remote operation.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Three values travel here: type, title, then the option, with the option last as in
            // every lookup that takes an Update.Option.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // No arguments are sent, so this call differs from the other alert-deleting calls only
            // by its Method field and hash. A copy of this body for another operation must change
            // both.
            this.ref.invoke(this, deleteClueAlertsMethod, (java.lang.Object[]) null, 6547282656742229587L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // Nothing comes back on success. A missing remote object or a broken connection
            // arrives as a RemoteException from invoke.
            this.ref.invoke(this, deleteHintAlertsMethod, (java.lang.Object[]) null, 4207670284441249883L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // The Method was resolved from Feature in the static block, and the calling thread
            // stays blocked for the full round trip.
            this.ref.invoke(this, deleteInformationalAlertsMethod, (java.lang.Object[]) null, 6407982736469248760L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option option) throws RemoteException, NXException {
        try {
            // The flag becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
            // object. Type, title, flag and option are sent in the order of the four-parameter
            // lookup.
            this.ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (arrayFlag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // Java chooses between this overload and the AttributeType one at compile time, from
            // the static type of the first argument. Each overload then sends its own Method and
            // hash.
            this.ref.invoke(this, deleteUserAttributesWithIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Unlike deleteAllAttributesByType, both deleteUserAttributes overloads require an
            // Update.Option, and this stub has no form without one.
            this.ref.invoke(this, deleteUserAttributesWithTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // This is the last of the four alert-deleting calls. Like the others it sends a null
            // argument array and ignores the reply.
            this.ref.invoke(this, deleteWarningAlertsMethod, (java.lang.Object[]) null, 1426420496311121587L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureType() throws RemoteException, NXException {
        try {
            // A String cast accepts null, so unlike the methods returning primitives, a null reply
            // reaches the caller as null instead of raising an exception.
            return (java.lang.String)this.ref.invoke(this, featureTypeMethod, (java.lang.Object[]) null, -4312898312044240793L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            // The name is the only argument, and the reply is cast to INXObject. A reply of any
            // other type raises ClassCastException.
            return (garnerix.INXObject)this.ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // An array cast checks the reply's runtime component type. A Feature[] passes, but an
            // Object[] holding Features would raise ClassCastException.
            return (garnerix.features.Feature[])this.ref.invoke(this, getAllChildrenMethod, (java.lang.Object[]) null, 4483981713995886162L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Only the type is sent, and the reply is an array of AttributeInformation entries
            // rather than of plain Strings.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Body[] getBodies() throws RemoteException, NXException {
        try {
            // This call was resolved on BodyFeature, and its reply must be a Body array or null.
            return (garnerix.Body[])this.ref.invoke(this, getBodiesMethod, (java.lang.Object[]) null, -3916399797719120482L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed in a new Integer to fill the slot declared as int.class, and the
            // Boolean reply is unboxed as in the other boolean operations.
            return (boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
        try {
            // getChildren has its own Method and hash, so it is a different remote operation from
            // getAllChildren even though both return Feature arrays.
            return (garnerix.features.Feature[])this.ref.invoke(this, getChildrenMethod, (java.lang.Object[]) null, -8574469299067918199L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The arguments have the same shape as the other title-and-index getters, but the
            // reply is cast to ComputationalTime, so a null reply is returned as null.
            return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Edge[] getEdges() throws RemoteException, NXException {
        try {
            // This is a BodyFeature lookup, and the reply is cast to an Edge array, which must be
            // the array's actual runtime type or a subtype of it.
            return (garnerix.Edge[])this.ref.invoke(this, getEdgesMethod, (java.lang.Object[]) null, -2567349927996709289L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // The reply must be an array whose component type is NXObject or a subtype of it. A
            // null reply is returned as null.
            return (garnerix.NXObject[])this.ref.invoke(this, getEntitiesMethod, (java.lang.Object[]) null, -2661039039053759874L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // The reply is cast to an Expression array. No arguments are sent, so the remote
            // object decides which expressions to include.
            return (garnerix.Expression[])this.ref.invoke(this, getExpressionsMethod, (java.lang.Object[]) null, -5388586883764460566L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Face[] getFaces() throws RemoteException, NXException {
        try {
            // getFaces is the last of the three BodyFeature operations. A reply whose runtime type
            // is not a Face array raises ClassCastException in this cast.
            return (garnerix.Face[])this.ref.invoke(this, getFacesMethod, (java.lang.Object[]) null, -4754054272196239523L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // getFeatureClueHintMessages is one of six message getters here that all return String
            // arrays. Only the Method field and hash decide which list the remote side returns.
            return (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, (java.lang.Object[]) null, 6324250115529042831L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // This is the clue-only list. It is resolved separately from the clue-hint list above
            // and uses a different hash.
            return (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, (java.lang.Object[]) null, 7310422146932531958L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // The reply is cast to NXColor. Whatever value the remote side returns is handed
            // straight to the caller.
            return (garnerix.NXColor)this.ref.invoke(this, getFeatureColorMethod, (java.lang.Object[]) null, 9060429316222592654L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // This is the error-message getter, and like its siblings it sends a null argument
            // array.
            return (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, (java.lang.Object[]) null, 8241126302513823066L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // This returns the hint list, which is distinct from the combined clue-hint list, with
            // its own Method and hash.
            return (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, (java.lang.Object[]) null, 6115645457852737952L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // The reply array of informational messages is returned without being copied or
            // checked.
            return (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, (java.lang.Object[]) null, 4194168036051727019L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName() throws RemoteException, NXException {
        try {
            // This call goes to Feature's getFeatureName, a different remote operation from
            // INXObject's name even though both return a String.
            return (java.lang.String)this.ref.invoke(this, getFeatureNameMethod, (java.lang.Object[]) null, 638689720137294421L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // This is the warning-message getter. If the reply is null, the caller receives null
            // rather than an empty array.
            return (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, (java.lang.Object[]) null, -7821570924456421566L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // An Integer reply is unboxed directly. A Long or Short reply is not converted and
            // raises ClassCastException, for example a Long 7 fails where an Integer 7 would
            // return 7.
            return (int)this.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and the boxed index travel as a two-element array. For example, index 2 is
            // sent as Integer 2 in the second slot, matching int.class in the lookup.
            return (int)this.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator goes out as the only argument and a NextUserAttributeData comes back.
            // Each call is a separate round trip.
            return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
        try {
            // getParents has its own Method and hash, separate from the two child getters, and its
            // reply must be a Feature array.
            return (garnerix.features.Feature[])this.ref.invoke(this, getParentsMethod, (java.lang.Object[]) null, -5322429437293630683L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // This sends a single title and expects a String back. A null reply is passed on
            // unchanged.
            return (java.lang.String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply is unboxed through Double. A Float or Integer reply is not widened; it
            // raises ClassCastException.
            return (double)this.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and the boxed index are sent, and a Double reply is unboxed. A null reply
            // raises NullPointerException during the cast.
            return (double)this.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // This looks up a reference attribute by title, and its String reply may be null.
            return (java.lang.String)this.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section[] getSections() throws RemoteException, NXException {
        try {
            // This Feature operation takes no arguments, and its reply is cast to a Section array.
            return (garnerix.Section[])this.ref.invoke(this, getSectionsMethod, (java.lang.Object[]) null, 393455166167579210L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // This sends one title. A String reply, or null, is returned as is.
            return (java.lang.String)this.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // This uses the title-and-index lookup on NXObject, and the index is boxed to Integer.
            return (java.lang.String)this.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat displayFormat, String title) throws RemoteException, NXException {
        try {
            // The format goes first and the title second, matching the parameter order in this
            // operation's lookup rather than the title-first layout of its neighbours.
            return (java.lang.String)this.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {displayFormat, title}, -453871090779333749L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // This returns the time as a String, whereas getComputationalTimeUserAttribute returns
            // the same kind of title-and-index request as a ComputationalTime.
            return (java.lang.String)this.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Three values are sent, title, type and boxed index, and a single
            // AttributeInformation comes back, unlike the array-returning overload below.
            return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String regularExpression, boolean dimensionalOnly, boolean stringsOnly, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The pattern goes first, then the two flags as Boolean constants, then the type,
            // matching the four-parameter lookup. The reply is an array.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {regularExpression, (dimensionalOnly ? Boolean.TRUE : Boolean.FALSE), (stringsOnly ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // This has the same three arguments as the single getUserAttribute, but the reply is a
            // String. It goes to a different remote operation with its own hash.
            return (java.lang.String)this.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The count arrives as an Integer and is unboxed, so a null reply fails with
            // NullPointerException.
            return (int)this.ref.invoke(this, getUserAttributeCountWithIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean within) throws RemoteException, NXException {
        try {
            // The iterator comes first and the flag second, and the flag is sent as a shared
            // Boolean constant.
            return (int)this.ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new java.lang.Object[] {iterator, (within ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // This counts by attribute type alone. It is the only count overload whose single
            // argument is the type.
            return (int)this.ref.invoke(this, getUserAttributeCountWithTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean noDates, boolean noArrays) throws RemoteException, NXException {
        try {
            // The type comes first, followed by the two flags in declared order. Swapping the two
            // booleans at the call site would silently swap their meaning on the remote side.
            return (int)this.ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new java.lang.Object[] {type, (noDates ? Boolean.TRUE : Boolean.FALSE), (noArrays ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // This sends title and type and unboxes a Boolean reply, which must not be null.
            return (boolean)this.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The result is unboxed from Integer. The argument order, title then type, follows the
            // lookup.
            return (int)this.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // This takes no arguments, and its reply is cast to an NXObject array.
            return (garnerix.NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (java.lang.Object[]) null, -8620249214859384988L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument form of getUserAttributes is separate from the three other
            // overloads, each of which has its own Method field.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (java.lang.Object[]) null, -981187761819288271L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // This variant takes only the iterator and returns an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean dimensionalOnly) throws RemoteException, NXException {
        try {
            // One flag, sent as Boolean.TRUE or Boolean.FALSE, is matched against the single
            // boolean.class parameter of this lookup.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(dimensionalOnly ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean dimensionalOnly, boolean arrayItems) throws RemoteException, NXException {
        try {
            // The two flags are sent in declared order. Only the arity separates this call from
            // the one-flag overload on the remote side.
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(dimensionalOnly ? Boolean.TRUE : Boolean.FALSE), (arrayItems ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Unlike the AttributeInformation overloads, the reply here is a String array.
            return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (java.lang.Object[]) null, -7115158637285569402L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // This sends title, type and boxed index and unboxes the Boolean answer.
            return (boolean)this.ref.invoke(this, hasUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // This is the iterator form of hasUserAttribute. It has its own Method and hash
            // separate from the title-and-type form.
            return (boolean)this.ref.invoke(this, hasUserAttributeWithIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody() throws RemoteException, NXException {
        try {
            // hideBody takes no arguments and returns nothing, so the only feedback is an
            // exception.
            this.ref.invoke(this, hideBodyMethod, (java.lang.Object[]) null, -6468655223517207669L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents() throws RemoteException, NXException {
        try {
            // hideParents has no parameters, unlike showParents, which takes a boolean.
            this.ref.invoke(this, hideParentsMethod, (java.lang.Object[]) null, -7028516254118769004L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight() throws RemoteException, NXException {
        try {
            // highlight and unhighlight are separate remote operations, each with its own Method
            // and hash.
            this.ref.invoke(this, highlightMethod, (java.lang.Object[]) null, 3462623127796827793L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // The cast unboxes a Boolean reply. A null reply raises NullPointerException instead
            // of returning false.
            return (boolean)this.ref.invoke(this, isContainedFeatureMethod, (java.lang.Object[]) null, -5189107951569027687L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal() throws RemoteException, NXException {
        try {
            // This boolean Feature operation sends a null argument array.
            return (boolean)this.ref.invoke(this, isInternalMethod, (java.lang.Object[]) null, -8517751106176865168L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // This is resolved on INXObject rather than Feature, and its Boolean reply is unboxed.
            return (boolean)this.ref.invoke(this, isOccurrenceMethod, (java.lang.Object[]) null, 7174430122899237999L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            // The Method passed here comes from IIsolateToolBodyOperation, and the call discards
            // any reply.
            this.ref.invoke(this, isolateToolBodiesMethod, (java.lang.Object[]) null, 2520031855065579570L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The String reply comes from INXObject's journalIdentifier and may be null.
            return (java.lang.String)this.ref.invoke(this, journalIdentifierMethod, (java.lang.Object[]) null, 5294358150478065942L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d location() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d and is returned to the caller as it arrives.
            return (garnerix.Point3d)this.ref.invoke(this, locationMethod, (java.lang.Object[]) null, -3193054066999061188L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logDiagnostic(int identifier, String text, garnerix.features.Feature.DiagnosticType style) throws RemoteException, NXException {
        try {
            // The identifier is boxed and placed first, then the text, then the style, matching
            // the int, String, DiagnosticType order of the lookup.
            this.ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(identifier), text, style}, -4635665890934590311L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // makeCurrentFeature is a void Feature operation with no arguments. Any failure
            // arrives through one of the rethrow branches.
            this.ref.invoke(this, makeCurrentFeatureMethod, (java.lang.Object[]) null, -322978726720660356L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // makeSketchExternal and makeSketchInternal are separate remote operations. Only their
            // Method fields and hashes differ.
            this.ref.invoke(this, makeSketchExternalMethod, (java.lang.Object[]) null, 3310281321232083306L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // This is the internal counterpart of the call above, and it likewise ignores the
            // reply.
            this.ref.invoke(this, makeSketchInternalMethod, (java.lang.Object[]) null, 1230907252869863843L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, NXException {
        try {
            // INXObject's name is returned as a String. This call is not the same remote operation
            // as getFeatureName.
            return (java.lang.String)this.ref.invoke(this, nameMethod, (java.lang.Object[]) null, -1972199368556355414L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package, and a null reply is
            // passed through.
            return (garnerix.assemblies.Component)this.ref.invoke(this, owningComponentMethod, (java.lang.Object[]) null, -8411810703674314189L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart. A reply of another type fails with
            // ClassCastException.
            return (garnerix.BasePart)this.ref.invoke(this, owningPartMethod, (java.lang.Object[]) null, 6305021041428404355L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws RemoteException, NXException {
        try {
            // The call runs on the remote object, so whatever it produces happens in the process
            // that hosts that object, not in the caller.
            this.ref.invoke(this, printMethod, (java.lang.Object[]) null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // One String is sent, and this overload uses the one-parameter TaggedObject lookup.
            this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int id) throws RemoteException, NXException {
        try {
            // The id is boxed to Integer and placed after the text, as in the two-parameter
            // lookup.
            this.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new java.lang.Integer(id)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject. A null reply reaches the caller as null.
            return (garnerix.INXObject)this.ref.invoke(this, prototypeMethod, (java.lang.Object[]) null, -5500540302911962728L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean canEditExpValue) throws RemoteException, NXException {
        try {
            // The flag is sent as a Boolean constant to match the boolean.class parameter of
            // removeForEdit.
            this.ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(canEditExpValue ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters() throws RemoteException, NXException {
        try {
            // removeParameters takes no arguments, and its reply is ignored.
            this.ref.invoke(this, removeParametersMethod, (java.lang.Object[]) null, 5842665462846309133L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // This is the title-only setAttribute, separate from the title-and-option form further
            // down.
            this.ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The value is boxed in a new Double. Java routes a double argument such as 2.5 here,
            // while an int argument such as 2 picks the int overload and its different remote
            // operation.
            this.ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The value is boxed in a Double, with the option in third place after the title.
            this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // The int value is boxed to Integer. A call like setAttribute("t", 3) ends up here
            // rather than in the double form, because Java prefers the exact int match.
            this.ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The int value is boxed, and the option is appended as the third element.
            this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // When the value argument is a String, Java picks this overload, which sends both
            // Strings unchanged.
            this.ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, String value and option are sent in the order of this overload's lookup.
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // This sends only the title and the option. It is the last of the eight setAttribute
            // forms.
            this.ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed and the flag becomes a Boolean constant, in the order title,
            // index, value, option.
            this.ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean state) throws RemoteException, NXException {
        try {
            // The state is sent as Boolean.TRUE or Boolean.FALSE to match the single boolean.class
            // parameter.
            this.ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(state ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException, NXException {
        try {
            // This sends the new name. Renaming happens on the remote object, through INXObject's
            // setName.
            this.ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Title and value are both Strings, sent in that order.
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // This is the two-argument reference setter. The overload below adds an option and has
            // its own Method.
            this.ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The option is appended after title and value, following the three-parameter lookup.
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The time value travels as a String, in second place after the title.
            this.ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // This matches the String-valued time setter above but adds the option as the last
            // argument.
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed and the value is a String. This selects the String form of
            // setTimeUserAttribute over the ComputationalTime form.
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            // The ComputationalTime argument sits in the third slot. Java picks this overload when
            // the value's static type is ComputationalTime.
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index and value are boxed separately, Integer then Double. A double value such
            // as 1.5 routes here.
            this.ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed. setUserAttribute("t", 0, 4, opt) lands here, while 4.0 in the
            // same position picks the double form.
            this.ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The value is a String, sent in the third slot after the boxed index.
            this.ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload carries no value, only title, boxed index and option.
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation is sent whole as the first argument, followed by the
            // option.
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
        try {
            // The title, the type and the lock flag are sent in that order, with the flag as a
            // shared Boolean constant.
            this.ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean editing) throws RemoteException, NXException {
        try {
            // The editing flag is sent as a Boolean to match the single boolean parameter of
            // showBody.
            this.ref.invoke(this, showBodyMethod, new java.lang.Object[] {(editing ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions() throws RemoteException, NXException {
        try {
            // showDimensions takes no arguments, and any reply is ignored.
            this.ref.invoke(this, showDimensionsMethod, (java.lang.Object[]) null, -631767495843494962L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean editing) throws RemoteException, NXException {
        try {
            // Unlike hideParents, this call sends a boolean editing flag.
            this.ref.invoke(this, showParentsMethod, new java.lang.Object[] {(editing ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress() throws RemoteException, NXException {
        try {
            // suppress and unsuppress are separate void operations. suppressed, below, is the
            // query that reports the state.
            this.ref.invoke(this, suppressMethod, (java.lang.Object[]) null, -6422355651484702084L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null answer raises NullPointerException instead
            // of returning false.
            return (boolean)this.ref.invoke(this, suppressedMethod, (java.lang.Object[]) null, 9051325013257914739L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // This is resolved on TaggedObject, and its reply is cast to Tag.
            return (garnerix.Tag)this.ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The int comes from unboxing an Integer reply. It is a separate remote operation from
            // tag.
            return (int)this.ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed, and a reply of any other type raises
            // ClassCastException.
            return (int)this.ref.invoke(this, timestampMethod, (java.lang.Object[]) null, 818002862519713450L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight() throws RemoteException, NXException {
        try {
            // unhighlight is the counterpart of highlight, with its own Method field and hash.
            this.ref.invoke(this, unhighlightMethod, (java.lang.Object[]) null, 769871558327626753L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress() throws RemoteException, NXException {
        try {
            // This is the last operation of the stub. Like every void call here, it discards the
            // reply and rethrows failures through the same four branches.
            this.ref.invoke(this, unsuppressMethod, (java.lang.Object[]) null, 671657531653143895L);
        } catch (final RuntimeException e) {
            throw (RuntimeException) e;
        } catch (final RemoteException e) {
            throw (RemoteException) e;
        } catch (final NXException e) {
            throw (NXException) e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
