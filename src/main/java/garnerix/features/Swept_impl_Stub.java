/*
 * Forwards calls on a Swept feature to a remote object through the RemoteRef held by the
 * RemoteStub superclass, including the Feature, BodyFeature, NXObject, INXObject and TaggedObject
 * methods it inherits. When the class is initialized, it first resolves every Method object the
 * forwarding methods need and caches each one in a static field, so a missing signature fails the
 * class load rather than a later call. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, and passes that array to RemoteRef.invoke with the cached Method and a
 * fixed operation hash. It then casts the returned Object to its declared result type. Runtime,
 * remote and NXException failures pass straight through, while any other checked exception comes
 * back wrapped in UnexpectedException.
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

/**
 * Declares Swept together with its parent interfaces, so the stub can be handed to code that
 * expects any of them. Its only instance state is the inherited ref field. No method here keeps or
 * caches a result between calls, so every query goes to the remote side again.
 */
public final class Swept_impl_Stub
extends RemoteStub
implements Swept, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Serialization version for the stub, which inherits Serializable through RemoteStub. A
     * serialized stub whose class carries a different value is refused with InvalidClassException
     * on deserialization, so change this only together with every JVM that exchanges these stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handle for algorithmVersion, and the first of the Method fields below. The static
     * initializer assigns each of these fields once, and afterwards only its forwarding method
     * reads it. Overloads of one remote name get separate fields, because each signature has its
     * own Method and its own operation hash.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Second deleteAllAttributesByType overload, with a trailing Update.Option parameter; its
     * forwarding method passes a two-element argument array to match.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-parameter deleteAttributeByTypeAndTitle overload (AttributeType, String,
     * Update.Option), paired with the two-parameter field just before it.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod;
    /**
     * Also resolved from the remote name deleteUserAttributes, like the previous field, but for
     * the overload whose first parameter is an AttributeType rather than an AttributeIterator.
     * Follow the field, not the remote name, when tracing which overload a call uses.
     */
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
    /**
     * getUserAttribute with parameters String, AttributeType and int, returning a single
     * AttributeInformation. The next field has the same remote name but a different parameter
     * list.
     */
    private static Method getUserAttributeMethod;
    /**
     * Overload of getUserAttribute taking String, boolean, boolean and AttributeType. Its
     * forwarding method casts the result to an AttributeInformation array instead of a single
     * object.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * First of four getUserAttributeCount overloads, held in this field and the next three:
     * AttributeIterator alone, AttributeIterator with one boolean, AttributeType alone, and
     * AttributeType with two booleans.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * First of four getUserAttributes overloads: this one takes no arguments, and the following
     * fields take an AttributeIterator, one boolean, and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute by String, AttributeType and int; the next field is the overload that takes
     * a single AttributeIterator instead.
     */
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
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
    /**
     * printTestData overload with an extra int parameter, looked up on TaggedObject like its
     * one-argument sibling.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * First of eight setAttribute overloads, all starting with a String. The suffix of this field
     * and of the following seven names the value parameter (none, double, int or String) and
     * whether an Update.Option is appended.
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
    /**
     * setReferenceAttribute with two Strings; the next field is the overload that adds an
     * Update.Option.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute with two Strings; the next field is the overload that adds an
     * Update.Option.
     */
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute whose third parameter is a String. The next field is the overload whose
     * third parameter is NXObject.ComputationalTime; both end in Update.Option.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * First of five setUserAttribute overloads, all ending in Update.Option. After a String and an
     * int, this one takes a double, the next two take an int or a String, and the fourth takes no
     * value. The fifth replaces all of these with one AttributeInformation.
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
     * tag and tagValue are both resolved on TaggedObject; their forwarding methods cast the result
     * to Tag and to int respectively.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Class object for garnerix.features.Feature, filled on first use inside the static
     * initializer. Each lookup tests the field for null and only then calls findClass and stores
     * the result, so the name is loaded once however many lookups need it. The fields below follow
     * the same pattern and are package-private, not private.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested type, so the name handed to Class.forName is the binary name
     * garnerix.NXObject$AttributeType; the dotted source form would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option, the trailing parameter of many setters and deleters here, cached under the
     * binary name garnerix.Update$Option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String's Class, used for every String parameter in these lookups and cached with the same
     * null-test-then-findClass pattern as the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Feature$DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    /**
     * NXObject$ComputationalTime, needed only by the setTimeUserAttribute overload that takes one.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * NXObject$AttributeInformation, needed only by the setUserAttribute overload that takes one
     * as its first parameter.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the class is initialized and before any stub instance can be used. If
        // any lookup fails, the NoSuchMethodException becomes an error below and the class never
        // becomes usable, so a stub that does not match its interfaces is caught at load time.
        try {
            // Each lookup reads the cached Class field and loads it through findClass only while
            // it is null. It then calls getMethod with the exact parameter types; an empty Class
            // array selects the no-argument signature.
            Swept_impl_Stub.algorithmVersionMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            Swept_impl_Stub.breakWaveLinkMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            Swept_impl_Stub.changeBooleanTypeMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            Swept_impl_Stub.containerFeatureMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // createAttributeIterator is looked up on NXObject rather than Feature; getMethod must
            // be given a type that declares or inherits the method.
            Swept_impl_Stub.createAttributeIteratorMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The nested AttributeType's Class is part of the signature, so getMethod receives it
            // to pick this one-parameter overload.
            Swept_impl_Stub.deleteAllAttributesByTypeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            // Appending Update.Option selects the two-parameter overload, which is stored in a
            // separate field from the previous lookup.
            Swept_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.deleteClueAlertsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            Swept_impl_Stub.deleteHintAlertsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            Swept_impl_Stub.deleteInformationalAlertsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE rather
            // than the wrapper classes. getMethod treats boolean and Boolean as different types,
            // so Boolean.class here would raise NoSuchMethodException.
            Swept_impl_Stub.deleteUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Boolean.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.deleteUserAttributesMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            // Same remote name as the previous lookup; only the first parameter type,
            // AttributeType instead of AttributeIterator, tells the two overloads apart.
            Swept_impl_Stub.deleteUserAttributesByTypeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.deleteWarningAlertsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            Swept_impl_Stub.featureTypeMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject comes from INXObject, which also supplies name, setName, owningPart,
            // owningComponent and the other object-level lookups below.
            Swept_impl_Stub.findObjectMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("findObject", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getAllChildrenMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            Swept_impl_Stub.getAttributeTitlesByTypeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            // getBodies is resolved on BodyFeature, as are getEdges and getFaces further down.
            Swept_impl_Stub.getBodiesMethod = ((Swept_impl_Stub.class$garnerix$features$BodyFeature != null) ? Swept_impl_Stub.class$garnerix$features$BodyFeature : (Swept_impl_Stub.class$garnerix$features$BodyFeature = findClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // Integer.TYPE after the String selects the (String, int) signature shared by the
            // typed user-attribute getters.
            Swept_impl_Stub.getBooleanUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.getChildrenMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            Swept_impl_Stub.getComputationalTimeUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.getEdgesMethod = ((Swept_impl_Stub.class$garnerix$features$BodyFeature != null) ? Swept_impl_Stub.class$garnerix$features$BodyFeature : (Swept_impl_Stub.class$garnerix$features$BodyFeature = findClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            Swept_impl_Stub.getEntitiesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            Swept_impl_Stub.getExpressionsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            Swept_impl_Stub.getFacesMethod = ((Swept_impl_Stub.class$garnerix$features$BodyFeature != null) ? Swept_impl_Stub.class$garnerix$features$BodyFeature : (Swept_impl_Stub.class$garnerix$features$BodyFeature = findClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureClueHintMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureClueMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureColorMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureErrorMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureHintMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureInformationalMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureNameMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            Swept_impl_Stub.getFeatureWarningMessagesMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            Swept_impl_Stub.getIntegerAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getIntegerUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.getNextUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))));
            Swept_impl_Stub.getParentsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            Swept_impl_Stub.getPdmReferenceAttributeValueMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getRealAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getRealUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.getReferenceAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getSectionsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            Swept_impl_Stub.getStringAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getStringUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes its DateAndTimeFormat before the String, and the Class
            // arguments follow that order; reversing the two would find no method.
            Swept_impl_Stub.getTimeAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((Swept_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Swept_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Swept_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = findClass("garnerix.NXObject$DateAndTimeFormat"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.getTimeUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            // This overload takes String, AttributeType, int; the next lookup uses String,
            // boolean, boolean, AttributeType for the overload of the same name.
            Swept_impl_Stub.getUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Swept_impl_Stub.getUserAttributeWithFlagsMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            Swept_impl_Stub.getUserAttributeAsStringMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Swept_impl_Stub.getUserAttributeCountMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))));
            // Adding Boolean.TYPE after AttributeIterator picks the flagged count overload; the
            // two lookups after this one do the same for AttributeType.
            Swept_impl_Stub.getUserAttributeCountWithFlagMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            Swept_impl_Stub.getUserAttributeCountByTypeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            Swept_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            Swept_impl_Stub.getUserAttributeLockMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            Swept_impl_Stub.getUserAttributeSizeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))));
            Swept_impl_Stub.getUserAttributeSourceObjectsMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Swept_impl_Stub.getUserAttributesMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Swept_impl_Stub.getUserAttributesWithIteratorMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))));
            Swept_impl_Stub.getUserAttributesWithFlagMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Swept_impl_Stub.getUserAttributesWithFlagsMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Swept_impl_Stub.getUserAttributesAsStringsMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Swept_impl_Stub.hasUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Swept_impl_Stub.hasUserAttributeWithIteratorMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Swept_impl_Stub.class$garnerix$AttributeIterator != null) ? Swept_impl_Stub.class$garnerix$AttributeIterator : (Swept_impl_Stub.class$garnerix$AttributeIterator = findClass("garnerix.AttributeIterator"))));
            Swept_impl_Stub.hideBodyMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            Swept_impl_Stub.hideParentsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            Swept_impl_Stub.highlightMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            Swept_impl_Stub.isContainedFeatureMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            Swept_impl_Stub.isInternalMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            Swept_impl_Stub.isOccurrenceMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Swept_impl_Stub.journalIdentifierMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Swept_impl_Stub.locationMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // logDiagnostic takes a primitive int first, then a String, then Feature's nested
            // DiagnosticType, loaded as garnerix.features.Feature$DiagnosticType.
            Swept_impl_Stub.logDiagnosticMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Swept_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Swept_impl_Stub.class$garnerix$features$Feature$DiagnosticType = findClass("garnerix.features.Feature$DiagnosticType"))));
            Swept_impl_Stub.makeCurrentFeatureMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            Swept_impl_Stub.makeSketchExternalMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            Swept_impl_Stub.makeSketchInternalMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            Swept_impl_Stub.nameMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Swept_impl_Stub.owningComponentMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Swept_impl_Stub.owningPartMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Swept_impl_Stub.printMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, along with tag and tagValue.
            Swept_impl_Stub.printTestDataMethod = ((Swept_impl_Stub.class$garnerix$TaggedObject != null) ? Swept_impl_Stub.class$garnerix$TaggedObject : (Swept_impl_Stub.class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.printTestDataWithIndexMethod = ((Swept_impl_Stub.class$garnerix$TaggedObject != null) ? Swept_impl_Stub.class$garnerix$TaggedObject : (Swept_impl_Stub.class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.prototypeMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // removeForEdit's single boolean parameter is given as Boolean.TYPE.
            Swept_impl_Stub.removeForEditMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            Swept_impl_Stub.removeParametersMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            Swept_impl_Stub.setAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setAttributeWithDoubleMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Double.TYPE);
            Swept_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Double.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setAttributeWithIntMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE);
            Swept_impl_Stub.setAttributeWithIntAndOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setAttributeWithStringMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setAttributeWithStringAndOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setAttributeWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            // Parameter order is String, int, boolean, Update.Option; setBooleanUserAttribute
            // builds its argument array in the same order.
            Swept_impl_Stub.setBooleanUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setGroupActiveMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            Swept_impl_Stub.setNameMethod = ((Swept_impl_Stub.class$garnerix$INXObject != null) ? Swept_impl_Stub.class$garnerix$INXObject : (Swept_impl_Stub.class$garnerix$INXObject = findClass("garnerix.INXObject"))).getMethod("setName", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setPdmReferenceAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setReferenceAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setReferenceAttributeWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setTimeAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))));
            Swept_impl_Stub.setTimeAttributeWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setTimeUserAttributeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            // Third parameter is NXObject$ComputationalTime instead of the String used in the
            // preceding lookup; these two lookups back the two setTimeUserAttribute overloads.
            Swept_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, ((Swept_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Swept_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Swept_impl_Stub.class$garnerix$NXObject$ComputationalTime = findClass("garnerix.NXObject$ComputationalTime"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setUserAttributeWithDoubleMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setUserAttributeWithIntMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setUserAttributeWithStringMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            // With no value parameter, this overload's signature is String, int, Update.Option.
            Swept_impl_Stub.setUserAttributeWithOptionMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), Integer.TYPE, ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            // The setUserAttribute overload that takes NXObject$AttributeInformation and
            // Update.Option in place of a String, an int and a value.
            Swept_impl_Stub.setUserAttributeWithInformationMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Swept_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Swept_impl_Stub.class$garnerix$NXObject$AttributeInformation = findClass("garnerix.NXObject$AttributeInformation"))), ((Swept_impl_Stub.class$garnerix$Update$Option != null) ? Swept_impl_Stub.class$garnerix$Update$Option : (Swept_impl_Stub.class$garnerix$Update$Option = findClass("garnerix.Update$Option"))));
            Swept_impl_Stub.setUserAttributeLockMethod = ((Swept_impl_Stub.class$garnerix$NXObject != null) ? Swept_impl_Stub.class$garnerix$NXObject : (Swept_impl_Stub.class$garnerix$NXObject = findClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((Swept_impl_Stub.class$java$lang$String != null) ? Swept_impl_Stub.class$java$lang$String : (Swept_impl_Stub.class$java$lang$String = findClass("java.lang.String"))), ((Swept_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Swept_impl_Stub.class$garnerix$NXObject$AttributeType : (Swept_impl_Stub.class$garnerix$NXObject$AttributeType = findClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // showBody and showParents take a boolean while hideBody and hideParents take none, so
            // their lookups differ in the parameter list.
            Swept_impl_Stub.showBodyMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            Swept_impl_Stub.showDimensionsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            Swept_impl_Stub.showParentsMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            Swept_impl_Stub.suppressMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            Swept_impl_Stub.suppressedMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            Swept_impl_Stub.tagMethod = ((Swept_impl_Stub.class$garnerix$TaggedObject != null) ? Swept_impl_Stub.class$garnerix$TaggedObject : (Swept_impl_Stub.class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Swept_impl_Stub.tagValueMethod = ((Swept_impl_Stub.class$garnerix$TaggedObject != null) ? Swept_impl_Stub.class$garnerix$TaggedObject : (Swept_impl_Stub.class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Swept_impl_Stub.timestampMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            Swept_impl_Stub.unhighlightMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            Swept_impl_Stub.unsuppressMethod = ((Swept_impl_Stub.class$garnerix$features$Feature != null) ? Swept_impl_Stub.class$garnerix$features$Feature : (Swept_impl_Stub.class$garnerix$features$Feature = findClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
            // without wrapping it. The class is then marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the RemoteRef to RemoteStub, which stores it in the protected ref field that every
     * forwarding method reads. A stub built with a null reference fails each call with
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    public Swept_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards with a null argument array, since the remote method takes no parameters, and
     * unboxes the reply to int.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes with the Method. It
            // identifies this exact signature and must stay paired with algorithmVersionMethod if
            // either is changed.
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // Casting Object to int unboxes through Integer, so a null or non-Integer reply
            // surfaces as NullPointerException or ClassCastException. Both are RuntimeExceptions
            // and are rethrown below.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            // Runtime exceptions are caught first so that the general Exception clause at the end
            // never wraps them; they reach the caller unchanged.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is in the method's throws clause, so it is rethrown without
            // wrapping.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type and is likewise rethrown as it is.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, and a checked type missing from
            // this method's throws clause cannot be rethrown directly. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the declared contract.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding as algorithmVersion, but the reply is unboxed to boolean; a null reply
     * raises NullPointerException during unboxing.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)invoke;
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
     * A void remote call: invoke's return value is ignored, so only a thrown exception tells the
     * caller that something failed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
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
     * Loads a class by binary name through Class.forName, which uses this class's defining loader.
     * A ClassNotFoundException becomes NoClassDefFoundError, so the static initializer, which
     * catches only NoSuchMethodException, still fails with an Error and needs no other catch.
     */
    static Class findClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature, a type from this package since it is not imported. A
     * null reply casts to null and is returned as it is.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)invoke;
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
     * The AttributeIterator returned is whatever object invoke unmarshals. Its type matches the
     * parameter of the iterator overloads below, such as getUserAttributes, getUserAttributeCount
     * and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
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
     * Wraps the single AttributeType in a one-element array and uses the one-parameter Method;
     * only the field and the hash separate it from the overload below.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
     * Builds a two-element array in declared order, type then option, matching the parameter list
     * of deleteAllAttributesByTypeWithOptionMethod.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Passes the type and the String as given. The stub performs no argument checks, so a null
     * String is sent as null and any rejection happens on the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Same as the two-argument form plus a trailing Update.Option, sent through its own Method and
     * hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * No-argument void call with a null parameter array; nothing comes back but possible
     * exceptions.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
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
     * Same shape as deleteClueAlerts, but with its own Method field and operation hash; the two
     * calls are not interchangeable here.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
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
     * No-argument void forwarding with the same exception handling as the other alert-deletion
     * methods.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE so it fits the Object array. The four
     * values go in parameter order: type, String, flag, option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Chosen when the first argument is an AttributeIterator; it goes through
     * deleteUserAttributesMethod, whose field name matches the remote name.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteUserAttributesMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * The AttributeType overload of deleteUserAttributes, sent through
     * deleteUserAttributesByTypeMethod. A bare null first argument is ambiguous between this and
     * the iterator overload, so Java rejects it without a cast.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Last of the alert-deletion forwards: no arguments, no result, and exceptions handled like
     * the others.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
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
     * The String reply is cast directly; casting null to String succeeds, so a null reply is
     * returned as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)invoke;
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
     * Sends a one-element array holding the String and casts the reply to INXObject. The concrete
     * class of the returned object is whatever the remote side sends.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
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
     * Casting to Feature[] needs the unmarshalled object to be a real Feature[] array; an Object[]
     * holding features would fail with ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])invoke;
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
     * Takes one AttributeType and returns NXObject.AttributeInformation[], the same element type
     * as the getUserAttributes family.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Resolved from BodyFeature; the reply is cast to Body[] with the same array-type rule as the
     * other array getters.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
            return (Body[])invoke;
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
     * The int is boxed with new Integer, which always creates a fresh object; the boolean reply is
     * unboxed on return.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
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
     * Uses a different Method and hash from getAllChildren, though both return Feature[]; they are
     * separate remote operations.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])invoke;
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
     * Takes the same String and int as the other typed user-attribute getters; only the Method,
     * the hash and the cast to NXObject.ComputationalTime differ.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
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
     * Second BodyFeature getter; the reply is cast to Edge[].
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])invoke;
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
     * The reply is cast to NXObject[], a wider element type than the Body, Edge or Face arrays
     * returned by the BodyFeature getters.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])invoke;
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
     * Forwards without arguments and casts the reply to Expression[]; an empty array or null
     * passes through unchanged.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])invoke;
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
     * Third BodyFeature getter; the reply is cast to Face[].
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFacesMethod, null, -4754054272196239523L);
            return (Face[])invoke;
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
     * Returns the String[] reply as it is; the stub neither copies the array nor merges it with
     * the clue or hint message lists fetched by the neighbouring getters.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])invoke;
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
     * Separate remote call from getFeatureClueHintMessages, with its own Method field and hash,
     * also returning String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])invoke;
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
     * Casts the reply to NXColor; a null reply is returned as null.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)invoke;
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
     * One of several message getters that differ only in Method field and hash; the reply is cast
     * to String[].
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])invoke;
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
     * Forwards with no arguments and returns the String[] reply as it is.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])invoke;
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
     * Same pattern as the other message getters; each call is a fresh remote round trip, because
     * nothing is cached between calls.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])invoke;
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
     * Distinct from name(), which INXObject declares and which goes through nameMethod with
     * another hash.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)invoke;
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
     * Last of the message getters; the reply is cast to String[] and returned as it is.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])invoke;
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
     * Reads by String alone, without the int that getIntegerUserAttribute takes; the reply is
     * unboxed to int.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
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
     * Sends the String and a boxed int, and unboxes the reply to int; a null reply would raise
     * NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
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
     * Takes the AttributeIterator and returns NXObject.NextUserAttributeData. The stub holds no
     * iteration state between calls; whatever advances the iteration lies outside this class.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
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
     * Forwards without arguments and casts the reply to Feature[], the same type as getChildren
     * and getAllChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])invoke;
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
     * One String in, one String out; paired with setPdmReferenceAttribute further down.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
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
     * Unboxes the reply to double, so the remote side must send a Double; any other non-null type
     * raises ClassCastException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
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
     * Boxes the int and unboxes a double reply; it has the same argument shape as the other typed
     * user-attribute getters.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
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
     * One String argument and a String reply; a null reply is returned unchanged.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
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
     * Resolved on Feature rather than BodyFeature; the reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])invoke;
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
     * Reads by String alone and returns the String reply as it is.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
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
     * Boxes the int next to the String and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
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
     * The argument array holds the DateAndTimeFormat first, then the String, matching the
     * parameter order of getTimeAttributeMethod.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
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
     * Returns the time value as a String; getComputationalTimeUserAttribute takes the same
     * arguments but returns an NXObject.ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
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
     * Sends the String, AttributeType and boxed int in that order and casts the reply to one
     * NXObject.AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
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
     * Boxes both booleans to the shared Boolean.TRUE or Boolean.FALSE instances. The reply is an
     * AttributeInformation array, unlike the single object returned by the overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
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
     * Iterator-only count; the int reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeCountMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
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
     * Adds a boxed boolean after the iterator and goes through the flagged Method field and its
     * own hash.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeCountWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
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
     * Chosen at compile time when the argument is an AttributeType; the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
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
     * Sends the type and two boxed booleans in declared order; the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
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
     * Sends the String and AttributeType and unboxes a boolean reply; setUserAttributeLock further
     * down takes the same two values plus a boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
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
     * Sends the String and AttributeType and unboxes an int reply; a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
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
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])invoke;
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
     * No-argument overload of getUserAttributes, returning an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Passes the AttributeIterator as the only element of the argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributesWithIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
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
     * The single boolean is boxed; the Method field, not the remote name, separates this from the
     * two-boolean overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Both booleans are boxed and sent in declared order; swapping them changes which flag the
     * remote side receives.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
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
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])invoke;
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
     * Sends String, AttributeType and a boxed int, and unboxes a boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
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
     * Iterator overload of hasUserAttribute; the boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.hasUserAttributeWithIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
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
     * Looked up on Feature, not BodyFeature. It takes no argument, while showBody takes a boolean.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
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
     * No-argument void call; showParents, its counterpart, takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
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
     * No-argument void call; unhighlight further down has the same shape.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.highlightMethod, null, 3462623127796827793L);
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
     * Unboxes a boolean reply; a null reply raises NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)invoke;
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
     * Same forwarding as isContainedFeature, with its own Method field and hash.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)invoke;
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
     * Declared by INXObject; the boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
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
     * From INXObject; the String reply is returned as it is.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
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
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)invoke;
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
     * The int is boxed first, then the String and DiagnosticType follow, matching the Method's
     * parameter order.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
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
     * No-argument void call, with exceptions handled like every other method here.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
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
     * No-argument void call; makeSketchInternal below differs only in Method field and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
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
     * Counterpart of makeSketchExternal, forwarded the same way.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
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
     * From INXObject; a different remote operation from getFeatureName, though both return String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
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
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)invoke;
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
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)invoke;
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
     * No-argument void call on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * One-argument printTestData; the String is passed as is.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Adds a boxed int after the String and uses printTestDataWithIndexMethod.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same static type that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)invoke;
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
     * The boolean is boxed into the one-element argument array.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * No-argument void call.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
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
     * setAttribute with only a String, and no value or option.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * A call with an int argument binds to the int overload below, because Java prefers an exact
     * match over widening. Only a double value, such as 2.0, reaches this method, and it is boxed
     * with new Double.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithDoubleMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double overload with a trailing Update.Option; the array order is String, Double, option.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Picked for int arguments. For example, setAttribute("x", 3) lands here and not in the double
     * overload, and the 3 is boxed as an Integer.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int overload with an Update.Option appended, sent through
     * setAttributeWithIntAndOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Both Strings are passed as given; the second String is the value, not an option.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings and an Update.Option, in that order.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * String plus Update.Option with no value. A null second argument would be ambiguous with the
     * String-valued overload, so Java needs a cast to choose between them.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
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
     * Array order is String, boxed int, boxed boolean, option, following
     * setBooleanUserAttributeMethod.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * The single boolean is boxed; there is no result.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * From INXObject; the String is passed as is, with no check for null or empty.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings in declared order; getPdmReferenceAttributeValue reads by a single String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String setReferenceAttribute without an option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings and uses its own Method field and hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two-String setTimeAttribute without an option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Same as the two-String form plus a trailing Update.Option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * Third argument is a String; the overload below takes an NXObject.ComputationalTime in that
     * position.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * Sends String, boxed int, ComputationalTime and option. The ComputationalTime object is
     * marshalled as given.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * Picked only for a double third argument; a call such as setUserAttribute("x", 0, 5, opt)
     * with an int literal binds to the int overload instead.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Boxes both ints separately; the first is the index-like int shared by every overload, and
     * the second is the value.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * String value variant; array order is String, boxed int, String, option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * No value parameter: only the String, the boxed int and the option are sent.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Replaces the String, int and value with one AttributeInformation, which is sent first and
     * followed by the option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * The boolean is boxed last, after the String and AttributeType, matching
     * setUserAttributeLockMethod.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Unlike hideBody, this takes a boolean, which is boxed into the argument array.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * No-argument void call.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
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
     * Counterpart of hideParents, taking a boolean that is boxed before sending.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * No-argument void call; suppressed below reads the result as a boolean and unsuppress is its
     * counterpart.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.suppressMethod, null, -6422355651484702084L);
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
     * Unboxes a boolean reply; a null reply raises NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)invoke;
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
     * Casts the reply to Tag, resolved from TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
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
     * Unboxes an int reply. It is a separate remote call from tag, so the two results come from
     * different round trips.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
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
     * Unboxes an int reply; like every getter here, it fetches fresh on each call.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, Swept_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)invoke;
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
     * Counterpart of highlight, forwarded with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.unhighlightMethod, null, 769871558327626753L);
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
     * No-argument void call, paired with suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, Swept_impl_Stub.unsuppressMethod, null, 671657531653143895L);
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
