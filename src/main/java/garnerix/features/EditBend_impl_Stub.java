/*
 * Forwards calls on a feature object to a remote implementation through the RemoteRef that
 * RemoteStub holds in its protected ref field. The public methods pack their arguments into an
 * Object array, boxing primitives, and pass that array to ref.invoke together with a Method
 * resolved at class load time and a fixed long constant. They then cast the reply back to the
 * declared return type, unboxing it where the interface returns a primitive. A static initializer
 * resolves the Method objects from the Feature, BodyFeature, NXObject, INXObject and TaggedObject
 * interfaces, keeping the loaded Class objects in static fields so each interface name is looked
 * up only once. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing the whole interface chain, so a caller holding a Feature,
 * BodyFeature, NXObject or TaggedObject reference can use the stub directly. RemoteStub extends
 * RemoteObject, which supplies the ref field and equals, hashCode and toString based on the remote
 * reference rather than on any local field. Two stubs for the same remote object therefore compare
 * equal even though they are distinct instances.
 */
final public class EditBend_impl_Stub extends RemoteStub implements garnerix.features.EditBend,
                                    garnerix.features.BodyFeature,
                                    garnerix.features.Feature,
                                    garnerix.NXObject,
                                    garnerix.TaggedObject,
                                    Remote {
    /**
     * RemoteObject is Serializable, so stubs are passed by serialization. Both ends must agree on
     * this value, or deserializing a stub fails with InvalidClassException; change it only
     * together with every copy of the class that exchanges stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are written only inside the static initializer and read by the stub
     * methods, which hand one to ref.invoke to name the interface method that should run remotely.
     * No instance can be built before class initialization completes, so the stub methods never
     * read one of these fields while it is still null.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field and the next both name deleteAllAttributesByType, and only the parameter list
     * given to getMethod tells them apart; the WithOption form adds an Update.Option. Each stub
     * overload must pass its own field, because sending the other Method would describe a call
     * whose argument count does not match the array being sent.
     */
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
     * Resolved on INXObject rather than NXObject, like the name, setName, owningComponent,
     * owningPart, print, prototype, isOccurrence and journalIdentifier fields below.
     */
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * Resolved on BodyFeature, the only interface used here for getBodies, getEdges and getFaces;
     * these three lookups share the bodyFeatureClass cache.
     */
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
    /**
     * getUserAttribute has two overloads with different parameter orders and return types:
     * (String, AttributeType, int) returns one AttributeInformation, and (String, boolean,
     * boolean, AttributeType) returns an array. This field holds the first; the WithFlags field
     * holds the second.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields share the name getUserAttributeCount, keyed by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). The matching stub overloads pick them by their own Java signatures.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four fields share the name getUserAttributes: no arguments, one AttributeIterator, one
     * boolean, and two booleans. The no-argument lookup matches only the empty overload, because
     * getMethod compares the full parameter list.
     */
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
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute is looked up seven times, keyed by (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option). A Java call with an int literal binds at compile time to the int
     * overload, so it is sent with setAttributeIntMethod and never with the double one.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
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
    /**
     * Two setTimeUserAttribute overloads differ only in the third parameter, a String in this one
     * and a ComputationalTime in the WithTime field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * setUserAttribute is looked up five times: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option). The stub overloads send their boxed values in the same positions as these parameter
     * lists.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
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
     * Package-private caches for Class objects loaded by name during static initialization. They
     * start null, and the first lookup that needs a type stores it. For example, the first lookup
     * fills featureClass from "garnerix.features.Feature", and the later Feature lookups reuse it
     * without calling classForName again.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded by name like the interface types, but it yields the same Class object as
     * String.class; it fills the String slots in the parameter lists.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Used for methods looked up on INXObject, a type this class does not list among its
     * interfaces; getMethod finds them there because they are public members of that interface.
     */
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, which supplies printTestData, tag and tagValue here; Class.getMethod
     * also searches superinterfaces, but these lookups start directly on TaggedObject.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    // Resolves the interface methods invoked through the remote reference
    static {
        // All lookups share one try, so the first missing method stops the rest: later Method
        // fields stay null and class initialization fails as a whole instead of leaving a partly
        // usable stub.
        try {

            // The parenthesised ternary returns the cached Class or loads and stores it in a
            // single expression. On the first pass featureClass is null, so classForName runs and
            // the assignment's value is the receiver of getMethod. A getMethod call with only a
            // name asks for the zero-parameter overload.
            algorithmVersionMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("algorithmVersion");

            breakWaveLinkMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("breakWaveLink");

            changeBooleanTypeMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("changeBooleanType");

            containerFeatureMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("containerFeature");

            // First lookup on NXObject, so this line loads nxObjectClass; the attribute-related
            // Method fields that follow reuse it.
            createAttributeIteratorMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod("createAttributeIterator");

            // The explicit Class array must list the parameter types in declaration order, and
            // getMethod matches them exactly. Here the single entry is the nested AttributeType
            // type, which is loaded by its binary name with a dollar sign separating outer and
            // nested class, as Class.forName requires.
            deleteAllAttributesByTypeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteAllAttributesByType",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );
            // Same name as the previous lookup but with an Update.Option appended, loaded by
            // binary name as "garnerix.Update$Option". Dropping the second entry would resolve to
            // the one-parameter overload and make both fields equal.
            deleteAllAttributesByTypeWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteAllAttributesByType",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // Within one array the ternaries are evaluated left to right, so attributeTypeClass is
            // settled before stringClass is checked; a failure loading either throws
            // NoClassDefFoundError from classForName rather than NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteAttributeByTypeAndTitle",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteAttributeByTypeAndTitle",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            deleteClueAlertsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("deleteClueAlerts");

            deleteHintAlertsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("deleteHintAlerts");

            deleteInformationalAlertsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("deleteInformationalAlerts");

            // boolean.class is the primitive type, distinct from Boolean.class. getMethod would
            // not match a boolean parameter if Boolean.class were listed here, and the block would
            // end with NoSuchMethodError.
            deleteUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteUserAttribute",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          boolean.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // This and the next field both name deleteUserAttributes; the first parameter,
            // AttributeIterator here and AttributeType in the next, selects the overload.
            deleteUserAttributesByIteratorMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteUserAttributes",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            deleteUserAttributesByTypeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "deleteUserAttributes",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            deleteWarningAlertsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("deleteWarningAlerts");

            featureTypeMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("featureType");

            // Looked up on INXObject, so this is the first use of inxObjectClass; the String
            // parameter reuses the stringClass cache filled by an earlier lookup.
            findObjectMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod( "findObject",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getAllChildrenMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getAllChildren");

            getAttributeTitlesByTypeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getAttributeTitlesByType",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );

            // First BodyFeature lookup, loading bodyFeatureClass.
            getBodiesMethod = (
                     (bodyFeatureClass != null) ? bodyFeatureClass : 
                     (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                     ).getMethod("getBodies");

            // int.class names the primitive parameter; the stub later sends the index as an
            // Integer, and the Method's declared int type tells how that value corresponds to the
            // remote parameter.
            getBooleanUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getBooleanUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            getChildrenMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getChildren");

            // Takes the same (String, int) shape as the other typed user-attribute getters, but
            // returns a ComputationalTime object rather than a primitive.
            getComputationalTimeUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getComputationalTimeUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            getEdgesMethod = (
                     (bodyFeatureClass != null) ? bodyFeatureClass : 
                     (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                     ).getMethod("getEdges");

            getEntitiesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getEntities");

            getExpressionsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getExpressions");

            getFacesMethod = (
                     (bodyFeatureClass != null) ? bodyFeatureClass : 
                     (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                     ).getMethod("getFaces");

            getFeatureClueHintMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureClueHintMessages");

            getFeatureClueMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureClueMessages");

            getFeatureColorMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureColor");

            getFeatureErrorMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureErrorMessages");

            getFeatureHintMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureHintMessages");

            getFeatureInformationalMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureInformationalMessages");

            getFeatureNameMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureName");

            getFeatureWarningMessagesMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getFeatureWarningMessages");

            getIntegerAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getIntegerAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getIntegerUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getIntegerUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            // Takes an AttributeIterator, the type produced by createAttributeIterator, so an
            // iterator made by one remote call can be passed to this one.
            getNextUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getNextUserAttribute",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                                 } );

            getParentsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getParents");

            getPdmReferenceAttributeValueMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getPdmReferenceAttributeValue",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getRealAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getRealAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getRealUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getRealUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            getReferenceAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getReferenceAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getSectionsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("getSections");

            getStringAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getStringAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getStringUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getStringUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            // The DateAndTimeFormat comes before the String title in this parameter list, the
            // reverse of the title-first order used by most attribute lookups here.
            getTimeAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getTimeAttribute",
                                 new Class[] {
                          (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : 
                          (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            getTimeUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getTimeUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            // Parameter order String, AttributeType, int; the stub overload must send title, type
            // and boxed index in exactly this order.
            getUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                                 } );

            // The two booleans come before the AttributeType, unlike the previous lookup, so the
            // two overloads cannot be confused even though both begin with a String.
            getUserAttributeWithFlagsMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          boolean.class,
                          boolean.class,
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );

            getUserAttributeAsStringMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeAsString",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                                 } );

            // First of four getUserAttributeCount lookups; this one takes only the iterator.
            getUserAttributeCountByIteratorMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeCount",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                                 } );

            getUserAttributeCountByIteratorWithFlagMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeCount",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                          boolean.class
                                 } );

            getUserAttributeCountByTypeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeCount",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );

            // Two boolean.class entries after the type; a single boolean here would find no method
            // and the lookup would throw.
            getUserAttributeCountByTypeWithFlagsMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeCount",
                                 new Class[] {
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          boolean.class,
                          boolean.class
                                 } );

            getUserAttributeLockMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeLock",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );

            getUserAttributeSizeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributeSize",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                                 } );

            getUserAttributeSourceObjectsMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod("getUserAttributeSourceObjects");

            // Resolves the no-argument getUserAttributes overload; the three following fields
            // share the name but add an iterator, one boolean or two booleans.
            getUserAttributesMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod("getUserAttributes");

            getUserAttributesByIteratorMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributes",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                                 } );

            getUserAttributesWithFlagMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributes",
                                 new Class[] {
                          boolean.class
                                 } );

            getUserAttributesWithFlagsMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "getUserAttributes",
                                 new Class[] {
                          boolean.class,
                          boolean.class
                                 } );

            // Returns String[] remotely; no arguments, so getMethod is called with the name alone.
            getUserAttributesAsStringsMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod("getUserAttributesAsStrings");

            hasUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "hasUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                                 } );

            hasUserAttributeByIteratorMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "hasUserAttribute",
                                 new Class[] {
                          (attributeIteratorClass != null) ? attributeIteratorClass : 
                          (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                                 } );

            hideBodyMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("hideBody");

            hideParentsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("hideParents");

            highlightMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("highlight");

            isContainedFeatureMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("isContainedFeature");

            isInternalMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("isInternal");

            isOccurrenceMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("isOccurrence");

            journalIdentifierMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("journalIdentifier");

            locationMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("location");

            // The int code is first, then the message String, then a DiagnosticType loaded as the
            // nested type Feature$DiagnosticType.
            logDiagnosticMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod( "logDiagnostic",
                                 new Class[] {
                          int.class,
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (diagnosticTypeClass != null) ? diagnosticTypeClass : 
                          (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))
                                 } );

            makeCurrentFeatureMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("makeCurrentFeature");

            makeSketchExternalMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("makeSketchExternal");

            makeSketchInternalMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("makeSketchInternal");

            nameMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("name");

            owningComponentMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("owningComponent");

            owningPartMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("owningPart");

            printMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("print");

            // printTestData has two overloads on TaggedObject; this one takes only a String and
            // the next adds an int.
            printTestDataMethod = (
                     (taggedObjectClass != null) ? taggedObjectClass : 
                     (taggedObjectClass = classForName("garnerix.TaggedObject"))
                     ).getMethod( "printTestData",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            printTestDataWithIndexMethod = (
                     (taggedObjectClass != null) ? taggedObjectClass : 
                     (taggedObjectClass = classForName("garnerix.TaggedObject"))
                     ).getMethod( "printTestData",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );

            prototypeMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod("prototype");

            // Takes one boolean; the matching stub method sends Boolean.TRUE or Boolean.FALSE.
            removeForEditMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod( "removeForEdit",
                                 new Class[] {
                          boolean.class
                                 } );

            removeParametersMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("removeParameters");

            // The one-String setAttribute; the other six setAttribute fields append a value, an
            // option, or both.
            setAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            setAttributeDoubleMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          double.class
                                 } );
            setAttributeDoubleWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          double.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setAttributeIntMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class
                                 } );
            setAttributeIntWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // stringClass appears twice; the second ternary finds the cache already set by the
            // first, so no second load happens even within one array.
            setAttributeStringMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );
            setAttributeStringWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // (String, Option) with no value, distinct from the (String, String, Option) lookup
            // above.
            setAttributeWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setBooleanUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setBooleanUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          boolean.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setGroupActiveMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod( "setGroupActive",
                                 new Class[] {
                          boolean.class
                                 } );

            setNameMethod = (
                     (inxObjectClass != null) ? inxObjectClass : 
                     (inxObjectClass = classForName("garnerix.INXObject"))
                     ).getMethod( "setName",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            setPdmReferenceAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setPdmReferenceAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );

            setReferenceAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setReferenceAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );
            setReferenceAttributeWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setReferenceAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setTimeAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setTimeAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String"))
                                 } );
            setTimeAttributeWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setTimeAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setTimeUserAttributeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setTimeUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );
            // The third parameter is a ComputationalTime loaded as NXObject$ComputationalTime,
            // which distinguishes this overload from the String version above.
            setTimeUserAttributeWithTimeMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setTimeUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          (computationalTimeClass != null) ? computationalTimeClass : 
                          (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setUserAttributeDoubleMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          double.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setUserAttributeIntMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          int.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setUserAttributeStringMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            setUserAttributeWithOptionMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttribute",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          int.class,
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // The only lookup that loads attributeInformationClass; the AttributeInformation is
            // the first parameter and the option second.
            setUserAttributeInformationMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttribute",
                                 new Class[] {
                          (attributeInformationClass != null) ? attributeInformationClass : 
                          (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                          (updateOptionClass != null) ? updateOptionClass : 
                          (updateOptionClass = classForName("garnerix.Update$Option"))
                                 } );

            // The boolean comes last, after the title and type.
            setUserAttributeLockMethod = (
                     (nxObjectClass != null) ? nxObjectClass : 
                     (nxObjectClass = classForName("garnerix.NXObject"))
                     ).getMethod( "setUserAttributeLock",
                                 new Class[] {
                          (stringClass != null) ? stringClass : 
                          (stringClass = classForName("java.lang.String")),
                          (attributeTypeClass != null) ? attributeTypeClass : 
                          (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          boolean.class
                                 } );

            showBodyMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod( "showBody",
                                 new Class[] {
                          boolean.class
                                 } );

            // A no-argument lookup, unlike showBody and showParents, which each take one boolean.
            showDimensionsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("showDimensions");

            showParentsMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod( "showParents",
                                 new Class[] {
                          boolean.class
                                 } );

            suppressMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("suppress");

            suppressedMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("suppressed");

            tagMethod = (
                     (taggedObjectClass != null) ? taggedObjectClass : 
                     (taggedObjectClass = classForName("garnerix.TaggedObject"))
                     ).getMethod("tag");

            tagValueMethod = (
                     (taggedObjectClass != null) ? taggedObjectClass : 
                     (taggedObjectClass = classForName("garnerix.TaggedObject"))
                     ).getMethod("tagValue");

            timestampMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("timestamp");

            unhighlightMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("unhighlight");

            // Last lookup; reaching the end of the try means every Method field has been assigned.
            unsuppressMethod = (
                     (featureClass != null) ? featureClass : 
                     (featureClass = classForName("garnerix.features.Feature"))
                     ).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // A missing method is turned into an Error thrown from the static initializer. Because
            // NoSuchMethodError is an Error, the JVM rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
         }
     }

     /**
      * The RemoteRef is the only per-instance state; every stub method sends through it. Passing
      * null would make each call throw NullPointerException at ref.invoke, which the
      * RuntimeException clause rethrows unchanged.
      */
     public EditBend_impl_Stub(RemoteRef ref) {
         // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
         // which the methods below read.
         super(ref);
     }
    
    /**
     * Shows the pattern used by the methods below: call ref.invoke with this stub, the resolved
     * Method, the argument array or null, and a long constant, then convert the result. The long
     * is paired with algorithmVersionMethod and must travel with it; this class never derives or
     * checks it.
     */
    public int
    algorithmVersion() throws RemoteException, garnerix.NXException
    {
        try {
            // ex holds the unmarshalled return value, not an exception. invoke returns Object, so
            // the cast to Integer is needed before unboxing; a reply of another type throws
            // ClassCastException inside the try.
            Integer ex = (Integer)ref.invoke(this,algorithmVersionMethod,null
                         , 3368966892838210273L);
            // Unboxing a null reply would throw NullPointerException, which the first catch clause
            // passes through unchanged.
            return ex.intValue();
        }
        catch (RuntimeException e) {
            // Caught first so unchecked exceptions, including a failed cast or unboxing above,
            // reach the caller with their own type instead of falling into the catch-all Exception
            // clause below.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the interface method, so it is rethrown as is; this
            // covers transport failures and exceptions the remote side reported as
            // RemoteException.
            throw e;
        }
        catch (garnerix.NXException e) {
            // Java rejects a catch for a subclass of an earlier caught type, so this clause
            // compiling shows NXException is neither a RuntimeException nor a RemoteException; it
            // is the interface's own declared checked exception.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, so without this clause the method would
            // not compile against its narrower throws list. UnexpectedException is a
            // RemoteException, so callers see it through the declared type, with the original kept
            // as the cause. Errors are not caught by any clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    breakWaveLink() throws RemoteException, garnerix.NXException
    {
        try {
            // A null argument array rather than an empty one is used for methods without
            // parameters.
            Boolean ex = (Boolean)ref.invoke(this,breakWaveLinkMethod,null
                         , -278502913641416559L);
            // booleanValue turns the boxed reply into the primitive the interface returns.
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    changeBooleanType() throws RemoteException, garnerix.NXException
    {
        try {
            // A void remote method: the reply value is ignored and only exceptions matter.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException, which the static initializer's catch does not handle, into
     * NoClassDefFoundError carrying the same message. As an Error, it escapes the static block and
     * fails class initialization.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) uses the class loader of this class, so the garnerix types
            // must be visible to the loader that loaded the stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.features.IContainerFeature
    containerFeature() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns whatever object the remote side sent, cast to IContainerFeature; a null
            // reply passes through as null since no unboxing happens.
            garnerix.features.IContainerFeature ex = (garnerix.features.IContainerFeature)ref.invoke(this,containerFeatureMethod,null
                         , -9151668049661616913L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.AttributeIterator
    createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try {
            // The returned AttributeIterator is the value the iterator-taking overloads below
            // expect, for example getNextUserAttribute and deleteUserAttributes.
            garnerix.AttributeIterator ex = (garnerix.AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null
                         , -6214887464616828193L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // A one-element array carries the single argument; its position must match the one
            // Class in the parameter list used for this Method.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Two arguments in the same order as the WithOption parameter list: the type first,
            // then the option.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
    {
        try {
            // The type precedes the title, following the (AttributeType, String) order resolved
            // for this Method.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteClueAlerts() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the array is null; the constant next to the Method is specific to
            // deleteClueAlerts.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteHintAlerts() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteInformationalAlerts() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Primitive booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE
            // constants, so no new object is created per call. The array order type, title, flag,
            // option follows the four-entry parameter list.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Uses the iterator-keyed Method; the next overload has the same name but sends an
            // AttributeType in the first slot with a different Method and constant.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // The AttributeType overload of deleteUserAttributes; Java picks this stub method by
            // the static type of the first argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    deleteWarningAlerts() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    featureType() throws RemoteException, garnerix.NXException
    {
        try {
            // A String reply is returned without unboxing, so null from the remote side reaches
            // the caller as null.
            String ex = (String)ref.invoke(this,featureTypeMethod,null
                         , -4312898312044240793L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject
    findObject(String identifier) throws RemoteException, garnerix.NXException
    {
        try {
            // The identifier is sent as the single element, and the result is cast to INXObject,
            // the type declared on the interface where this Method was found.
            garnerix.INXObject ex = (garnerix.INXObject)ref.invoke(this,findObjectMethod,new Object[] {
                          identifier}, -3413901819385761383L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[]
    getAllChildren() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the array type Feature[]; an array of a different component
            // type would throw ClassCastException, rethrown by the first catch.
            garnerix.features.Feature[] ex = (garnerix.features.Feature[])ref.invoke(this,getAllChildrenMethod,null
                         , 4483981713995886162L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends one AttributeType and expects AttributeInformation[] back, even though the
            // method name speaks of titles.
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {
                          type}, -8096957707906306774L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Body[]
    getBodies() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.Body[] ex = (garnerix.Body[])ref.invoke(this,getBodiesMethod,null
                         , -3916399797719120482L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // The int index is boxed with new Integer, since the argument array holds only
            // objects; the title is first and the index second, as in the (String, int) lookup.
            Boolean ex = (Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, 4119529408702334327L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[]
    getChildren() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.features.Feature[] ex = (garnerix.features.Feature[])ref.invoke(this,getChildrenMethod,null
                         , -8574469299067918199L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime
    getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ComputationalTime and returned unchanged; no primitive
            // conversion applies.
            garnerix.NXObject.ComputationalTime ex = (garnerix.NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, -9105604156396432977L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Edge[]
    getEdges() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.Edge[] ex = (garnerix.Edge[])ref.invoke(this,getEdgesMethod,null
                         , -2567349927996709289L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[]
    getEntities() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns NXObject[]; the lookup for this Method was made on Feature, so the remote
            // side runs the Feature declaration.
            garnerix.NXObject[] ex = (garnerix.NXObject[])ref.invoke(this,getEntitiesMethod,null
                         , -2661039039053759874L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression[]
    getExpressions() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.Expression[] ex = (garnerix.Expression[])ref.invoke(this,getExpressionsMethod,null
                         , -5388586883764460566L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Face[]
    getFaces() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.Face[] ex = (garnerix.Face[])ref.invoke(this,getFacesMethod,null
                         , -4754054272196239523L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureClueHintMessagesMethod,null
                         , 6324250115529042831L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureClueMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureClueMessagesMethod,null
                         , 7310422146932531958L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXColor
    getFeatureColor() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXColor and returned as is.
            garnerix.NXColor ex = (garnerix.NXColor)ref.invoke(this,getFeatureColorMethod,null
                         , 9060429316222592654L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureErrorMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureErrorMessagesMethod,null
                         , 8241126302513823066L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureHintMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureHintMessagesMethod,null
                         , 6115645457852737952L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureInformationalMessagesMethod,null
                         , 4194168036051727019L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getFeatureName() throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getFeatureNameMethod,null
                         , 638689720137294421L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getFeatureWarningMessages() throws RemoteException, garnerix.NXException
    {
        try {
            String[] ex = (String[])ref.invoke(this,getFeatureWarningMessagesMethod,null
                         , -7821570924456421566L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try {
            // One String argument; the Integer reply is unboxed, so a null reply becomes
            // NullPointerException instead of a return value.
            Integer ex = (Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {
                          title}, 2142925802904912110L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            Integer ex = (Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, 6420073772071040793L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData
    getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends the iterator and returns a NextUserAttributeData object; calling it repeatedly
            // with the same iterator sends the same argument each time, so any advancing happens
            // on the remote side.
            garnerix.NXObject.NextUserAttributeData ex = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {
                          iterator}, 5023078431455565646L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature[]
    getParents() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.features.Feature[] ex = (garnerix.features.Feature[])ref.invoke(this,getParentsMethod,null
                         , -5322429437293630683L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {
                          title}, -559749195353549976L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double
    getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try {
            // The Double reply is unboxed with doubleValue to match the primitive return type.
            Double ex = (Double)ref.invoke(this,getRealAttributeMethod,new Object[] {
                          title}, -3754365764058165307L);
            return ex.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double
    getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // Title and boxed index are sent; the Double reply is unboxed as in getRealAttribute.
            Double ex = (Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, 8667587606543482869L);
            return ex.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {
                          title}, 3202215261623316231L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section[]
    getSections() throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.Section[] ex = (garnerix.Section[])ref.invoke(this,getSectionsMethod,null
                         , 393455166167579210L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getStringAttributeMethod,new Object[] {
                          title}, 7182140485480611447L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, 1429032515403448624L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
        try {
            // format is sent before title, following the DateAndTimeFormat-first parameter list,
            // even though title comes first in most other attribute calls.
            String ex = (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {
                          format, title}, -453871090779333749L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {
                          title, new Integer(index)}, -4770527284067700267L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation
    getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends title, type and boxed index in the (String, AttributeType, int) order and
            // returns a single AttributeInformation.
            garnerix.NXObject.AttributeInformation ex = (garnerix.NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new Object[] {
                          title, type, new Integer(index)}, -485210536500179476L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // Both flags are boxed through the Boolean constants and sent between title and type,
            // matching the (String, boolean, boolean, AttributeType) list; the reply is an array.
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {
                          title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {
                          title, type, new Integer(index)}, 9054623126208426755L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try {
            // Uses the iterator-only count Method; the Integer reply is unboxed.
            Integer ex = (Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {
                          iterator}, 1231178695493844318L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException
    {
        try {
            // Adds the boxed flag after the iterator, using the Method resolved with
            // (AttributeIterator, boolean).
            Integer ex = (Integer)ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] {
                          iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends one AttributeType; selected over the iterator form by the static type of the
            // argument.
            Integer ex = (Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {
                          type}, 6433593453934691524L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException
    {
        try {
            // Type then two boxed flags, matching the three-entry parameter list of the WithFlags
            // lookup.
            Integer ex = (Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {
                          type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends title and type and unboxes the Boolean reply.
            Boolean ex = (Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {
                          title, type}, 6188506826022415793L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the unboxed Integer reply for the given title and type.
            Integer ex = (Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {
                          title, type}, -2709959276390569118L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[]
    getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to NXObject[].
            garnerix.NXObject[] ex = (garnerix.NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null
                         , -8620249214859384988L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try {
            // The no-argument overload; the following three getUserAttributes methods send an
            // iterator, one flag or two flags with their own Method fields.
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null
                         , -981187761819288271L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {
                          iterator}, 707788987346975775L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException
    {
        try {
            // A single boxed flag in the array; it uses the one-boolean Method, not the
            // two-boolean one.
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] {
                          flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[]
    getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException
    {
        try {
            // Two boxed flags, first then second, matching the two-boolean lookup.
            garnerix.NXObject.AttributeInformation[] ex = (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] {
                          firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[]
    getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try {
            // Returns the String[] reply as is.
            String[] ex = (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null
                         , -7115158637285569402L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, type and boxed index, in the order of the (String, AttributeType, int)
            // lookup; the Boolean reply is unboxed.
            Boolean ex = (Boolean)ref.invoke(this,hasUserAttributeMethod,new Object[] {
                          title, type, new Integer(index)}, -3703283854243274429L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends only the iterator and unboxes the Boolean reply.
            Boolean ex = (Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {
                          iterator}, -5252924270836935820L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    hideBody() throws RemoteException, garnerix.NXException
    {
        try {
            // A void call with no arguments; only a thrown exception tells the caller anything
            // about the outcome.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    hideParents() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    highlight() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    isContainedFeature() throws RemoteException, garnerix.NXException
    {
        try {
            Boolean ex = (Boolean)ref.invoke(this,isContainedFeatureMethod,null
                         , -5189107951569027687L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    isInternal() throws RemoteException, garnerix.NXException
    {
        try {
            Boolean ex = (Boolean)ref.invoke(this,isInternalMethod,null
                         , -8517751106176865168L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    isOccurrence() throws RemoteException, garnerix.NXException
    {
        try {
            // Resolved on INXObject; the Boolean reply is unboxed.
            Boolean ex = (Boolean)ref.invoke(this,isOccurrenceMethod,null
                         , 7174430122899237999L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try {
            String ex = (String)ref.invoke(this,journalIdentifierMethod,null
                         , 5294358150478065942L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d
    location() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Point3d.
            garnerix.Point3d ex = (garnerix.Point3d)ref.invoke(this,locationMethod,null
                         , -3193054066999061188L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, garnerix.NXException
    {
        try {
            // The int code is boxed and sent first, then message and type, matching the (int,
            // String, DiagnosticType) list.
            ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(code), message, type}, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    makeCurrentFeature() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    makeSketchExternal() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    makeSketchInternal() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String
    name() throws RemoteException, garnerix.NXException
    {
        try {
            // The Method was resolved on INXObject; the String reply, null included, is returned
            // directly.
            String ex = (String)ref.invoke(this,nameMethod,null
                         , -1972199368556355414L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component
    owningComponent() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Component from the assemblies package.
            garnerix.assemblies.Component ex = (garnerix.assemblies.Component)ref.invoke(this,owningComponentMethod,null
                         , -8411810703674314189L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart
    owningPart() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to BasePart.
            garnerix.BasePart ex = (garnerix.BasePart)ref.invoke(this,owningPartMethod,null
                         , 6305021041428404355L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    print() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    printTestData(String text) throws RemoteException, garnerix.NXException
    {
        try {
            // The one-String printTestData overload; the next method adds a boxed index and uses
            // the other Method field.
            ref.invoke(this, printTestDataMethod, new Object[] {
                text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    printTestData(String text, int index) throws RemoteException, garnerix.NXException
    {
        try {
            // text and boxed index, matching the (String, int) printTestData lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                text, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject
    prototype() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to INXObject.
            garnerix.INXObject ex = (garnerix.INXObject)ref.invoke(this,prototypeMethod,null
                         , -5500540302911962728L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    removeForEdit(boolean flag) throws RemoteException, garnerix.NXException
    {
        try {
            // The boolean goes in as Boolean.TRUE or Boolean.FALSE, the single element expected by
            // the one-boolean lookup.
            ref.invoke(this, removeForEditMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    removeParameters() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try {
            // The one-argument setAttribute; only the title is sent.
            ref.invoke(this, setAttributeMethod, new Object[] {
                title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed with new Double and sent with setAttributeDoubleMethod; an int
            // argument in Java source binds to the int overload instead and is sent as an Integer.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed double and option, matching the three-entry double lookup.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
        try {
            // Boxed as Integer and sent with the int-keyed Method, keeping the value's type
            // aligned with the declared int parameter.
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed int and option.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try {
            // Two Strings; sent with the (String, String) Method, not the one-String or the
            // (String, Option) form.
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, value and option, matching the three-entry String lookup.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Only title and option are sent, with no value; this overload is chosen when the
            // second argument's static type is Update.Option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed index, boxed flag and option, matching the (String, int, boolean,
            // Option) list.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setGroupActive(boolean active) throws RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed through the shared Boolean constants.
            ref.invoke(this, setGroupActiveMethod, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setName(String name) throws RemoteException, garnerix.NXException
    {
        try {
            // The Method was resolved on INXObject, and the new name is the only element.
            ref.invoke(this, setNameMethod, new Object[] {
                name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try {
            // Title then value, the order of the (String, String) lookup for this Method.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try {
            // Same (String, String) argument shape as setPdmReferenceAttribute, but sent with its
            // own Method and constant, so the two are never interchanged.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Adds the option as a third element, using the WithOption Method.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try {
            // Both values are Strings, sent as is.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, value and option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // The String form: the third element is a String and the Method is the one resolved
            // with String in that position.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // The ComputationalTime form; the third element is the time object and the Method is
            // the WithTime lookup.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Index and value are boxed separately, as Integer and Double, in the (String, int,
            // double, Option) order.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed as Integer; the second one is the value and occupies the slot
            // the double version uses for a Double.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // The third element is the String value.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // No value element; the array has title, boxed index and option only.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try {
            // Sends the AttributeInformation and the option; the only setUserAttribute form
            // without a leading title.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, garnerix.NXException
    {
        try {
            // Title, type and boxed locked flag, matching the (String, AttributeType, boolean)
            // lookup.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    showBody(boolean flag) throws RemoteException, garnerix.NXException
    {
        try {
            // One boxed flag, matching the boolean showBody lookup.
            ref.invoke(this, showBodyMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    showDimensions() throws RemoteException, garnerix.NXException
    {
        try {
            // No-argument call; the reply is ignored.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    showParents(boolean flag) throws RemoteException, garnerix.NXException
    {
        try {
            // One boxed flag, the single element expected by the showParents lookup.
            ref.invoke(this, showParentsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    suppress() throws RemoteException, garnerix.NXException
    {
        try {
            // Void call with no arguments; only exceptions report anything about the outcome.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean
    suppressed() throws RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed.
            Boolean ex = (Boolean)ref.invoke(this,suppressedMethod,null
                         , 9051325013257914739L);
            return ex.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag
    tag() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Tag and returned; the Method was resolved on TaggedObject.
            garnerix.Tag ex = (garnerix.Tag)ref.invoke(this,tagMethod,null
                         , -2743677114572716181L);
            return ex;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    tagValue() throws RemoteException, garnerix.NXException
    {
        try {
            // The Integer reply is unboxed; resolved on TaggedObject like tag above.
            Integer ex = (Integer)ref.invoke(this,tagValueMethod,null
                         , 3065012911576903576L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int
    timestamp() throws RemoteException, garnerix.NXException
    {
        try {
            // Resolved on Feature; the Integer reply is unboxed.
            Integer ex = (Integer)ref.invoke(this,timestampMethod,null
                         , 818002862519713450L);
            return ex.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    unhighlight() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments; only exceptions carry information back.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
    unsuppress() throws RemoteException, garnerix.NXException
    {
        try {
            // The last stub method; like the others, any checked exception the interface does not
            // declare arrives wrapped in UnexpectedException.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
