/*
 * Client-side Java RMI proxy for a remote frame-bar feature object: each interface method here
 * forwards its call over the network through one RemoteRef and runs nothing locally. When the
 * class initializes, a static block resolves one java.lang.reflect.Method per remote operation. It
 * takes each from its declaring interface (Feature, BodyFeature, NXObject, INXObject or
 * TaggedObject), loads those interfaces by name and caches the Class objects in static fields.
 * Each instance method packs its arguments into an Object array, boxing primitives, and passes the
 * cached Method and a fixed long operation hash to RemoteRef.invoke. It then casts or unboxes the
 * returned Object. Every method handles exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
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
 * Final proxy type. Extending RemoteStub makes it Serializable and gives it the inherited ref
 * field that every method below calls through, so an instance can be sent to a client and used
 * there. Naming BodyFeature, Feature, NXObject and TaggedObject next to FrameBarOut lets a client
 * cast the received proxy directly to each of them. All lookup data is static; the only instance
 * state is that inherited reference, set once by the constructor.
 */
public final class FrameBarOut_impl_Stub extends RemoteStub implements FrameBarOut, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. A JVM reading a serialized proxy compares this value with the
     * one in its own copy of the class, and a mismatch fails the read with InvalidClassException,
     * so every side that exchanges proxies must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each static Method field from here on is written exactly once in the static block and only
     * read afterwards; it tells RemoteRef.invoke which interface method a proxy method stands for.
     * This one is resolved on Feature with no parameters and is used only by algorithmVersion.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;

    /**
     * Resolved on Feature with no parameters; paired in breakWaveLink with its own hash constant,
     * and the two must always travel together in the invoke call.
     */
    private static java.lang.reflect.Method breakWaveLinkMethod;

    private static java.lang.reflect.Method changeBooleanTypeMethod;

    /**
     * Resolved on Feature rather than on IContainerFeature, even though the proxy method returns
     * that type; the lookup is keyed by the declaring interface, not by the return type.
     */
    private static java.lang.reflect.Method containerFeatureMethod;

    /**
     * Resolved on NXObject. The iterator its proxy method returns is the object the caller later
     * passes to the iterator-taking overloads of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * One-parameter form of deleteAllAttributesByType, taking only the attribute type; the next
     * field holds the form that also takes Update.Option. Both share one remote name, so these two
     * Method fields, each sent with its own hash, are what keep the overloads apart on the wire.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Two-parameter (AttributeType, Update.Option) form; used only by the matching two-argument
     * proxy overload, never by the one-argument one.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;

    /**
     * Resolved with parameters (AttributeType, String). The next field adds a trailing
     * Update.Option; swapping the two would hand the server an argument array whose length does
     * not match the method it runs.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;

    /**
     * One of the four parameterless alert-clearing lookups on Feature, together with the hint,
     * informational and warning ones; each proxy method differs from the others only in its Method
     * field and hash.
     */
    private static java.lang.reflect.Method deleteClueAlertsMethod;

    private static java.lang.reflect.Method deleteHintAlertsMethod;

    private static java.lang.reflect.Method deleteInformationalAlertsMethod;

    /**
     * Resolved with four parameters (AttributeType, String, boolean, Update.Option); the boolean
     * is primitive, so the proxy must box it before putting it in the argument array.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes has two overloads that share a name and an argument count of two. They
     * differ only in the first parameter type, AttributeIterator here and NXObject.AttributeType
     * in the next field, so Java overload resolution on the caller's first argument decides which
     * field is used.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    private static java.lang.reflect.Method deleteWarningAlertsMethod;

    /**
     * Resolved on Feature; its proxy method returns the server's feature type string unchanged.
     */
    private static java.lang.reflect.Method featureTypeMethod;

    /**
     * Resolved on INXObject, not NXObject. The same holds for isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method getAllChildrenMethod;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    /**
     * One of the three lookups made on BodyFeature, together with getEdgesMethod and
     * getFacesMethod; the other feature operations are resolved on Feature.
     */
    private static java.lang.reflect.Method getBodiesMethod;

    /**
     * Resolved with (String, int). Getters of this kind, for boolean, integer, real, string, time
     * and computational-time values, share that parameter list and differ only in name and return
     * type.
     */
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getChildrenMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    private static java.lang.reflect.Method getEdgesMethod;

    private static java.lang.reflect.Method getEntitiesMethod;

    private static java.lang.reflect.Method getExpressionsMethod;

    private static java.lang.reflect.Method getFacesMethod;

    /**
     * First of the message-array lookups on Feature (clue-hint, clue, error, hint, informational,
     * warning). None takes parameters, and each returns a String array.
     */
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;

    private static java.lang.reflect.Method getFeatureClueMessagesMethod;

    private static java.lang.reflect.Method getFeatureColorMethod;

    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;

    private static java.lang.reflect.Method getFeatureHintMessagesMethod;

    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;

    private static java.lang.reflect.Method getFeatureNameMethod;

    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;

    private static java.lang.reflect.Method getIntegerAttributeMethod;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    /**
     * Resolved with a single AttributeIterator parameter; the proxy sends back the iterator the
     * caller obtained from createAttributeIterator.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod;

    private static java.lang.reflect.Method getParentsMethod;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    private static java.lang.reflect.Method getRealAttributeMethod;

    private static java.lang.reflect.Method getRealUserAttributeMethod;

    private static java.lang.reflect.Method getReferenceAttributeMethod;

    private static java.lang.reflect.Method getSectionsMethod;

    private static java.lang.reflect.Method getStringAttributeMethod;

    private static java.lang.reflect.Method getStringUserAttributeMethod;

    private static java.lang.reflect.Method getTimeAttributeMethod;

    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    /**
     * The remote name getUserAttribute is resolved twice. This field takes (String, AttributeType,
     * int) and its proxy returns one AttributeInformation; the next takes (String, boolean,
     * boolean, AttributeType) and its proxy returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeInfosMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Start of four getUserAttributeCount forms: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). Each field is bound to
     * exactly one of these lists.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Start of four getUserAttributes forms: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean); each proxy overload passes its own field.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    /**
     * hasUserAttribute is resolved twice: with (String, AttributeType, int) here, and with a lone
     * AttributeIterator in the next field.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;

    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static java.lang.reflect.Method hideBodyMethod;

    private static java.lang.reflect.Method hideParentsMethod;

    private static java.lang.reflect.Method highlightMethod;

    /**
     * Resolved on Feature; the proxy returns the boolean it unboxes from the reply.
     */
    private static java.lang.reflect.Method isContainedFeatureMethod;

    private static java.lang.reflect.Method isInternalMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method locationMethod;

    private static java.lang.reflect.Method logDiagnosticMethod;

    /**
     * Resolved on Feature with no parameters, as are the two sketch lookups after it.
     */
    private static java.lang.reflect.Method makeCurrentFeatureMethod;

    private static java.lang.reflect.Method makeSketchExternalMethod;

    private static java.lang.reflect.Method makeSketchInternalMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method printMethod;

    /**
     * printTestData is resolved on TaggedObject twice: with (String) here and with (String, int)
     * in the next field.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method removeForEditMethod;

    private static java.lang.reflect.Method removeParametersMethod;

    /**
     * Eight fields, from here through setAttributeOptionMethod, all resolve the remote name
     * setAttribute. Their parameter lists are (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option).
     */
    private static java.lang.reflect.Method setAttributeMethod;

    private static java.lang.reflect.Method setAttributeDoubleMethod;

    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;

    private static java.lang.reflect.Method setAttributeIntMethod;

    private static java.lang.reflect.Method setAttributeIntOptionMethod;

    private static java.lang.reflect.Method setAttributeStringMethod;

    private static java.lang.reflect.Method setAttributeStringOptionMethod;

    private static java.lang.reflect.Method setAttributeOptionMethod;

    /**
     * Resolved with (String, int, boolean, Update.Option); the primitive boolean sits third, so
     * the proxy boxes its flag in that slot.
     */
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setGroupActiveMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    /**
     * setReferenceAttribute pair: (String, String) here, (String, String, Update.Option) in the
     * next field.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;

    /**
     * setTimeAttribute pair: (String, String) here, with a trailing Update.Option in the next
     * field.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeOptionMethod;

    /**
     * setTimeUserAttribute pair. Both take (String, int, value, Update.Option); the value is a
     * String here and an NXObject.ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;

    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;

    /**
     * Five setUserAttribute fields start here. Four take (String, int, ..., Option) with a double,
     * an int, a String or nothing in the value slot, and the fifth takes (AttributeInformation,
     * Option).
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;

    private static java.lang.reflect.Method setUserAttributeIntMethod;

    private static java.lang.reflect.Method setUserAttributeStringMethod;

    private static java.lang.reflect.Method setUserAttributeOptionMethod;

    private static java.lang.reflect.Method setUserAttributeInformationMethod;

    /**
     * Resolved with (String, AttributeType, boolean); it is the write side of the
     * getUserAttributeLockMethod lookup.
     */
    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method showBodyMethod;

    private static java.lang.reflect.Method showDimensionsMethod;

    private static java.lang.reflect.Method showParentsMethod;

    private static java.lang.reflect.Method suppressMethod;

    private static java.lang.reflect.Method suppressedMethod;

    /**
     * tag and tagValue are the two parameterless lookups on TaggedObject; their proxies return a
     * Tag object and an unboxed int.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method timestampMethod;

    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * Last Method field. The Class fields after it cache the interface and parameter types and are
     * read only while these Methods are being resolved.
     */
    private static java.lang.reflect.Method unsuppressMethod;

    /* package-private */ static java.lang.Class class$garnerix$features$Feature;

    /* package-private */ static java.lang.Class class$garnerix$NXObject;

    /* package-private */ static java.lang.Class class$garnerix$NXObject$AttributeType;

    /* package-private */ static java.lang.Class class$garnerix$Update$Option;

    /* package-private */ static java.lang.Class class$java$lang$String;

    /* package-private */ static java.lang.Class class$garnerix$AttributeIterator;

    /* package-private */ static java.lang.Class class$garnerix$INXObject;

    /* package-private */ static java.lang.Class class$garnerix$features$BodyFeature;

    /* package-private */ static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

    /* package-private */ static java.lang.Class class$garnerix$features$Feature$DiagnosticType;

    /* package-private */ static java.lang.Class class$garnerix$TaggedObject;

    /* package-private */ static java.lang.Class class$garnerix$NXObject$ComputationalTime;

    /* package-private */ static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One try covers every lookup, so the first getMethod that fails stops the block. Fields
        // after that point stay null, but the class then never finishes initializing, so no proxy
        // method can run against a null Method.
        try {
            // Cached class lookup: while class$garnerix$features$Feature is still null, the
            // ternary loads Feature by name through loadClass and stores it; otherwise it reuses
            // the stored Class. At this first use the static field still holds its default null,
            // so Feature is loaded here. getMethod with only a name finds the public method that
            // takes no parameters.
            algorithmVersionMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                         .getMethod("algorithmVersion");

            // Reuses the Feature Class stored by the previous statement; no second Class.forName
            // call happens for Feature in the rest of the block.
            breakWaveLinkMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                      .getMethod("breakWaveLink");

            changeBooleanTypeMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                          .getMethod("changeBooleanType");

            containerFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                         .getMethod("containerFeature");

            // First lookup on NXObject. It loads NXObject and fills class$garnerix$NXObject for
            // the attribute operations that follow.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                .getMethod("createAttributeIterator");

            // getMethod matches parameter types exactly, with no widening or boxing. The nested
            // type is therefore loaded by its binary name with a dollar sign,
            // garnerix.NXObject$AttributeType, which is the form Class.forName needs for nested
            // types.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                  .getMethod("deleteAllAttributesByType",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            // Parameter classes appear in declaration order, AttributeType then Update.Option.
            // Listing them the other way round would find no method and end initialization with
            // NoSuchMethodError.
            deleteAllAttributesByTypeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                        .getMethod("deleteAllAttributesByType",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // java.lang.String goes through the same cached loadClass path as the application
            // types; once cached, every later String parameter in the block reuses that Class.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                      .getMethod("deleteAttributeByTypeAndTitle",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            // Three-parameter overload: the same name as the previous lookup, told apart only by
            // the extra Update.Option in its parameter array.
            deleteAttributeByTypeAndTitleOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                            .getMethod("deleteAttributeByTypeAndTitle",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // Parameterless alert lookups on Feature begin here; hint and informational follow
            // directly, and warning comes after the deleteUserAttributes lookups.
            deleteClueAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                         .getMethod("deleteClueAlerts");

            deleteHintAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                         .getMethod("deleteHintAlerts");

            deleteInformationalAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                                  .getMethod("deleteInformationalAlerts");

            // Primitive parameter types such as boolean.class are written directly because
            // Class.forName cannot load a primitive by name. getMethod treats boolean and Boolean
            // as different types, so this entry matches only a declaration with a primitive
            // boolean in the third position.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                            .getMethod("deleteUserAttribute",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // Same remote name as the next entry. The first parameter class alone,
            // AttributeIterator here and AttributeType there, decides which overload each field
            // receives.
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                       .getMethod("deleteUserAttributes",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                   .getMethod("deleteUserAttributes",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            deleteWarningAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                            .getMethod("deleteWarningAlerts");

            // Resolved on Feature with no parameters; the proxy casts its reply to String.
            featureTypeMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("featureType");

            // First INXObject lookup. It loads and caches INXObject for the other INXObject
            // operations, which are resolved from that interface rather than from NXObject or
            // Feature.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                   .getMethod("findObject",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getAllChildrenMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                       .getMethod("getAllChildren");

            // One AttributeType parameter; the matching proxy method returns an array of
            // NXObject.AttributeInformation.
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                 .getMethod("getAttributeTitlesByType",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            // First of three BodyFeature lookups. Loading BodyFeature here caches it for getEdges
            // and getFaces below.
            getBodiesMethod = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                               : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))
                                  .getMethod("getBodies");

            // The second parameter is the primitive int.class, shared by the typed user-attribute
            // getters (boolean, computational-time, integer, real, string, time), all declared as
            // (String, int).
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                .getMethod("getBooleanUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            // getChildren and getAllChildren are separate parameterless Feature methods, each with
            // its own Method field and hash.
            getChildrenMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("getChildren");

            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                          .getMethod("getComputationalTimeUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            // Second BodyFeature lookup; it reuses the Class cached while resolving getBodies.
            getEdgesMethod = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                              : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))
                                 .getMethod("getEdges");

            getEntitiesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("getEntities");

            getExpressionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                       .getMethod("getExpressions");

            getFacesMethod = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                              : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")))
                                 .getMethod("getFaces");

            // The six message-array lookups, from here to getFeatureWarningMessages, are all
            // parameterless Feature methods.
            getFeatureClueHintMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                                   .getMethod("getFeatureClueHintMessages");

            getFeatureClueMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                               .getMethod("getFeatureClueMessages");

            getFeatureColorMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                        .getMethod("getFeatureColor");

            getFeatureErrorMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                                .getMethod("getFeatureErrorMessages");

            getFeatureHintMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                               .getMethod("getFeatureHintMessages");

            getFeatureInformationalMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                                        .getMethod("getFeatureInformationalMessages");

            getFeatureNameMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                       .getMethod("getFeatureName");

            getFeatureWarningMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                                  .getMethod("getFeatureWarningMessages");

            // The plain attribute getters (integer, real, reference, string, PDM reference value)
            // each take one String and no index, unlike the (String, int) user-attribute getters.
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                            .getMethod("getIntegerAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                .getMethod("getIntegerUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            // The iterator type is the only parameter; the proxy sends back the iterator created
            // by createAttributeIterator.
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("getNextUserAttribute",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                }));

            getParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                   .getMethod("getParents");

            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                      .getMethod("getPdmReferenceAttributeValue",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                         .getMethod("getRealAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("getRealUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                              .getMethod("getReferenceAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getSectionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("getSections");

            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                           .getMethod("getStringAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("getStringUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            // getTimeAttribute takes the format first and the title second; DateAndTimeFormat is
            // loaded by its nested binary name garnerix.NXObject$DateAndTimeFormat.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                         .getMethod("getTimeAttribute",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("getTimeUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            // First of two getUserAttribute lookups. Its (String, AttributeType, int) array
            // differs in both length and types from the (String, boolean, boolean, AttributeType)
            // array that follows.
            getUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("getUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }));

            // Second getUserAttribute lookup: the two primitive booleans come before the
            // AttributeType, and the proxy boxes its flags in that same order.
            getUserAttributeInfosMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                              .getMethod("getUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            // Same (String, AttributeType, int) list as getUserAttributeByTypeMethod, but a
            // different method name, so the two cannot be confused.
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                 .getMethod("getUserAttributeAsString",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }));

            // Four getUserAttributeCount lookups follow, each with a different parameter list.
            // They are stored in separate fields so each proxy overload can pass its own.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                        .getMethod("getUserAttributeCount",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                }));

            // Iterator plus one primitive boolean flag.
            getUserAttributeCountByIteratorFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                            .getMethod("getUserAttributeCount",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                    boolean.class
                }));

            // AttributeType alone, with no flags.
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                    .getMethod("getUserAttributeCount",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            // AttributeType followed by two primitive boolean flags, in that order.
            getUserAttributeCountByTypeFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                         .getMethod("getUserAttributeCount",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                }));

            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType) and
            // differ only by name.
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("getUserAttributeLock",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("getUserAttributeSize",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                }));

            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                      .getMethod("getUserAttributeSourceObjects");

            // getUserAttributes with no parameters; the next three entries add an
            // AttributeIterator, one boolean, or two booleans.
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                          .getMethod("getUserAttributes");

            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                    .getMethod("getUserAttributes",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                }));

            getUserAttributesWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                  .getMethod("getUserAttributes",
                (new java.lang.Class[] {
                    boolean.class
                }));

            getUserAttributesWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                   .getMethod("getUserAttributes",
                (new java.lang.Class[] {
                    boolean.class,
                    boolean.class
                }));

            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                   .getMethod("getUserAttributesAsStrings");

            // hasUserAttribute with (String, AttributeType, int); the next entry takes only an
            // AttributeIterator.
            hasUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                         .getMethod("hasUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                }));

            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                   .getMethod("hasUserAttribute",
                (new java.lang.Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                }));

            // From here on, the display and state operations on Feature (hide, highlight, is*,
            // location, make*, show*, suppress) are resolved with no parameters or a single
            // boolean.
            hideBodyMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                 .getMethod("hideBody");

            hideParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("hideParents");

            highlightMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                  .getMethod("highlight");

            isContainedFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                           .getMethod("isContainedFeature");

            isInternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                   .getMethod("isInternal");

            // isOccurrence and journalIdentifier are both parameterless and resolved on INXObject.
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                     .getMethod("isOccurrence");

            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                          .getMethod("journalIdentifier");

            locationMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                 .getMethod("location");

            // logDiagnostic parameters are (int, String, Feature.DiagnosticType). That type is
            // nested in Feature, so its binary name is garnerix.features.Feature$DiagnosticType.
            logDiagnosticMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                      .getMethod("logDiagnostic",
                (new java.lang.Class[] {
                    int.class,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
                    : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))
                }));

            makeCurrentFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                           .getMethod("makeCurrentFeature");

            makeSketchExternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                           .getMethod("makeSketchExternal");

            makeSketchInternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                           .getMethod("makeSketchInternal");

            // name, owningComponent, owningPart, print and prototype are parameterless INXObject
            // lookups.
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                             .getMethod("name");

            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                        .getMethod("owningComponent");

            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                   .getMethod("owningPart");

            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                              .getMethod("print");

            // First TaggedObject load. printTestData in both forms, tag and tagValue are all
            // resolved on it.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                      .getMethod("printTestData",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            // Second printTestData form with an added int.
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                               .getMethod("printTestData",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("prototype");

            // Single primitive boolean parameter.
            removeForEditMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                      .getMethod("removeForEdit",
                (new java.lang.Class[] {
                    boolean.class
                }));

            removeParametersMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                         .getMethod("removeParameters");

            // Start of eight setAttribute lookups. Each parameter array is unique, for example
            // (String, double) versus (String, int), so each field is tied to exactly one
            // declaration.
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                     .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            // double.class and int.class in the next lookups are separate primitive types, so
            // (String, double) never matches the (String, int) declaration.
            setAttributeDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                           .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    double.class
                }));

            setAttributeDoubleOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                 .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            setAttributeIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                        .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class
                }));

            setAttributeIntOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                              .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // String is listed twice here; two arguments of the same type still form a distinct
            // list from (String, Update.Option).
            setAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                           .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            setAttributeStringOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                 .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // (String, Update.Option) is the last setAttribute form and the only one with no value
            // parameter besides the title.
            setAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                           .getMethod("setAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // Parameter order is String, int, boolean, Update.Option, and the proxy fills its
            // argument array in exactly that order.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                .getMethod("setBooleanUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            setGroupActiveMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                       .getMethod("setGroupActive",
                (new java.lang.Class[] {
                    boolean.class
                }));

            // setName is resolved on INXObject with one String.
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                .getMethod("setName",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            // setPdmReferenceAttribute and setReferenceAttribute both take (String, String) and
            // differ by name only.
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                 .getMethod("setPdmReferenceAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                              .getMethod("setReferenceAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            setReferenceAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                    .getMethod("setReferenceAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                         .getMethod("setTimeAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                }));

            setTimeAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("setTimeAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // First setTimeUserAttribute form, with a String as the third parameter; the next form
            // has NXObject.ComputationalTime there.
            setTimeUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                   .getMethod("setTimeUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // ComputationalTime is nested in NXObject and loaded as
            // garnerix.NXObject$ComputationalTime.
            setTimeUserAttributeComputationalTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                              .getMethod("setTimeUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // First of five setUserAttribute lookups; the value slot here is a primitive double.
            setUserAttributeDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("setUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            setUserAttributeIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                            .getMethod("setUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            setUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("setUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // This form has no value slot: (String, int, Update.Option).
            setUserAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                               .getMethod("setUserAttribute",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // Fifth form: the whole attribute travels as one NXObject.AttributeInformation
            // followed by the update option; the nested type is loaded as
            // garnerix.NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                                    .getMethod("setUserAttribute",
                (new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                }));

            // Lock setter with (String, AttributeType, boolean), the write side of
            // getUserAttributeLock.
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                             .getMethod("setUserAttributeLock",
                (new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class
                }));

            // showBody and showParents take one primitive boolean; showDimensions between them
            // takes none.
            showBodyMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                 .getMethod("showBody",
                (new java.lang.Class[] {
                    boolean.class
                }));

            showDimensionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                       .getMethod("showDimensions");

            showParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                    .getMethod("showParents",
                (new java.lang.Class[] {
                    boolean.class
                }));

            // suppress, suppressed and unsuppress are parameterless Feature lookups.
            suppressMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                 .getMethod("suppress");

            suppressedMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                   .getMethod("suppressed");

            // tag and tagValue close the TaggedObject lookups.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                            .getMethod("tag");

            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                 .getMethod("tagValue");

            // timestamp is resolved on Feature, not TaggedObject.
            timestampMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
                                  .getMethod("timestamp");

            // The last two lookups are unhighlight and unsuppress, both on Feature; after them
            // every Method field is set.
            unhighlightMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass(
                "garnerix.features.Feature"))).getMethod("unhighlight");

            unsuppressMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass(
                "garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw the checked NoSuchMethodException, so it is
            // converted into an Error. An Error leaves the initializer without an
            // ExceptionInInitializerError wrapper; the JVM marks the class as failed, and later
            // uses throw NoClassDefFoundError. The message does not name the missing method, and
            // the caught exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a proxy bound to one remote reference. RMI creates stub instances through a public
     * constructor that takes a RemoteRef, so this signature is part of how the proxy is built.
     */
    public FrameBarOut_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub keeps the reference in the protected field ref, which every method reads as
        // super.ref. Nothing here checks it, so a null reference would surface as a
        // NullPointerException on the first call.
        super(remoteRef);
    }

    /**
     * Forwards algorithmVersion with no arguments, passing null instead of an empty argument
     * array. The Integer reply is auto-unboxed, so a null reply would raise NullPointerException,
     * which the RuntimeException branch rethrows.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, NXException {
        // The try covers only the remote call and the conversion of its result; the two catch
        // clauses below have the same shape in every method of this class.
        try {
            // invoke marshals the arguments, sends them with the cached Method and this operation
            // hash, blocks until the reply arrives, and returns the unmarshalled result or throws
            // what the remote side threw. The hash must equal the one the server expects for
            // algorithmVersion, otherwise the server cannot dispatch the call.
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // The cast turns the generic Object into Integer before unboxing; a reply of any other
            // type ends in ClassCastException, which is a RuntimeException.
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            // Runtime, remote and NXException failures, raised locally or sent back by the server,
            // reach the caller unchanged, which matches the throws clause.
            throw e;
        } catch (final Exception e) {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException. That is a RemoteException subclass, so it fits the throws
            // clause, and the original exception stays reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call whose Boolean reply is unboxed to the returned primitive; a reply of
     * Boolean.FALSE yields false.
     */
    @Override
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException {
        try {
            // Each proxy method carries its own hash constant. Reusing this call line in another
            // method means replacing the Method field and this number together; otherwise the
            // server runs an operation other than the one the method is named for.
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: invoke's return value is discarded. The call still waits for the server to
     * finish and still rethrows any failure it reports, so a caller knows the change is done when
     * this returns.
     */
    @Override
    public void changeBooleanType() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* package-private */ static java.lang.Class loadClass(final String s) {
        // Used only while the static block resolves Methods; each name it is given is loaded at
        // most once because the callers cache the result.
        try {
            // Class.forName loads and initializes the named class with this class's loader. The
            // name must be a binary name, with a dollar sign for nested types such as
            // garnerix.Update$Option.
            return Class.forName(s);
        } catch (final java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError, which carries only the message. As an Error it slips
            // past the NoSuchMethodException catch in the static block and also fails class
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature without an extra check; a null reply passes through
     * the cast and reaches the caller as null.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator returned here is what the caller passes back to the iterator-taking overloads
     * below (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * deleteUserAttributes). The proxy keeps no reference to it.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type as a one-element argument array. RMI marshals every non-primitive
     * argument, so it must be Serializable or Remote; a null type is sent as null, with no check
     * on this side.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            // Each argument's position in the array must match the parameter order of the Method
            // held in deleteAllAttributesByTypeMethod, because the server applies the arguments in
            // that order.
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{
                attributeType
            }, -9190157165150667898L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the method above, but deleteAllAttributesByTypeOptionMethod and its own
     * hash select the (AttributeType, Update.Option) declaration on the server.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // Type first, option second, matching the order given to getMethod for this field; the
            // option object is marshalled like any other argument.
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteAllAttributesByTypeOptionMethod, new Object[]{
                attributeType,
                option
            }, 366774061716668302L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title string s follows the type in the argument array, matching the (AttributeType,
     * String) lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{
                attributeType,
                s
            }, 2925518225410064404L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that adds the update option at the end; it dispatches through the
     * Option variant of the Method field and its separate hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws java.rmi.RemoteException,
        NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod, new Object[]{
                attributeType,
                s,
                option
            }, 7607617324425448172L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears one kind of alert with no arguments and no result. The hint, informational and
     * warning variants below differ from it only in their Method field and hash.
     */
    @Override
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts; only the cached Method and the operation hash change.
     */
    @Override
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call; a failure on the server reaches the caller as its RemoteException
     * or NXException.
     */
    @Override
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in the order type, title, flag, option, as in the lookup.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws java.rmi.RemoteException,
        NXException {
        try {
            // The primitive flag is boxed by picking one of the two shared Boolean constants,
            // since the argument array holds only objects; the server unboxes it back to boolean
            // from the Method's parameter type.
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteUserAttributeMethod, new Object[]{
                attributeType,
                s,
                b ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 4665127814130550004L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static type of the first argument at the call site chooses this overload over the
     * AttributeType one: a variable declared AttributeIterator lands here and is sent with
     * deleteUserAttributesByIteratorMethod.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{
                attributeIterator,
                option
            }, -4343284010240728769L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes; it pairs deleteUserAttributesByTypeMethod
     * with its own hash, so the server runs the type-based deletion.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{
                attributeType,
                option
            }, -4834802383298082372L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four parameterless alert-clearing calls.
     */
    @Override
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply string passes through the cast unchanged, null included.
     */
    @Override
    public String featureType() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup string is sent as is. The reply is cast to INXObject, and a null reply reaches
     * the caller as null.
     */
    @Override
    public INXObject findObject(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.findObjectMethod, new Object[]{
                s
            }, -3413901819385761383L);
            return (INXObject)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array comes back in one round trip. The cast to Feature[] succeeds only if the
     * unmarshalled array's runtime type is Feature[] or an array of a Feature subtype; otherwise
     * it throws ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and returns the server's AttributeInformation array as is.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{
                attributeType
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on BodyFeature; the Body array comes back in one call with the same cast rule as
     * the other array-returning methods.
     */
    @Override
    public Body[] getBodies() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
            return (Body[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index n is wrapped in a new Integer for the argument array, and the Boolean reply is
     * unboxed. For example, a reply of Boolean.TRUE yields true, and a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getBooleanUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, 4119529408702334327L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate Method and hash from getAllChildren; which features each returns is decided on the
     * server, not here.
     */
    @Override
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) packing as the other typed user-attribute getters; the reply is cast to
     * NXObject.ComputationalTime and not unboxed.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature operation returning the Edge array from the server.
     */
    @Override
    public Edge[] getEdges() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's NXObject array; the cast follows the array rule described at
     * getAllChildren.
     */
    @Override
    public NXObject[] getEntities() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call returning an Expression array.
     */
    @Override
    public Expression[] getExpressions() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last BodyFeature operation, returning a Face array.
     */
    @Override
    public Face[] getFaces() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFacesMethod, null, -4754054272196239523L);
            return (Face[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters from here to getFeatureWarningMessages each fetch one String array with
     * no arguments; an empty or null array is returned exactly as the server sent it.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clue messages; same round trip and cast as the other message getters.
     */
    @Override
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor; no conversion happens on this side.
     */
    @Override
    public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error messages for the feature, fetched in one call.
     */
    @Override
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hint messages for the feature.
     */
    @Override
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Informational messages for the feature.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's feature name string unchanged.
     */
    @Override
    public String getFeatureName() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Warning messages; last of the message-array getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title string, with no index, and unboxes the Integer reply to int.
     */
    @Override
    public int getIntegerAttribute(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getIntegerAttributeMethod, new Object[]{
                s
            }, 2142925802904912110L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus index n, with n boxed as a new Integer; the Integer reply is unboxed, so a reply
     * of Integer 7 returns 7.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getIntegerUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, 6420073772071040793L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator from createAttributeIterator is sent as the only argument, and the reply is
     * cast to NXObject.NextUserAttributeData. Each call is its own round trip.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getNextUserAttributeMethod, new Object[]{
                attributeIterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call returning the parents as a Feature array.
     */
    @Override
    public Feature[] getParents() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One title string in, one String out, through getPdmReferenceAttributeValueMethod.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{
                s
            }, -559749195353549976L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double; for example, a reply of 2.5 returns 2.5, and a null
     * reply throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getRealAttributeMethod, new Object[]{
                s
            }, -3754365764058165307L);
            return (Double)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index, with a Double reply unboxed to double, as in getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getRealUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, 8667587606543482869L);
            return (Double)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One title string in, the reference string out.
     */
    @Override
    public String getReferenceAttribute(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getReferenceAttributeMethod, new Object[]{
                s
            }, 3202215261623316231L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call returning a Section array.
     */
    @Override
    public Section[] getSections() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only string getter; a null reply passes through the cast.
     */
    @Override
    public String getStringAttribute(final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getStringAttributeMethod, new Object[]{
                s
            }, 7182140485480611447L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the reply is cast to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getStringUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, 1429032515403448624L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format object goes first and the title second, the order used when
     * getTimeAttributeMethod was resolved.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getTimeAttributeMethod, new Object[]{
                dateAndTimeFormat,
                s
            }, -453871090779333749L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute by title and index, returned as the server's String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getTimeUserAttributeMethod, new Object[]{
                s,
                new Integer(n)
            }, -4770527284067700267L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, AttributeType, int) form, sent with getUserAttributeByTypeMethod; it returns a
     * single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeByTypeMethod, new Object[]{
                s,
                attributeType,
                new Integer(n)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, boolean, boolean, AttributeType) form, sent with getUserAttributeInfosMethod;
     * it returns an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(
        final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
        NXException {
        try {
            // Both flags are boxed through the shared Boolean constants in their declared
            // positions, second and third, before the type.
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeInfosMethod, new Object[]{
                s,
                b ? Boolean.TRUE : Boolean.FALSE,
                b2 ? Boolean.TRUE : Boolean.FALSE,
                attributeType
            }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but a different Method and hash,
     * and the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeAsStringMethod, new Object[]{
                s,
                attributeType,
                new Integer(n)
            }, 9054623126208426755L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument count by iterator; the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[]{
                attributeIterator
            }, 1231178695493844318L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one flag.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            // The argument array is built inline, iterator first and then the flag boxed through
            // the Boolean constants, matching the lookup order.
            final Object result = super.ref
                                      .invoke(this, FrameBarOut_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[]{ attributeIterator, b ? Boolean
                                          .TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by AttributeType with no flags.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{
                attributeType
            }, 6433593453934691524L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags. For example, a call with (t, true, false) sends {t, Boolean.TRUE,
     * Boolean.FALSE} through getUserAttributeCountByTypeFlagsMethod.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[]{
                attributeType,
                b ? Boolean.TRUE : Boolean.FALSE,
                b2 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeLockMethod, new Object[]{
                s,
                attributeType
            }, 6188506826022415793L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock; the Integer reply is unboxed
     * to the size.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeSizeMethod, new Object[]{
                s,
                attributeType
            }, -2709959276390569118L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call returning an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, sent with getUserAttributesMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{
                attributeIterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form: the flag is boxed and sent alone.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributesWithFlagMethod, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form; the Boolean constants are built inline in the argument array, first flag
     * first.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref
                                      .invoke(this, FrameBarOut_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{ b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean
                                          .TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call returning a String array of user attributes.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index; the Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.hasUserAttributeMethod, new Object[]{
                s,
                attributeType,
                new Integer(n)
            }, -3703283854243274429L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute; same Boolean unboxing as the three-argument form.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{
                attributeIterator
            }, -5252924270836935820L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Display calls from here on (hideBody, hideParents, highlight and the show variants) send no
     * result back; the proxy only forwards them.
     */
    @Override
    public void hideBody() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call through hideParentsMethod.
     */
    @Override
    public void hideParents() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired on the server side with unhighlight near the end of the class; the proxy keeps no
     * highlight state of its own.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless boolean query with the usual Boolean unboxing.
     */
    @Override
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as isContainedFeature, through isInternalMethod.
     */
    @Override
    public boolean isInternal() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier string from the server.
     */
    @Override
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d and returned to the caller as is.
     */
    @Override
    public Point3d location() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the boxed int n, the message and the diagnostic type, in that order; nothing is
     * returned.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.logDiagnosticMethod, new Object[]{
                new Integer(n),
                s,
                diagnosticType
            }, -4635665890934590311L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call.
     */
    @Override
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal share the same parameterless shape; only the
     * Method and hash differ.
     */
    @Override
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Internal counterpart of makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject name getter, with a String reply passed through.
     */
    @Override
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the assemblies Component type; a null reply reaches the caller as null.
     */
    @Override
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on INXObject.
     */
    @Override
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string form, resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.printTestDataMethod, new Object[]{
                s
            }, 7631971821584210136L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String plus a boxed int, sent with printTestDataWithIndexMethod.
     */
    @Override
    public void printTestData(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.printTestDataWithIndexMethod, new Object[]{
                s,
                new Integer(n)
            }, -5630587142067968584L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject through a plain cast.
     */
    @Override
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean argument boxed through the Boolean constants; void result.
     */
    @Override
    public void removeForEdit(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.removeForEditMethod, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call through removeParametersMethod.
     */
    @Override
    public void removeParameters() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute. A call setAttribute("x", null) cannot compile, because both the
     * (String, String) and (String, Update.Option) overloads accept null and neither is more
     * specific.
     */
    @Override
    public void setAttribute(final String s) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeMethod, new Object[]{
                s
            }, 8735369824933636045L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call such as setAttribute("len", 2.5) binds here because 2.5 is a double, and sends
     * {"len", Double 2.5} with setAttributeDoubleMethod. setAttribute("len", 2) binds to the int
     * overload below instead.
     */
    @Override
    public void setAttribute(final String s, final double n) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive double is boxed into a new Double object; the server unboxes it using
            // the Method's double parameter type.
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeDoubleMethod, new Object[]{
                s,
                new Double(n)
            }, 3070367641225140917L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus update option, sent as three array elements in declared order.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeDoubleOptionMethod, new Object[]{
                s,
                new Double(n),
                option
            }, -7822736269093828330L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value overload; its boxed Integer travels with setAttributeIntMethod, so the server
     * keeps it as an int rather than a double.
     */
    @Override
    public void setAttribute(final String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeIntMethod, new Object[]{
                s,
                new Integer(n)
            }, 7304497767118912052L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus update option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeIntOptionMethod, new Object[]{
                s,
                new Integer(n),
                option
            }, -6566013943770881039L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload: both strings are sent as is, title first.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeStringMethod, new Object[]{
                s,
                s2
            }, -2458388572954640062L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus update option, as three array elements.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeStringOptionMethod, new Object[]{
                s,
                s2,
                option
            }, -3859895567804705538L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and update option with no value; it dispatches through setAttributeOptionMethod and
     * its own hash.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setAttributeOptionMethod, new Object[]{
                s,
                option
            }, 3007936671432134109L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments: title, boxed index, boxed flag and option, in the order used when the Method
     * was resolved.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setBooleanUserAttributeMethod, new Object[]{
                s,
                new Integer(n),
                b ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 2560779988910478510L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean argument; void result.
     */
    @Override
    public void setGroupActive(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setGroupActiveMethod, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name string to the INXObject setName operation.
     */
    @Override
    public void setName(final String s) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setNameMethod, new Object[]{
                s
            }, 1344297395548290975L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two strings, title then value, as declared.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{
                s,
                s2
            }, 6959466061871376418L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string setReferenceAttribute; the next overload adds the update option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setReferenceAttributeMethod, new Object[]{
                s,
                s2
            }, 1016970689769653259L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third argument and uses setReferenceAttributeOptionMethod.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setReferenceAttributeOptionMethod, new Object[]{
                s,
                s2,
                option
            }, 7004917975439242646L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string setTimeAttribute.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setTimeAttributeMethod, new Object[]{
                s,
                s2
            }, 2506984239971248287L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeAttribute with the update option appended.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setTimeAttributeOptionMethod, new Object[]{
                s,
                s2,
                option
            }, -5867337185406243716L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setTimeUserAttribute. Passing null as the third argument does not compile,
     * because the ComputationalTime overload below would accept it too.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setTimeUserAttributeStringMethod, new Object[]{
                s,
                new Integer(n),
                s2,
                option
            }, 531900030982820942L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload, sent with setTimeUserAttributeComputationalTimeMethod;
     * the value object is marshalled as is.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setTimeUserAttributeComputationalTimeMethod, new Object[]{
                s,
                new Integer(n),
                computationalTime,
                option
            }, 8224262048982465636L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double-valued setUserAttribute: the index and the value are boxed separately as Integer and
     * Double.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // Four-element array in the order title, index, value, option; the server reads the
            // third slot as a double because of the Method's parameter types.
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeDoubleMethod, new Object[]{
                s,
                new Integer(n),
                new Double(n2),
                option
            }, 8297847791761585275L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int-valued overload: index and value are both boxed as Integer, and their positions in the
     * array keep them apart.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeIntMethod, new Object[]{
                s,
                new Integer(n),
                new Integer(n2),
                option
            }, -3631203324429235244L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. A null value binds here without ambiguity, since neither double nor
     * int accepts null.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeStringMethod, new Object[]{
                s,
                new Integer(n),
                s2,
                option
            }, -1788840024977697407L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value slot: title, boxed index and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeOptionMethod, new Object[]{
                s,
                new Integer(n),
                option
            }, -4783245117637082225L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole attribute as one NXObject.AttributeInformation followed by the option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeInformationMethod, new Object[]{
                attributeInformation,
                option
            }, -4111693515691032759L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed flag; the write side of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.setUserAttributeLockMethod, new Object[]{
                s,
                attributeType,
                b ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean argument boxed through the Boolean constants.
     */
    @Override
    public void showBody(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.showBodyMethod, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call between the two boolean-taking show calls.
     */
    @Override
    public void showDimensions() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean argument, same packing as showBody.
     */
    @Override
    public void showParents(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.showParentsMethod, new Object[]{
                b ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call; suppressed below reads back the state on the server.
     */
    @Override
    public void suppress() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.suppressMethod, null, -6422355651484702084L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply to report whether the feature is suppressed.
     */
    @Override
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (Boolean)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject query with an Integer reply unboxed to int.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the Integer reply is unboxed to int.
     */
    @Override
    public int timestamp() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = super.ref.invoke(this, FrameBarOut_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (Integer)result;
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight; parameterless void call.
     */
    @Override
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of suppress and the last proxy method.
     */
    @Override
    public void unsuppress() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, FrameBarOut_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        } catch (final RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
