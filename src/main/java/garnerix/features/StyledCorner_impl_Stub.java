/*
 * A client-side RMI proxy that lets a caller treat a remote feature object as a local one. Each
 * public method builds an argument array and passes it, with a reflective Method descriptor and a
 * long method hash, to the inherited RemoteRef, which carries the call to the server and returns
 * its result. The static initializer resolves every descriptor once when the class loads. It
 * caches each Class it loads in a shared static field, so later lookups of the same type reuse it.
 * The stub holds no state beyond the RemoteRef given to its constructor, so its methods may be
 * called in any order. Each method rethrows unchecked exceptions, RemoteException and NXException
 * unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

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

/**
 * Final proxy that extends RemoteStub and implements the listed interfaces. The code below only
 * forwards calls and keeps no fields of its own beyond the shared static descriptors, so every
 * method result comes from the remote side through the inherited ref.
 */
public final class StyledCorner_impl_Stub extends RemoteStub implements StyledCorner, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can travel in serialized form. Java serialization
     * compares this value on both ends and raises InvalidClassException when they differ, so
     * change it only together with every peer that deserializes the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective descriptor per remote method, filled once by the static initializer and
     * never reassigned afterwards. Each descriptor is handed to RemoteRef.invoke so the reference
     * knows which interface method is meant.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads share a base name and are told apart only by the numeric suffix. Each suffix
     * matches one parameter list given to getMethod below, and each stub method must pass the
     * field whose parameter types equal its own.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    /**
     * Method1 takes an attribute type and a title; Method2 adds an Update.Option as a third
     * parameter. The two stub overloads below use them in that order.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Method1 is resolved with an AttributeIterator first parameter and Method2 with an
     * AttributeType, each followed by Update.Option. Swapping them would send the wrong descriptor
     * for the argument array.
     */
    private static java.lang.reflect.Method deleteUserAttributesMethod1;
    private static java.lang.reflect.Method deleteUserAttributesMethod2;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEdgesMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFacesMethod;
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
     * Method1 returns a single AttributeInformation for a title, type and int. Method2 takes a
     * title, two booleans and a type, and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod1;
    private static java.lang.reflect.Method getUserAttributeMethod2;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four overloads in the order iterator, iterator plus boolean, type, and type plus two
     * booleans, matching the getMethod calls and the stub methods further down.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod1;
    private static java.lang.reflect.Method getUserAttributeCountMethod2;
    private static java.lang.reflect.Method getUserAttributeCountMethod3;
    private static java.lang.reflect.Method getUserAttributeCountMethod4;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Overloads numbered by arity and kind: no parameters, an AttributeIterator, one boolean, then
     * two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod1;
    private static java.lang.reflect.Method getUserAttributesMethod2;
    private static java.lang.reflect.Method getUserAttributesMethod3;
    private static java.lang.reflect.Method getUserAttributesMethod4;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod1;
    private static java.lang.reflect.Method hasUserAttributeMethod2;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isolateToolBodiesMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Method1 takes one String and Method2 takes a String and an int. Both are resolved from
     * TaggedObject rather than from Feature.
     */
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * Eight setAttribute overloads. The value type comes second: none, double, int or String. Each
     * has a variant with a trailing Update.Option, and a separate form takes only a String and an
     * Option.
     */
    private static java.lang.reflect.Method setAttributeMethod1;
    private static java.lang.reflect.Method setAttributeMethod2;
    private static java.lang.reflect.Method setAttributeMethod3;
    private static java.lang.reflect.Method setAttributeMethod4;
    private static java.lang.reflect.Method setAttributeMethod5;
    private static java.lang.reflect.Method setAttributeMethod6;
    private static java.lang.reflect.Method setAttributeMethod7;
    private static java.lang.reflect.Method setAttributeMethod8;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod1;
    private static java.lang.reflect.Method setReferenceAttributeMethod2;
    /**
     * Method1 takes two Strings; Method2 adds an Update.Option.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod1;
    private static java.lang.reflect.Method setTimeAttributeMethod2;
    /**
     * Method1 takes a String time value and Method2 takes a NXObject.ComputationalTime. Both sit
     * between a String and int first and an Update.Option last.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod1;
    private static java.lang.reflect.Method setTimeUserAttributeMethod2;
    /**
     * Five overloads. The first four take a String, an int and either a double, an int, a String
     * or nothing, then an Update.Option; the fifth takes an AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method setUserAttributeMethod1;
    private static java.lang.reflect.Method setUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod3;
    private static java.lang.reflect.Method setUserAttributeMethod4;
    private static java.lang.reflect.Method setUserAttributeMethod5;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    // Lazily loaded classes used to resolve the remote method descriptors
    static Class featureClass;
    /**
     * These Class caches start as null, because they have no initializer. The first lookup that
     * needs one loads it through classForName and stores it here, so each type is loaded once
     * however many descriptors use it.
     */
    static Class nxObjectClass;
    /**
     * Caches the nested AttributeType type, which many attribute descriptors use as a parameter
     * type.
     */
    static Class attributeTypeClass;
    /**
     * Caches the nested Option type of Update, the trailing parameter of most mutating attribute
     * methods.
     */
    static Class updateOptionClass;
    /**
     * String is looked up by name like the other types rather than through a class literal, so it
     * goes through the same null-check-and-cache path.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only by getBodies, getEdges and getFaces, which are resolved from BodyFeature.
     */
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used only for isolateToolBodies, which is resolved from
     * garnerix.features.IIsolateToolBodyOperation.
     */
    static Class isolateToolBodyOperationClass;
    static Class diagnosticTypeClass;
    /**
     * Used for printTestData, tag and tagValue, which are resolved from TaggedObject.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static
    {
        // Runs once, during class initialization, before any stub method can run. Every descriptor
        // field is assigned here, so the methods below never see a null descriptor once
        // initialization has finished.
        try
        {
            // The conditional loads Feature only while featureClass is still null. Here it is
            // null, so classForName runs and stores the result. From the next line on, the cached
            // Class is taken directly, and getMethod with an empty parameter array picks the
            // no-argument algorithmVersion.
            algorithmVersionMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("algorithmVersion", new Class<?>[] {  });
            // featureClass was filled on the previous line, so only the cached branch of the
            // conditional runs from here on.
            breakWaveLinkMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("breakWaveLink", new Class<?>[] {  });
            changeBooleanTypeMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("changeBooleanType", new Class<?>[] {  });
            containerFeatureMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("containerFeature", new Class<?>[] {  });
            // First use of nxObjectClass. The pattern is the same as for featureClass: it is
            // loaded here and reused by every later NXObject descriptor.
            createAttributeIteratorMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("createAttributeIterator", new Class<?>[] {  });
            // Nested types are named with '$', the binary name that Class.forName requires. A
            // dotted name such as "garnerix.NXObject.AttributeType" would not be found.
            deleteAllAttributesByTypeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteAllAttributesByType", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            // getMethod matches parameter types exactly and in order. This two-parameter list
            // therefore selects the overload with a trailing Update.Option, distinct from the
            // one-parameter descriptor above.
            deleteAllAttributesByTypeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteAllAttributesByType", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            deleteAttributeByTypeAndTitleMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            deleteAttributeByTypeAndTitleMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            deleteClueAlertsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("deleteClueAlerts", new Class<?>[] {  });
            deleteHintAlertsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("deleteHintAlerts", new Class<?>[] {  });
            deleteInformationalAlertsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("deleteInformationalAlerts", new Class<?>[] {  });
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for the primitive types. getMethod would not match a boolean parameter
            // if Boolean.class were given.
            deleteUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Boolean.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            deleteUserAttributesMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteUserAttributes", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            deleteUserAttributesMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("deleteUserAttributes", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            deleteWarningAlertsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("deleteWarningAlerts", new Class<?>[] {  });
            featureTypeMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("featureType", new Class<?>[] {  });
            // First use of inxObjectClass. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are resolved from
            // INXObject.
            findObjectMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("findObject", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getAllChildrenMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getAllChildren", new Class<?>[] {  });
            getAttributeTitlesByTypeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getAttributeTitlesByType", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            // First use of bodyFeatureClass; the body, edge and face getters come from
            // BodyFeature.
            getBodiesMethod = (StyledCorner_impl_Stub.bodyFeatureClass == null ? (StyledCorner_impl_Stub.bodyFeatureClass = StyledCorner_impl_Stub.classForName("garnerix.features.BodyFeature")) : StyledCorner_impl_Stub.bodyFeatureClass).getMethod("getBodies", new Class<?>[] {  });
            // Integer.TYPE makes this match the overload with a primitive int second parameter.
            getBooleanUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getBooleanUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            getChildrenMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getChildren", new Class<?>[] {  });
            getComputationalTimeUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            getEdgesMethod = (StyledCorner_impl_Stub.bodyFeatureClass == null ? (StyledCorner_impl_Stub.bodyFeatureClass = StyledCorner_impl_Stub.classForName("garnerix.features.BodyFeature")) : StyledCorner_impl_Stub.bodyFeatureClass).getMethod("getEdges", new Class<?>[] {  });
            getEntitiesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getEntities", new Class<?>[] {  });
            getExpressionsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getExpressions", new Class<?>[] {  });
            getFacesMethod = (StyledCorner_impl_Stub.bodyFeatureClass == null ? (StyledCorner_impl_Stub.bodyFeatureClass = StyledCorner_impl_Stub.classForName("garnerix.features.BodyFeature")) : StyledCorner_impl_Stub.bodyFeatureClass).getMethod("getFaces", new Class<?>[] {  });
            getFeatureClueHintMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureClueHintMessages", new Class<?>[] {  });
            getFeatureClueMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureClueMessages", new Class<?>[] {  });
            getFeatureColorMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureColor", new Class<?>[] {  });
            getFeatureErrorMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureErrorMessages", new Class<?>[] {  });
            getFeatureHintMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureHintMessages", new Class<?>[] {  });
            getFeatureInformationalMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureInformationalMessages", new Class<?>[] {  });
            getFeatureNameMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureName", new Class<?>[] {  });
            getFeatureWarningMessagesMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getFeatureWarningMessages", new Class<?>[] {  });
            getIntegerAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getIntegerAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getIntegerUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getIntegerUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            getNextUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getNextUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass });
            getParentsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getParents", new Class<?>[] {  });
            getPdmReferenceAttributeValueMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getRealAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getRealAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getRealUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getRealUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            getReferenceAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getReferenceAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getSectionsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("getSections", new Class<?>[] {  });
            getStringAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getStringAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getStringUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getStringUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            getTimeAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getTimeAttribute", new Class<?>[] { StyledCorner_impl_Stub.dateAndTimeFormatClass == null ? (StyledCorner_impl_Stub.dateAndTimeFormatClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")) : StyledCorner_impl_Stub.dateAndTimeFormatClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            getTimeUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getTimeUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            // Both getUserAttribute overloads are resolved by their full parameter lists. This one
            // is String, AttributeType, int; the next is String, boolean, boolean, AttributeType.
            getUserAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, Integer.TYPE });
            getUserAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Boolean.TYPE, Boolean.TYPE, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            getUserAttributeAsStringMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeAsString", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, Integer.TYPE });
            getUserAttributeCountMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeCount", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass });
            getUserAttributeCountMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeCount", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass, Boolean.TYPE });
            getUserAttributeCountMethod3 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeCount", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            getUserAttributeCountMethod4 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeCount", new Class<?>[] { StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeLock", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            getUserAttributeSizeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeSize", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass });
            getUserAttributeSourceObjectsMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class<?>[] {  });
            getUserAttributesMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributes", new Class<?>[] {  });
            getUserAttributesMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributes", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass });
            getUserAttributesMethod3 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributes", new Class<?>[] { Boolean.TYPE });
            getUserAttributesMethod4 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributes", new Class<?>[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("getUserAttributesAsStrings", new Class<?>[] {  });
            hasUserAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("hasUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, Integer.TYPE });
            hasUserAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("hasUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.attributeIteratorClass == null ? (StyledCorner_impl_Stub.attributeIteratorClass = StyledCorner_impl_Stub.classForName("garnerix.AttributeIterator")) : StyledCorner_impl_Stub.attributeIteratorClass });
            hideBodyMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("hideBody", new Class<?>[] {  });
            hideParentsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("hideParents", new Class<?>[] {  });
            highlightMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("highlight", new Class<?>[] {  });
            isContainedFeatureMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("isContainedFeature", new Class<?>[] {  });
            isInternalMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("isInternal", new Class<?>[] {  });
            isOccurrenceMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("isOccurrence", new Class<?>[] {  });
            // The only descriptor resolved from IIsolateToolBodyOperation. If that type is missing
            // at runtime, classForName throws NoClassDefFoundError and class initialization fails.
            isolateToolBodiesMethod = (StyledCorner_impl_Stub.isolateToolBodyOperationClass == null ? (StyledCorner_impl_Stub.isolateToolBodyOperationClass = StyledCorner_impl_Stub.classForName("garnerix.features.IIsolateToolBodyOperation")) : StyledCorner_impl_Stub.isolateToolBodyOperationClass).getMethod("isolateToolBodies", new Class<?>[] {  });
            journalIdentifierMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("journalIdentifier", new Class<?>[] {  });
            locationMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("location", new Class<?>[] {  });
            // The nested DiagnosticType is cached on first use. logDiagnostic is the only
            // descriptor that needs it.
            logDiagnosticMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("logDiagnostic", new Class<?>[] { Integer.TYPE, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.diagnosticTypeClass == null ? (StyledCorner_impl_Stub.diagnosticTypeClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType")) : StyledCorner_impl_Stub.diagnosticTypeClass });
            makeCurrentFeatureMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("makeCurrentFeature", new Class<?>[] {  });
            makeSketchExternalMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("makeSketchExternal", new Class<?>[] {  });
            makeSketchInternalMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("makeSketchInternal", new Class<?>[] {  });
            nameMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("name", new Class<?>[] {  });
            owningComponentMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("owningComponent", new Class<?>[] {  });
            owningPartMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("owningPart", new Class<?>[] {  });
            printMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("print", new Class<?>[] {  });
            // First use of taggedObjectClass. The one-String and the String-plus-int overloads of
            // printTestData are resolved one after the other.
            printTestDataMethod1 = (StyledCorner_impl_Stub.taggedObjectClass == null ? (StyledCorner_impl_Stub.taggedObjectClass = StyledCorner_impl_Stub.classForName("garnerix.TaggedObject")) : StyledCorner_impl_Stub.taggedObjectClass).getMethod("printTestData", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            printTestDataMethod2 = (StyledCorner_impl_Stub.taggedObjectClass == null ? (StyledCorner_impl_Stub.taggedObjectClass = StyledCorner_impl_Stub.classForName("garnerix.TaggedObject")) : StyledCorner_impl_Stub.taggedObjectClass).getMethod("printTestData", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            prototypeMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("prototype", new Class<?>[] {  });
            removeForEditMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("removeForEdit", new Class<?>[] { Boolean.TYPE });
            removeParametersMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("removeParameters", new Class<?>[] {  });
            setAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            // Double.TYPE selects the primitive double overload, matching the stub method that
            // boxes its value with new Double.
            setAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Double.TYPE });
            setAttributeMethod3 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Double.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setAttributeMethod4 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE });
            setAttributeMethod5 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            // Operands are evaluated left to right, so by the time the second String lookup runs,
            // the first has already filled stringClass. Both resolve to the same cached Class.
            setAttributeMethod6 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            setAttributeMethod7 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setAttributeMethod8 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setBooleanUserAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setBooleanUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, Boolean.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setGroupActiveMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("setGroupActive", new Class<?>[] { Boolean.TYPE });
            setNameMethod = (StyledCorner_impl_Stub.inxObjectClass == null ? (StyledCorner_impl_Stub.inxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.INXObject")) : StyledCorner_impl_Stub.inxObjectClass).getMethod("setName", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            setPdmReferenceAttributeMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setPdmReferenceAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            setReferenceAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setReferenceAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            setReferenceAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setReferenceAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setTimeAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setTimeAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass });
            setTimeAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setTimeAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setTimeUserAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setTimeUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            // First and only use of computationalTimeClass, which tells this overload apart from
            // the String-valued one on the line above.
            setTimeUserAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setTimeUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, StyledCorner_impl_Stub.computationalTimeClass == null ? (StyledCorner_impl_Stub.computationalTimeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")) : StyledCorner_impl_Stub.computationalTimeClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setUserAttributeMethod1 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, Double.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setUserAttributeMethod2 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, Integer.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setUserAttributeMethod3 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setUserAttributeMethod4 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, Integer.TYPE, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            // First and only use of attributeInformationClass. This is the setUserAttribute
            // overload that takes a whole AttributeInformation instead of separate title and value
            // parameters.
            setUserAttributeMethod5 = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttribute", new Class<?>[] { StyledCorner_impl_Stub.attributeInformationClass == null ? (StyledCorner_impl_Stub.attributeInformationClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")) : StyledCorner_impl_Stub.attributeInformationClass, StyledCorner_impl_Stub.updateOptionClass == null ? (StyledCorner_impl_Stub.updateOptionClass = StyledCorner_impl_Stub.classForName("garnerix.Update$Option")) : StyledCorner_impl_Stub.updateOptionClass });
            setUserAttributeLockMethod = (StyledCorner_impl_Stub.nxObjectClass == null ? (StyledCorner_impl_Stub.nxObjectClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject")) : StyledCorner_impl_Stub.nxObjectClass).getMethod("setUserAttributeLock", new Class<?>[] { StyledCorner_impl_Stub.stringClass == null ? (StyledCorner_impl_Stub.stringClass = StyledCorner_impl_Stub.classForName("java.lang.String")) : StyledCorner_impl_Stub.stringClass, StyledCorner_impl_Stub.attributeTypeClass == null ? (StyledCorner_impl_Stub.attributeTypeClass = StyledCorner_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : StyledCorner_impl_Stub.attributeTypeClass, Boolean.TYPE });
            showBodyMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("showBody", new Class<?>[] { Boolean.TYPE });
            showDimensionsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("showDimensions", new Class<?>[] {  });
            showParentsMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("showParents", new Class<?>[] { Boolean.TYPE });
            suppressMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("suppress", new Class<?>[] {  });
            suppressedMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("suppressed", new Class<?>[] {  });
            tagMethod = (StyledCorner_impl_Stub.taggedObjectClass == null ? (StyledCorner_impl_Stub.taggedObjectClass = StyledCorner_impl_Stub.classForName("garnerix.TaggedObject")) : StyledCorner_impl_Stub.taggedObjectClass).getMethod("tag", new Class<?>[] {  });
            tagValueMethod = (StyledCorner_impl_Stub.taggedObjectClass == null ? (StyledCorner_impl_Stub.taggedObjectClass = StyledCorner_impl_Stub.classForName("garnerix.TaggedObject")) : StyledCorner_impl_Stub.taggedObjectClass).getMethod("tagValue", new Class<?>[] {  });
            timestampMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("timestamp", new Class<?>[] {  });
            unhighlightMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("unhighlight", new Class<?>[] {  });
            unsuppressMethod = (StyledCorner_impl_Stub.featureClass == null ? (StyledCorner_impl_Stub.featureClass = StyledCorner_impl_Stub.classForName("garnerix.features.Feature")) : StyledCorner_impl_Stub.featureClass).getMethod("unsuppress", new Class<?>[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A NoSuchMethodException means some named method is missing from the loaded
            // interfaces. It is turned into an Error because a static initializer cannot throw
            // checked exceptions. NoSuchMethodError is an Error, so the language rethrows it as
            // is, and any later use of the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field. All methods
     * below reach the server only through that reference.
     */
    public StyledCorner_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments (null params) and unboxes the Object that invoke returns
     * through the (int) cast, which needs an Integer. A null or another type raises
     * NullPointerException or ClassCastException inside the try. The long constant is the method
     * hash given to RemoteRef.invoke for this exact signature, and it must stay paired with
     * algorithmVersionMethod.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
        }
        catch (RuntimeException e3) {
            // Comes first so that unchecked exceptions, including any ClassCastException from the
            // result cast, pass through unchanged instead of being wrapped by the final Exception
            // clause.
            throw e3;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so it is rethrown as is. By Java's
            // reachability rules, the catch of NXException that follows compiles only because
            // NXException is neither a RemoteException nor a RuntimeException subtype.
            throw e;
        }
        catch (NXException e2) {
            // The other declared checked type; it must be listed before the catch of Exception to
            // stay reachable.
            throw e2;
        }
        catch (Exception ex) {
            // RemoteRef.invoke declares throws Exception, so any other checked exception ends up
            // here. UnexpectedException is itself a RemoteException, so callers still only need to
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The Object result is unboxed by the (boolean) cast, which needs a Boolean;
     * otherwise the cast throws, and the RuntimeException clause rethrows that unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call: the value invoke returns is ignored and only the exceptions matter. params is
     * null because the descriptor takes no parameters.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Wraps Class.forName so it can be used inside the conditional expressions of the static
     * initializer without a checked-exception handler. It uses the default lookup from this
     * class's own loader.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked Error that keeps only the original message.
            // During static initialization this aborts class loading, just like a missing method
            // does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards with no arguments and casts the result to IContainerFeature. A null result passes
     * through as null, while an object of any other type raises ClassCastException, which is
     * rethrown as is.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, StyledCorner_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeIterator returned here can be passed back to the iterator overloads below, such
     * as getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
     * deleteUserAttributes. Each of those sends it to the server as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, StyledCorner_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-element argument array holding the enum-like AttributeType as is. It uses
     * deleteAllAttributesByTypeMethod1 and its own hash, not those of the two-argument overload
     * below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteAllAttributesByTypeMethod1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument order in the array, type then option, must match the order of the parameter
     * types given to getMethod for deleteAllAttributesByTypeMethod2.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteAllAttributesByTypeMethod2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and title String as given. The stub does not check either value, so a null
     * title is passed to the server unchanged.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteAttributeByTypeAndTitleMethod1, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with a trailing Update.Option. It uses
     * deleteAttributeByTypeAndTitleMethod2, whose parameter list is the only one that ends with
     * Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteAttributeByTypeAndTitleMethod2, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call without arguments; the result of invoke is discarded.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument void forwarding as the other alert deletions, each with its own descriptor
     * and hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards with null params and discards the result; only the exception handling below can
     * change the outcome for the caller.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
     * the argument array holds only Objects. The four values keep the order type, title, flag,
     * option declared for deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses deleteUserAttributesMethod1, the descriptor resolved with an AttributeIterator first
     * parameter, so the server applies the iterator overload.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteUserAttributesMethod1, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses deleteUserAttributesMethod2, the AttributeType overload, together with its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteUserAttributesMethod2, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call without arguments, like the other alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the remote result to String; null passes through the cast unchanged.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String goes to the server as is, and the result is cast to INXObject. An object
     * that is not an INXObject raises ClassCastException, which is rethrown unchanged.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, StyledCorner_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Feature[], so the server must return that array type or a subtype of
     * it; a plain Object[] would fail the cast.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StyledCorner_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and casts the result to an AttributeInformation array. A null or empty array
     * passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from BodyFeature, not Feature; the result is cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, StyledCorner_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer, since the argument array holds only Objects. The result
     * is unboxed by the (boolean) cast, which needs a Boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getAllChildren but with its own descriptor and hash; the result is cast to
     * Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StyledCorner_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int index and casts the result to the nested ComputationalTime type, the same type
     * taken by the second setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, StyledCorner_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * BodyFeature descriptor; the result is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke(this, StyledCorner_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to an NXObject array; the elements are whatever objects the server sends.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, StyledCorner_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, StyledCorner_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last of the three BodyFeature getters; the result is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, StyledCorner_impl_Stub.getFacesMethod, null, -4754054272196239523L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the result is cast to String[]. The same pattern holds for each of the message
     * getters that follow.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String array result with its own hash; a null array is returned to the caller as null.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwarded like the other message getters, with only the descriptor and hash differing.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String array result, no arguments.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String array result, no arguments, with its own descriptor and hash.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String result, not an array, unlike the message getters.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last message getter; the result is cast to String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes only the title, with no index, and unboxes an Integer result through the (int) cast.
     * A missing or null result surfaces as a runtime exception from the cast.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument user-attribute form: the int index is boxed with new Integer and the Integer
     * result is unboxed. For example, n = 3 travels as Integer.valueOf-equal value 3 in the second
     * slot of the array.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the result to the nested NextUserAttributeData type. Repeated
     * calls with the same iterator each make a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, StyledCorner_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Feature[]. It is forwarded like getChildren, but with a different
     * descriptor and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, StyledCorner_impl_Stub.getParentsMethod, null, -5322429437293630683L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and casts the result to String.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (double) cast unboxes a Double result. An Integer result would fail the cast, because
     * the cast first converts the Object to Double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, StyledCorner_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int index and unboxes a Double result through the (double) cast.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, StyledCorner_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single String and returns the String result unchanged apart from the cast.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, StyledCorner_impl_Stub.getSectionsMethod, null, 393455166167579210L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title only and casts the result to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int index in the second array slot; the result is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument order is format then title, matching the parameter list given to getMethod for
     * getTimeAttributeMethod; the result is cast to String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed int index; the result is a String, while getComputationalTimeUserAttribute
     * returns a ComputationalTime for the same kind of arguments.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses getUserAttributeMethod1, with argument order String, AttributeType, boxed int, and
     * casts to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeMethod1, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants and placed between the title and the
     * type, matching getUserAttributeMethod2. Unlike the overload above, the result is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeMethod2, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument layout as the first getUserAttribute overload, but a separate descriptor and
     * hash, and a String result.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses getUserAttributeCountMethod1, the iterator-only overload, and unboxes an Integer
     * result.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeCountMethod1, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean follows the iterator and is boxed to Boolean.TRUE or Boolean.FALSE; uses
     * getUserAttributeCountMethod2.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeCountMethod2, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType-only overload resolved into getUserAttributeCountMethod3.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeCountMethod3, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two boxed booleans, in declared order, for getUserAttributeCountMethod4. The (int)
     * cast needs an Integer result.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeCountMethod4, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean result.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but a different descriptor and hash, and an int
     * result unboxed from Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the result is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload resolved into getUserAttributesMethod1; the result is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributesMethod1, null, -981187761819288271L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload (getUserAttributesMethod2). The iterator travels to the server as an
     * argument rather than being consulted locally.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributesMethod2, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single boxed boolean; uses getUserAttributesMethod3.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributesMethod3, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two boxed booleans in the order given, for getUserAttributesMethod4; swapping b and b2 would
     * change what the server receives.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributesMethod4, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the result is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, StyledCorner_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and boxed int index, in the order of hasUserAttributeMethod1. The Boolean result
     * is unboxed by the cast.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.hasUserAttributeMethod1, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload (hasUserAttributeMethod2); the result is a Boolean unboxed by the cast.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.hasUserAttributeMethod2, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments; invoke's return value is ignored.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments, forwarded like hideBody with its own descriptor and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments. It takes no parameters, unlike showBody and showParents, which take a
     * boolean.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; a Boolean result is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; a Boolean result is unboxed by the (boolean) cast.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.isInternalMethod, null, -8517751106176865168L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature; a Boolean result is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only method whose descriptor comes from IIsolateToolBodyOperation. It is void and takes
     * no arguments.
     */
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.isolateToolBodiesMethod, null, 2520031855065579570L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject descriptor; the result is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Point3d; it is not copied by the stub.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, StyledCorner_impl_Stub.locationMethod, null, -3193054066999061188L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int comes first and is boxed with new Integer, followed by the String and the
     * DiagnosticType, matching the parameter order of logDiagnosticMethod. The call is void.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments; forwarded with its own hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments; forwarded with its own descriptor and hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject descriptor; the result is cast to String. Naming changes go through setName, which
     * sends its own call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, StyledCorner_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Component from the assemblies package; null passes through the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, StyledCorner_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, StyledCorner_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments, resolved from INXObject; any output is produced on the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String overload (printTestDataMethod1) resolved from TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.printTestDataMethod1, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String plus boxed int (printTestDataMethod2), each with its own hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.printTestDataMethod2, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject descriptor; the result is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, StyledCorner_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed to a shared Boolean constant before sending.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-only overload of setAttribute, using setAttributeMethod1 and its own hash.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod1, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double to match the Double.TYPE parameter of
     * setAttributeMethod2.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod2, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the double overload, with a trailing Update.Option; uses setAttributeMethod3.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod3, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed with new Integer; uses setAttributeMethod4. Passing a whole number to
     * setAttribute picks this overload at compile time, not the double one.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod4, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value plus Update.Option, for setAttributeMethod5.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod5, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in order, title then value, for setAttributeMethod6.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod6, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings and an Option, for setAttributeMethod7.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod7, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and Option only, with no value argument, for setAttributeMethod8.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setAttributeMethod8, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array keeps the order String, boxed int, boxed boolean, Option, as in
     * setBooleanUserAttributeMethod's parameter list.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE; the call is void.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject descriptor; the String is sent as is.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in declared order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload (setReferenceAttributeMethod1).
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setReferenceAttributeMethod1, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument (setReferenceAttributeMethod2).
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setReferenceAttributeMethod2, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload (setTimeAttributeMethod1).
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setTimeAttributeMethod1, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a trailing Update.Option (setTimeAttributeMethod2).
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setTimeAttributeMethod2, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued time overload: title, boxed index, time text, option
     * (setTimeUserAttributeMethod1).
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setTimeUserAttributeMethod1, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload (setTimeUserAttributeMethod2). The value object goes into the
     * third slot unchanged.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setTimeUserAttributeMethod2, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both the int index and the double value, for example n = 0 and n2 = 2.5 become new
     * Integer(0) and new Double(2.5), then sends them with the title and option to
     * setUserAttributeMethod1.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeMethod1, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, in order index then value, for
     * setUserAttributeMethod2.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeMethod2, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload (setUserAttributeMethod3), with the boxed index second and the text
     * third.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeMethod3, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No value argument, only title, boxed index and option (setUserAttributeMethod4).
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeMethod4, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus Option (setUserAttributeMethod5).
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeMethod5, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and a boxed boolean, matching setUserAttributeLockMethod.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike hideBody, this takes a boolean, which is boxed to a shared Boolean constant.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the boolean; pairs with hideParents, which takes none.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; a Boolean result is unboxed by the cast.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, StyledCorner_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject descriptor; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, StyledCorner_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject descriptor; an Integer result is unboxed by the (int) cast.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature descriptor; an Integer result is unboxed.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, StyledCorner_impl_Stub.timestampMethod, null, 818002862519713450L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments; counterpart of highlight with its own hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no arguments; counterpart of suppress. Like every method here, it forwards one remote
     * call and keeps no local state.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledCorner_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
