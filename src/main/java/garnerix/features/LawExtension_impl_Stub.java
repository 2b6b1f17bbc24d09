/*
 * Acts as the client-side RMI proxy for a remote feature object that also exposes body, attribute
 * and tag operations. Each public method forwards one call over the RemoteRef given to the
 * constructor and turns the reply back into the declared Java type. The static initializer runs
 * before any call. It resolves one reflective Method per remote operation on the interface that
 * declares it (Feature, BodyFeature, NXObject, INXObject or TaggedObject). It also caches each
 * Class it loads in a static field, so each type is loaded at most once. Every call passes this
 * stub, its Method, the arguments boxed into an Object array (or null when there are none) and a
 * fixed long to ref.invoke, then casts or unboxes the reply, rethrowing declared exceptions and
 * wrapping any other checked one.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final, so no subclass can change how calls are forwarded. Extending RemoteStub
 * supplies the inherited ref field that every method below calls through. The interface list is
 * what lets callers hold one stub as a LawExtension, BodyFeature, Feature, NXObject or
 * TaggedObject.
 */
public final class LawExtension_impl_Stub extends RemoteStub implements LawExtension, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version at 2L. Java serialization compares this value when a stub is
     * read back from a stream, so changing it stops stubs written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds Feature.algorithmVersion with no parameters, resolved in the static initializer. It is
     * static, so every stub instance shares it. If the lookup fails, class initialization fails,
     * so the methods cannot run with it unset.
     */
    private static Method algorithmVersionMethod;

    /**
     * Holds Feature.breakWaveLink with an empty parameter list. breakWaveLink passes it to
     * ref.invoke so the remote call names the interface method rather than this stub's copy.
     */
    private static Method breakWaveLinkMethod;

    /**
     * Holds Feature.changeBooleanType with no parameters. changeBooleanType uses it for a call
     * whose reply is discarded.
     */
    private static Method changeBooleanTypeMethod;

    /**
     * Holds Feature.containerFeature with no parameters. containerFeature casts the reply to
     * IContainerFeature.
     */
    private static Method containerFeatureMethod;

    /**
     * Holds NXObject.createAttributeIterator with no parameters. It is looked up on NXObject, not
     * Feature, because that is where the static initializer resolves it.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * Holds the one-argument overload deleteAllAttributesByType(NXObject.AttributeType). The
     * two-argument overload has its own field, and the two must not be swapped.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Holds deleteAllAttributesByType(AttributeType, Update.Option). It differs from the field
     * above only by the trailing Update$Option parameter type.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;

    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String). The parameter order here must
     * match the order in which the stub method fills its argument array.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-argument overload.
     */
    private static Method deleteAttributeByTypeAndTitleOptionMethod;

    /**
     * Holds Feature.deleteClueAlerts with no parameters.
     */
    private static Method deleteClueAlertsMethod;

    /**
     * Holds Feature.deleteHintAlerts with no parameters.
     */
    private static Method deleteHintAlertsMethod;

    /**
     * Holds Feature.deleteInformationalAlerts with no parameters.
     */
    private static Method deleteInformationalAlertsMethod;

    /**
     * Holds NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The
     * boolean.class slot means the third argument travels as a boxed Boolean.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * Holds deleteUserAttributes(AttributeIterator, Update.Option). The field name says ByIterator
     * to tell it apart from the AttributeType overload of the same remote method.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * Holds deleteUserAttributes(AttributeType, Update.Option), the type-based overload of the
     * method held in the field above.
     */
    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Holds Feature.deleteWarningAlerts with no parameters.
     */
    private static Method deleteWarningAlertsMethod;

    /**
     * Holds Feature.featureType with no parameters. The reply is cast to String.
     */
    private static Method featureTypeMethod;

    /**
     * Holds INXObject.findObject(String). It is resolved on INXObject, which is not in this
     * class's implements list.
     */
    private static Method findObjectMethod;

    /**
     * Holds Feature.getAllChildren with no parameters. Its reply is cast to Feature[].
     */
    private static Method getAllChildrenMethod;

    /**
     * Holds NXObject.getAttributeTitlesByType(AttributeType). Its reply is cast to
     * AttributeInformation[].
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * Holds BodyFeature.getBodies with no parameters. It is one of three lookups made on
     * BodyFeature.
     */
    private static Method getBodiesMethod;

    /**
     * Holds NXObject.getBooleanUserAttribute(String, int). The int.class slot receives the array
     * member index boxed as an Integer.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * Holds Feature.getChildren with no parameters. It is kept separate from getAllChildrenMethod
     * because each names a different remote method.
     */
    private static Method getChildrenMethod;

    /**
     * Holds NXObject.getComputationalTimeUserAttribute(String, int). The reply is cast to
     * NXObject.ComputationalTime.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * Holds BodyFeature.getEdges with no parameters. The reply is cast to Edge[].
     */
    private static Method getEdgesMethod;

    /**
     * Holds Feature.getEntities with no parameters. The reply is cast to NXObject[].
     */
    private static Method getEntitiesMethod;

    /**
     * Holds Feature.getExpressions with no parameters. The reply is cast to Expression[].
     */
    private static Method getExpressionsMethod;

    /**
     * Holds BodyFeature.getFaces with no parameters. The reply is cast to Face[].
     */
    private static Method getFacesMethod;

    /**
     * Holds Feature.getFeatureClueHintMessages with no parameters. The reply is cast to String[].
     */
    private static Method getFeatureClueHintMessagesMethod;

    /**
     * Holds Feature.getFeatureClueMessages with no parameters.
     */
    private static Method getFeatureClueMessagesMethod;

    /**
     * Holds Feature.getFeatureColor with no parameters. The reply is cast to NXColor.
     */
    private static Method getFeatureColorMethod;

    /**
     * Holds Feature.getFeatureErrorMessages with no parameters.
     */
    private static Method getFeatureErrorMessagesMethod;

    /**
     * Holds Feature.getFeatureHintMessages with no parameters.
     */
    private static Method getFeatureHintMessagesMethod;

    /**
     * Holds Feature.getFeatureInformationalMessages with no parameters.
     */
    private static Method getFeatureInformationalMessagesMethod;

    /**
     * Holds Feature.getFeatureName with no parameters. It is distinct from nameMethod, which is
     * resolved on INXObject.
     */
    private static Method getFeatureNameMethod;

    /**
     * Holds Feature.getFeatureWarningMessages with no parameters.
     */
    private static Method getFeatureWarningMessagesMethod;

    /**
     * Holds NXObject.getIntegerAttribute(String). The Integer reply is unboxed, so a null reply
     * fails with NullPointerException.
     */
    private static Method getIntegerAttributeMethod;

    /**
     * Holds NXObject.getIntegerUserAttribute(String, int), the indexed user-attribute counterpart
     * of the field above.
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * Holds NXObject.getNextUserAttribute(AttributeIterator). The reply is cast to
     * NextUserAttributeData.
     */
    private static Method getNextUserAttributeMethod;

    /**
     * Holds Feature.getParents with no parameters. The reply is cast to Feature[].
     */
    private static Method getParentsMethod;

    /**
     * Holds NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * Holds NXObject.getRealAttribute(String). The reply is unboxed from Double.
     */
    private static Method getRealAttributeMethod;

    /**
     * Holds NXObject.getRealUserAttribute(String, int). The reply is unboxed from Double.
     */
    private static Method getRealUserAttributeMethod;

    /**
     * Holds NXObject.getReferenceAttribute(String). The reply is cast to String.
     */
    private static Method getReferenceAttributeMethod;

    /**
     * Holds Feature.getSections with no parameters. The reply is cast to Section[].
     */
    private static Method getSectionsMethod;

    /**
     * Holds NXObject.getStringAttribute(String).
     */
    private static Method getStringAttributeMethod;

    /**
     * Holds NXObject.getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod;

    /**
     * Holds NXObject.getTimeAttribute(DateAndTimeFormat, String). The format comes first in both
     * the lookup and the argument array.
     */
    private static Method getTimeAttributeMethod;

    /**
     * Holds NXObject.getTimeUserAttribute(String, int). The reply is a String, not a
     * ComputationalTime.
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * Holds getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static Method getUserAttributeMethod;

    /**
     * Holds getUserAttribute(String, boolean, boolean, AttributeType), the flag overload that
     * returns an AttributeInformation array.
     */
    private static Method getUserAttributeFlagsMethod;

    /**
     * Holds NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * Holds getUserAttributeCount(AttributeIterator), the first of four getUserAttributeCount
     * overloads, each with its own field.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean). It adds one boolean flag to the
     * iterator overload.
     */
    private static Method getUserAttributeCountByIteratorFlagMethod;

    /**
     * Holds getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * Holds getUserAttributeCount(AttributeType, boolean, boolean). It adds two boolean flags to
     * the type overload.
     */
    private static Method getUserAttributeCountByTypeFlagsMethod;

    /**
     * Holds NXObject.getUserAttributeLock(String, AttributeType). The Boolean reply is unboxed.
     */
    private static Method getUserAttributeLockMethod;

    /**
     * Holds NXObject.getUserAttributeSize(String, AttributeType). The Integer reply is unboxed.
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * Holds NXObject.getUserAttributeSourceObjects with no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * Holds getUserAttributes with no parameters, the first of four getUserAttributes overloads.
     */
    private static Method getUserAttributesMethod;

    /**
     * Holds getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * Holds getUserAttributes(boolean), the single-flag overload.
     */
    private static Method getUserAttributesByFlagMethod;

    /**
     * Holds getUserAttributes(boolean, boolean). Both flags are boxed in the order they are
     * declared.
     */
    private static Method getUserAttributesByFlagsMethod;

    /**
     * Holds NXObject.getUserAttributesAsStrings with no parameters. The reply is cast to String[].
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * Holds hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod;

    /**
     * Holds hasUserAttribute(AttributeIterator), the iterator overload of the same remote name.
     */
    private static Method hasUserAttributeByIteratorMethod;

    /**
     * Holds Feature.hideBody with no parameters.
     */
    private static Method hideBodyMethod;

    /**
     * Holds Feature.hideParents with no parameters.
     */
    private static Method hideParentsMethod;

    /**
     * Holds Feature.highlight with no parameters. It is paired with unhighlightMethod.
     */
    private static Method highlightMethod;

    /**
     * Holds Feature.isContainedFeature with no parameters.
     */
    private static Method isContainedFeatureMethod;

    /**
     * Holds Feature.isInternal with no parameters.
     */
    private static Method isInternalMethod;

    /**
     * Holds INXObject.isOccurrence with no parameters.
     */
    private static Method isOccurrenceMethod;

    /**
     * Holds INXObject.journalIdentifier with no parameters.
     */
    private static Method journalIdentifierMethod;

    /**
     * Holds Feature.location with no parameters. The reply is cast to Point3d.
     */
    private static Method locationMethod;

    /**
     * Holds Feature.logDiagnostic(int, String, Feature.DiagnosticType). Its first parameter is
     * primitive, so the stub boxes the identifier.
     */
    private static Method logDiagnosticMethod;

    /**
     * Holds Feature.makeCurrentFeature with no parameters.
     */
    private static Method makeCurrentFeatureMethod;

    /**
     * Holds Feature.makeSketchExternal with no parameters.
     */
    private static Method makeSketchExternalMethod;

    /**
     * Holds Feature.makeSketchInternal with no parameters.
     */
    private static Method makeSketchInternalMethod;

    /**
     * Holds INXObject.name with no parameters, not Feature.getFeatureName.
     */
    private static Method nameMethod;

    /**
     * Holds INXObject.owningComponent with no parameters. The reply is cast to
     * assemblies.Component.
     */
    private static Method owningComponentMethod;

    /**
     * Holds INXObject.owningPart with no parameters. The reply is cast to BasePart.
     */
    private static Method owningPartMethod;

    /**
     * Holds INXObject.print with no parameters.
     */
    private static Method printMethod;

    /**
     * Holds TaggedObject.printTestData(String).
     */
    private static Method printTestDataMethod;

    /**
     * Holds TaggedObject.printTestData(String, int). The word Index in the field name marks the
     * extra int parameter.
     */
    private static Method printTestDataIndexMethod;

    /**
     * Holds INXObject.prototype with no parameters.
     */
    private static Method prototypeMethod;

    /**
     * Holds Feature.removeForEdit(boolean).
     */
    private static Method removeForEditMethod;

    /**
     * Holds Feature.removeParameters with no parameters.
     */
    private static Method removeParametersMethod;

    /**
     * Holds setAttribute(String), the shortest of eight setAttribute overloads, each with its own
     * field.
     */
    private static Method setAttributeNameMethod;

    /**
     * Holds setAttribute(String, double). The value is boxed as a Double by the stub method.
     */
    private static Method setAttributeNameDoubleMethod;

    /**
     * Holds setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeNameDoubleOptionMethod;

    /**
     * Holds setAttribute(String, int). Its name differs from the double overload only by its
     * primitive parameter type.
     */
    private static Method setAttributeNameIntMethod;

    /**
     * Holds setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeNameIntOptionMethod;

    /**
     * Holds setAttribute(String, String). Both parameters reuse the one cached String class.
     */
    private static Method setAttributeNameValueMethod;

    /**
     * Holds setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeNameValueOptionMethod;

    /**
     * Holds setAttribute(String, Update.Option). Despite the name it carries no value argument.
     */
    private static Method setAttributeNameOptionMethod;

    /**
     * Holds NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * Holds Feature.setGroupActive(boolean).
     */
    private static Method setGroupActiveMethod;

    /**
     * Holds INXObject.setName(String).
     */
    private static Method setNameMethod;

    /**
     * Holds NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * Holds setReferenceAttribute(String, String).
     */
    private static Method setReferenceAttributeMethod;

    /**
     * Holds setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeOptionMethod;

    /**
     * Holds setTimeAttribute(String, String).
     */
    private static Method setTimeAttributeMethod;

    /**
     * Holds setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeOptionMethod;

    /**
     * Holds setTimeUserAttribute(String, int, String, Update.Option), the overload that takes a
     * String value.
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * Holds setTimeUserAttribute(String, int, ComputationalTime, Update.Option), the overload that
     * takes a ComputationalTime.
     */
    private static Method setTimeUserAttributeTimeMethod;

    /**
     * Holds setUserAttribute(String, int, double, Update.Option). The first int is the array
     * member index and the double is the value.
     */
    private static Method setUserAttributeDoubleMethod;

    /**
     * Holds setUserAttribute(String, int, int, Update.Option). Both ints are boxed separately,
     * index first and then value.
     */
    private static Method setUserAttributeIntMethod;

    /**
     * Holds setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeStringMethod;

    /**
     * Holds setUserAttribute(String, int, Update.Option), which carries no value argument.
     */
    private static Method setUserAttributeOptionMethod;

    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option). Its whole attribute description
     * travels as one object.
     */
    private static Method setUserAttributeInformationMethod;

    /**
     * Holds NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod;

    /**
     * Holds Feature.showBody(boolean). Unlike hideBodyMethod, it takes a flag.
     */
    private static Method showBodyMethod;

    /**
     * Holds Feature.showDimensions with no parameters.
     */
    private static Method showDimensionsMethod;

    /**
     * Holds Feature.showParents(boolean). Unlike hideParentsMethod, it takes a flag.
     */
    private static Method showParentsMethod;

    /**
     * Holds Feature.suppress with no parameters.
     */
    private static Method suppressMethod;

    /**
     * Holds Feature.suppressed with no parameters. It is a query, unlike suppressMethod, and its
     * Boolean reply is unboxed.
     */
    private static Method suppressedMethod;

    /**
     * Holds TaggedObject.tag with no parameters. The reply is cast to Tag.
     */
    private static Method tagMethod;

    /**
     * Holds TaggedObject.tagValue with no parameters. The reply is unboxed as an int.
     */
    private static Method tagValueMethod;

    /**
     * Holds Feature.timestamp with no parameters. The reply is unboxed as an int.
     */
    private static Method timestampMethod;

    /**
     * Holds Feature.unhighlight with no parameters.
     */
    private static Method unhighlightMethod;

    /**
     * Holds Feature.unsuppress with no parameters.
     */
    private static Method unsuppressMethod;

    /**
     * Forwards algorithmVersion to the remote object and returns its int. Every stub method below
     * follows this same shape: invoke through ref, then rethrow or wrap, then convert the reply.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        // Starts as null so the variable is definitely assigned after the try. On the normal path
        // ref.invoke overwrites it before the return, because every catch clause below exits by
        // throwing.
        Object returnValue = null;
        try {
            // Passes this stub as the target, the resolved Method and null because the operation
            // takes no arguments. The long fills RemoteRef.invoke's method-hash parameter and
            // belongs to this signature only, so keep it with this Method when editing.
            returnValue = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        } catch (java.lang.RuntimeException runtimeException) {
            // Unchecked exceptions pass through unchanged. This clause must stay ahead of the
            // generic Exception clause, which would otherwise catch and wrap them.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            // RemoteException is in the throws clause, so transport or remote-side failures reach
            // the caller as they are.
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            // NXException is the other declared type, and rethrowing it unwrapped keeps its class
            // for callers that catch it specifically.
            throw nxException;
        } catch (java.lang.Exception exception) {
            // Any remaining checked exception cannot escape under this throws clause. It is
            // wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Unboxes the Integer reply. A null reply throws NullPointerException and a reply of
        // another type throws ClassCastException; both happen after the try, so neither is
        // wrapped.
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // The null argument array matches the empty parameter list that breakWaveLinkMethod
            // was resolved with.
            returnValue = ref.invoke(this, breakWaveLinkMethod, null,
                    -278502913641416559L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Unboxes the Boolean reply. A null reply here throws NullPointerException rather than
        // returning false.
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Forwards changeBooleanType with no arguments. The reply is not used.
     */
    public void changeBooleanType() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // The reply is stored only to match the other methods; nothing reads returnValue
            // afterwards.
            returnValue = ref.invoke(this, changeBooleanTypeMethod, null,
                    1416399535087350152L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Ends the void call once ref.invoke returns normally. Any failure has already left
        // through one of the throws above.
        return;
    }

    // constructors
    public LawExtension_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it as the protected ref field. Every
        // method in the class calls through that field, so a stub built with a null reference
        // fails with NullPointerException on its first call.
        super(ref);
    }

    /**
     * Caches the loaded Feature interface. It starts as null and is filled on the first lookup in
     * the static initializer, so the remaining Feature lookups reuse it instead of calling
     * Class.forName again.
     */
    static Class classFeature;

    /**
     * Caches the NXObject interface, filled by the first ternary that needs it.
     */
    static Class classNXObject;

    /**
     * Nested types are loaded by their binary names using '$', for example
     * "garnerix.NXObject$AttributeType". A dotted name for a nested class would fail in
     * Class.forName.
     */
    static Class classAttributeType;

    /**
     * Caches garnerix.Update$Option, loaded by its binary name because Option is nested in Update.
     */
    static Class classUpdateOption;

    /**
     * Caches java.lang.String, loaded by name through loadClass like the other types rather than
     * through a class literal.
     */
    static Class classString;

    /**
     * Caches garnerix.AttributeIterator, used for the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class classAttributeIterator;

    /**
     * Caches garnerix.INXObject, the interface on which findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved.
     */
    static Class classINXObject;

    /**
     * Caches garnerix.features.BodyFeature, used only for getBodies, getEdges and getFaces.
     */
    static Class classBodyFeature;

    /**
     * Caches NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class classDateAndTimeFormat;

    /**
     * Caches Feature$DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static Class classDiagnosticType;

    /**
     * Caches garnerix.TaggedObject, used for the tag, tagValue and both printTestData lookups.
     */
    static Class classTaggedObject;

    /**
     * Caches NXObject$ComputationalTime, needed only by the second setTimeUserAttribute overload.
     */
    static Class classComputationalTime;

    /**
     * Caches NXObject$AttributeInformation, needed only by the setUserAttribute overload that
     * takes a whole attribute description.
     */
    static Class classAttributeInformation;

    /**
     * Loads a class by name for the static initializer. Turning the checked ClassNotFoundException
     * into an Error lets it be called inside field-assigning ternaries without its own try.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub, so the named types must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // NoClassDefFoundError is an Error, so when it is thrown during static initialization
            // it propagates as is and the stub class cannot be initialized. Only the message is
            // kept, not the original exception as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static {
        // Every Method field is assigned inside this one try. A single missing method therefore
        // stops the whole class from initializing instead of leaving a null field for a later call
        // to trip on.
        try {
            // The ternary loads Feature only when classFeature is still null and assigns it in the
            // same expression. The first lookup loads it, and the later lookups at the same
            // ternary reuse the cached Class.
            algorithmVersionMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new Class[] {});
            breakWaveLinkMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new Class[] {});
            changeBooleanTypeMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[] {});
            containerFeatureMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("containerFeature", new Class[] {});
            // The first lookup that needs NXObject loads and caches it. getMethod also finds
            // public methods that NXObject inherits, so the declaring interface may sit higher in
            // its hierarchy.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[] {});
            // The parameter array must list the exact declared types in order. getMethod matches
            // types exactly, so a supertype here would raise NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] { classAttributeType != null ? classAttributeType
                                    : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Update$Option is loaded for the first time here, and the Option overloads that
            // follow reuse the cached classUpdateOption.
            deleteAllAttributesByTypeOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // The first String-typed parameter loads and caches classString for the many later
            // String slots.
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            deleteClueAlertsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class[] {});
            deleteHintAlertsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new Class[] {});
            deleteInformationalAlertsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts", new Class[] {});
            // A primitive parameter is named by its class literal, boolean.class, since primitives
            // cannot be loaded through Class.forName.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    boolean.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // Resolves the iterator overload of deleteUserAttributes and loads AttributeIterator
            // for the first time.
            deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    classAttributeIterator != null ? classAttributeIterator
                                            : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // Uses the same remote name as the line above with a different first parameter type.
            // getMethod returns the distinct overload that the stub's type-based
            // deleteUserAttributes forwards to.
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new Class[] {});
            featureTypeMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("featureType", new Class[] {});
            // The first INXObject lookup loads and caches that interface. It is not among the
            // implemented interfaces listed on the class declaration.
            findObjectMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod(
                            "findObject",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getAllChildrenMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new Class[] {});
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { classAttributeType != null ? classAttributeType
                                    : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // The first BodyFeature lookup loads and caches that interface for getEdges and
            // getFaces too.
            getBodiesMethod = (classBodyFeature != null ? classBodyFeature
                    : (classBodyFeature = loadClass("garnerix.features.BodyFeature")))
                    .getMethod("getBodies", new Class[] {});
            // int.class marks the array member index as a primitive int in the resolved signature.
            // The stub method boxes that index into an Integer.
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            getChildrenMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getChildren", new Class[] {});
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            getEdgesMethod = (classBodyFeature != null ? classBodyFeature
                    : (classBodyFeature = loadClass("garnerix.features.BodyFeature")))
                    .getMethod("getEdges", new Class[] {});
            getEntitiesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getEntities", new Class[] {});
            getExpressionsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getExpressions", new Class[] {});
            getFacesMethod = (classBodyFeature != null ? classBodyFeature
                    : (classBodyFeature = loadClass("garnerix.features.BodyFeature")))
                    .getMethod("getFaces", new Class[] {});
            getFeatureClueHintMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class[] {});
            getFeatureClueMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new Class[] {});
            getFeatureColorMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new Class[] {});
            getFeatureErrorMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class[] {});
            getFeatureHintMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new Class[] {});
            getFeatureInformationalMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class[] {});
            getFeatureNameMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new Class[] {});
            getFeatureWarningMessagesMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class[] {});
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] { classAttributeIterator != null ? classAttributeIterator
                                    : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            getParentsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getParents", new Class[] {});
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getRealAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getRealAttribute",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getRealUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getSectionsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("getSections", new Class[] {});
            getStringAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getStringAttribute",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getStringUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            // DateAndTimeFormat is loaded by its binary name NXObject$DateAndTimeFormat and comes
            // before the String parameter, matching the argument order in getTimeAttribute.
            getTimeAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    classDateAndTimeFormat != null ? classDateAndTimeFormat
                                            : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getTimeUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            // Of the two getUserAttribute overloads, this one is picked by the (String,
            // AttributeType, int) parameter list.
            getUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    int.class });
            // This is the other getUserAttribute overload, with String, two booleans and then
            // AttributeType. Its parameter order differs from the overload above and must match
            // the argument array in the stub method.
            getUserAttributeFlagsMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    boolean.class,
                                    boolean.class,
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    int.class });
            // Resolves the first of four getUserAttributeCount overloads. Each has its own field,
            // and getMethod distinguishes them only by these parameter arrays.
            getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { classAttributeIterator != null ? classAttributeIterator
                                    : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Adds boolean.class after AttributeIterator, giving the flag variant of the iterator
            // count.
            getUserAttributeCountByIteratorFlagMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { classAttributeIterator != null ? classAttributeIterator
                                    : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { classAttributeType != null ? classAttributeType
                                    : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeFlagsMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    boolean.class, boolean.class });
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { classAttributeIterator != null ? classAttributeIterator
                                    : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Resolves getUserAttributes(boolean). It is distinct from the two-boolean overload
            // resolved next.
            getUserAttributesByFlagMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[] { boolean.class });
            getUserAttributesByFlagsMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    int.class });
            hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] { classAttributeIterator != null ? classAttributeIterator
                                    : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            hideBodyMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("hideBody", new Class[] {});
            hideParentsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("hideParents", new Class[] {});
            highlightMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("highlight", new Class[] {});
            isContainedFeatureMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new Class[] {});
            isInternalMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("isInternal", new Class[] {});
            isOccurrenceMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[] {});
            locationMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("location", new Class[] {});
            // The lookup takes int, String and then Feature$DiagnosticType, so logDiagnostic must
            // box diagId first in its argument array.
            logDiagnosticMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod(
                            "logDiagnostic",
                            new Class[] {
                                    int.class,
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classDiagnosticType != null ? classDiagnosticType
                                            : (classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new Class[] {});
            makeSketchExternalMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new Class[] {});
            makeSketchInternalMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new Class[] {});
            // name is resolved on INXObject, so the stub's name() reaches INXObject.name and not
            // any Feature method.
            nameMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[] {});
            owningComponentMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[] {});
            owningPartMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[] {});
            printMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[] {});
            // The first TaggedObject lookup loads and caches that interface.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            printTestDataIndexMethod = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            prototypeMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class[] {});
            // removeForEdit takes one boolean, so the parameter array holds only boolean.class.
            removeForEditMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("removeForEdit",
                            new Class[] { boolean.class });
            removeParametersMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("removeParameters", new Class[] {});
            // Resolves the first of eight setAttribute overloads. Each later lookup differs only
            // in its parameter array, and each result goes to its own field.
            setAttributeNameMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            setAttributeNameDoubleMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    double.class });
            setAttributeNameDoubleOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    double.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setAttributeNameIntMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class });
            setAttributeNameIntOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // Both slots use the same cached String class, so this resolves the (String, String)
            // overload.
            setAttributeNameValueMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            setAttributeNameValueOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setAttributeNameOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    boolean.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // setGroupActive takes one boolean flag.
            setGroupActiveMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("setGroupActive",
                            new Class[] { boolean.class });
            setNameMethod = (classINXObject != null ? classINXObject
                    : (classINXObject = loadClass("garnerix.INXObject")))
                    .getMethod(
                            "setName",
                            new Class[] { classString != null ? classString
                                    : (classString = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            setReferenceAttributeOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")) });
            setTimeAttributeOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // This second setTimeUserAttribute overload loads ComputationalTime by its binary
            // name. It differs from the overload above only in its third parameter.
            setTimeUserAttributeTimeMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    classComputationalTime != null ? classComputationalTime
                                            : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    double.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    int.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    int.class,
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // The parameter array starts with NXObject$AttributeInformation instead of String,
            // which is what separates this overload from the other setUserAttribute variants.
            setUserAttributeInformationMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    classAttributeInformation != null ? classAttributeInformation
                                            : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                                    classUpdateOption != null ? classUpdateOption
                                            : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject
                    : (classNXObject = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    classString != null ? classString
                                            : (classString = loadClass("java.lang.String")),
                                    classAttributeType != null ? classAttributeType
                                            : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    boolean.class });
            // showBody and showParents take a boolean, unlike hideBody and hideParents, which are
            // resolved with empty parameter arrays.
            showBodyMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("showBody", new Class[] { boolean.class });
            showDimensionsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("showDimensions", new Class[] {});
            showParentsMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("showParents", new Class[] { boolean.class });
            suppressMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("suppress", new Class[] {});
            suppressedMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("suppressed", new Class[] {});
            tagMethod = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            tagValueMethod = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            timestampMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("timestamp", new Class[] {});
            unhighlightMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("unhighlight", new Class[] {});
            unsuppressMethod = (classFeature != null ? classFeature
                    : (classFeature = loadClass("garnerix.features.Feature")))
                    .getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException noSuchMethod) {
            // Turns a missing method into NoSuchMethodError, an Error, so class initialization
            // fails as is. The message does not say which lookup failed, and the original
            // exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards containerFeature with no arguments and returns the remote container as an
     * IContainerFeature.
     */
    public garnerix.features.IContainerFeature containerFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // containerFeatureMethod comes from Feature, and null is passed because it takes no
            // parameters.
            returnValue = ref.invoke(this, containerFeatureMethod, null,
                    -9151668049661616913L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            // Wraps any other checked exception the same way as the other methods, keeping it as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        // The reference cast lets a null reply through as null. A reply of any other type throws
        // ClassCastException after the try, so it is not wrapped.
        return (IContainerFeature) returnValue;
    }

    /**
     * Forwards createAttributeIterator with no arguments and returns the AttributeIterator the
     * remote side produced.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, createAttributeIteratorMethod,
                    null, -6214887464616828193L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // The reply is cast to AttributeIterator, the type that the iterator overloads further
        // down accept as an argument.
        return (AttributeIterator) returnValue;
    }

    /**
     * Deletes attributes by type remotely. It uses the one-argument overload's Method, not the
     * Option one.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Wraps attrType in a one-element array. A null attrType is still sent as a null
            // element, and its handling is left to the remote side.
            returnValue = ref.invoke(this,
                            deleteAllAttributesByTypeMethod,
                            new java.lang.Object[] { attrType },
                            -9190157165150667898L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The Option overload of deleteAllAttributesByType, with the Update.Option forwarded as the
     * second argument.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType attrType,
            garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The array order, attrType and then infoConsent, matches the parameter order this
            // Method was resolved with.
            returnValue = ref.invoke(this,
                            deleteAllAttributesByTypeOptionMethod,
                            new java.lang.Object[] { attrType, infoConsent },
                            366774061716668302L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Deletes one attribute picked by type and title. The two arguments go in declaration order.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType attrType, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses deleteAttributeByTypeAndTitleMethod, the overload without the Update.Option.
            returnValue = ref.invoke(this,
                            deleteAttributeByTypeAndTitleMethod,
                            new java.lang.Object[] { attrType, title },
                            2925518225410064404L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The three-argument form adds infoConsent as the last element.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType attrType, java.lang.String title,
            garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // The argument array is attrType, title, infoConsent, matching the resolved parameter
            // list.
            returnValue = ref.invoke(this,
                            deleteAttributeByTypeAndTitleOptionMethod,
                            new java.lang.Object[] { attrType, title,
                                    infoConsent }, 7607617324425448172L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards deleteClueAlerts with no arguments and no reply.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, deleteClueAlertsMethod, null,
                    6547282656742229587L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards deleteHintAlerts with no arguments and no reply.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, deleteHintAlertsMethod, null,
                    4207670284441249883L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards deleteInformationalAlerts with no arguments and no reply.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, deleteInformationalAlertsMethod,
                    null, 6407982736469248760L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards deleteUserAttribute with four arguments. The fromEnd flag is the only primitive
     * among them.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title, boolean fromEnd,
                                    garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // fromEnd is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, because
            // invoke takes an Object array. Its position matches the boolean.class slot in the
            // resolved Method.
            returnValue = ref.invoke(
                            this,
                            deleteUserAttributeMethod,
                            new java.lang.Object[] { type, title,
                                    fromEnd ? Boolean.TRUE : Boolean.FALSE,
                                    infoConsent }, 4665127814130550004L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The iterator overload of deleteUserAttributes. It forwards the given AttributeIterator and
     * option together.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iteratorClass,
                                     garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses deleteUserAttributesByIteratorMethod. Selecting the type-based field here would
            // send the call to the wrong overload.
            returnValue = ref.invoke(this,
                            deleteUserAttributesByIteratorMethod,
                            new java.lang.Object[] { iteratorClass, infoConsent },
                            -4343284010240728769L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The type overload of deleteUserAttributes, kept separate from the iterator overload above.
     */
    public void deleteUserAttributes(
            garnerix.NXObject.AttributeType attrType,
            garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses deleteUserAttributesByTypeMethod, with attrType first and infoConsent second.
            returnValue = ref.invoke(this,
                            deleteUserAttributesByTypeMethod,
                            new java.lang.Object[] { attrType, infoConsent },
                            -4834802383298082372L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards deleteWarningAlerts with no arguments and no reply.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, deleteWarningAlertsMethod, null,
                    1426420496311121587L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Returns the remote feature type string.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, featureTypeMethod, null,
                    -4312898312044240793L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // A null reply is returned as null. A non-String reply throws ClassCastException, which is
        // not wrapped.
        return (java.lang.String) returnValue;
    }

    /**
     * Looks up an object by name through INXObject.findObject and returns it typed as INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // name is sent as the single argument, even when it is null.
            returnValue = ref.invoke(this, findObjectMethod,
                    new java.lang.Object[] { name }, -3413901819385761383L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.INXObject) returnValue;
    }

    /**
     * Returns the array from the remote getAllChildren.
     */
    public garnerix.features.Feature[] getAllChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getAllChildrenMethod, null,
                    4483981713995886162L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // The array cast needs a reply whose runtime type is assignable to Feature[]. A plain
        // Object[] holding features would fail with ClassCastException.
        return (garnerix.features.Feature[]) returnValue;
    }

    /**
     * Returns the AttributeInformation array for one attribute type, using the single-argument
     * getAttributeTitlesByType.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
            garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { type }, -8096957707906306774L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * Returns the remote bodies through BodyFeature.getBodies.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getBodiesMethod, null,
                    -3916399797719120482L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // The reply must be a Body[] at runtime for the cast to succeed, and a null reply passes
        // through as null.
        return (garnerix.Body[]) returnValue;
    }

    /**
     * Reads a boolean user attribute by title and array member index.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
                                           int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // arrayMemberIndex is boxed with new Integer to fill the int.class slot. A null reply
            // later fails when it is unboxed to boolean.
            returnValue = ref.invoke(this, getBooleanUserAttributeMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(arrayMemberIndex) },
                    4119529408702334327L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Returns the remote getChildren result, which is separate from getAllChildren.
     */
    public garnerix.features.Feature[] getChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getChildrenMethod, null,
                    -8574469299067918199L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.features.Feature[]) returnValue;
    }

    /**
     * Reads a ComputationalTime user attribute by title and index. The index is boxed as an
     * Integer.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title, int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(arrayMemberIndex) }, -9105604156396432977L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // The reply is cast to NXObject.ComputationalTime, and null passes through unchanged.
        return (garnerix.NXObject.ComputationalTime) returnValue;
    }

    /**
     * Returns the edges through BodyFeature.getEdges.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getEdgesMethod, null,
                    -2567349927996709289L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Edge[]) returnValue;
    }

    /**
     * Returns getEntities' reply as an NXObject array.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getEntitiesMethod, null,
                    -2661039039053759874L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject[]) returnValue;
    }

    /**
     * Returns the remote expressions as an Expression array.
     */
    public garnerix.Expression[] getExpressions()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getExpressionsMethod, null,
                    -5388586883764460566L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Expression[]) returnValue;
    }

    /**
     * Returns the faces through BodyFeature.getFaces.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFacesMethod, null,
                    -4754054272196239523L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Face[]) returnValue;
    }

    /**
     * Returns the clue hint messages as a String array.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureClueHintMessagesMethod,
                    null, 6324250115529042831L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Returns the clue messages. It is separate from the clue hint messages above.
     */
    public java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureClueMessagesMethod, null,
                    7310422146932531958L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Returns the feature colour from the remote side.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureColorMethod, null,
                    9060429316222592654L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // The cast to NXColor lets a null reply through as null.
        return (garnerix.NXColor) returnValue;
    }

    /**
     * Returns the error messages as a String array.
     */
    public java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureErrorMessagesMethod, null,
                    8241126302513823066L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Returns the hint messages as a String array.
     */
    public java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureHintMessagesMethod, null,
                    6115645457852737952L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Returns the informational messages as a String array.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Returns getFeatureName's reply. For INXObject.name, see name() further down.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureNameMethod, null,
                    638689720137294421L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Returns the warning messages as a String array.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getFeatureWarningMessagesMethod,
                    null, -7821570924456421566L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Reads an integer attribute by title.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getIntegerAttributeMethod,
                    new java.lang.Object[] { title }, 2142925802904912110L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Unboxes the Integer reply, so a null reply throws NullPointerException outside the catch
        // clauses.
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Reads an integer user attribute by title and array member index.
     */
    public int getIntegerUserAttribute(java.lang.String title,
                                       int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Both arguments travel in the Object array, with the index boxed as an Integer for
            // the int.class slot.
            returnValue = ref.invoke(this, getIntegerUserAttributeMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(arrayMemberIndex) },
                    6420073772071040793L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Passes an AttributeIterator and returns the remote NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
            garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // The iterator is sent as the only argument. Whatever state it has on the caller's
            // side is not updated by this stub.
            returnValue = ref.invoke(this, getNextUserAttributeMethod,
                    new java.lang.Object[] { iter }, 5023078431455565646L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.NextUserAttributeData) returnValue;
    }

    /**
     * Returns the remote getParents result as a Feature array.
     */
    public garnerix.features.Feature[] getParents()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getParentsMethod, null,
                    -5322429437293630683L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.features.Feature[]) returnValue;
    }

    /**
     * Reads a PDM reference attribute value by title.
     */
    public java.lang.String getPdmReferenceAttributeValue(
            java.lang.String title) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Reads a real attribute by title and returns it as a double.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getRealAttributeMethod,
                    new java.lang.Object[] { title }, -3754365764058165307L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Unboxes a Double. A reply that is a Float or an Integer would throw ClassCastException,
        // because there is no numeric widening here.
        return ((java.lang.Double) returnValue).doubleValue();
    }

    /**
     * Reads a real user attribute by title and array member index.
     */
    public double getRealUserAttribute(java.lang.String title,
                                       int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The index is boxed as an Integer, and the Double reply is unboxed on return.
            returnValue = ref.invoke(this, getRealUserAttributeMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(arrayMemberIndex) },
                    8667587606543482869L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Double) returnValue).doubleValue();
    }

    /**
     * Reads a reference attribute by title and returns it as a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Returns the remote sections as a Section array.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getSectionsMethod, null,
                    393455166167579210L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Section[]) returnValue;
    }

    /**
     * Reads a string attribute by title.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getStringAttributeMethod,
                    new java.lang.Object[] { title }, 7182140485480611447L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Reads a string user attribute by title and array member index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayMemberIndex) }, 1429032515403448624L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Reads a time attribute in the given format. The format goes before the title in the argument
     * array.
     */
    public java.lang.String getTimeAttribute(
            garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,
            java.lang.String attributeTitle) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // The argument order is dateAndTimeFormat, then attributeTitle, matching the Method's
            // parameter list.
            returnValue = ref.invoke(this, getTimeAttributeMethod,
                    new java.lang.Object[] { dateAndTimeFormat, attributeTitle },
                    -453871090779333749L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Reads a time user attribute as a String by title and index. For the ComputationalTime form,
     * see getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getTimeUserAttributeMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(arrayMemberIndex) },
                    -4770527284067700267L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Returns one AttributeInformation for a title, a type and an array member index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
            java.lang.String title, garnerix.NXObject.AttributeType type,
            int arrayMemberIndex) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // Sends title, type and the boxed index in that order, matching the (String,
            // AttributeType, int) overload.
            returnValue = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
                            title, type, new java.lang.Integer(arrayMemberIndex) }, -485210536500179476L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation) returnValue;
    }

    /**
     * The flag overload of getUserAttribute, which returns an array. Both booleans are boxed
     * before the trailing type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String title, boolean onlyUserAttributes,
            boolean onlyTitleAttributes, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The flags are boxed into Boolean constants in declared order, so swapping
            // onlyUserAttributes and onlyTitleAttributes would change the request.
            returnValue = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {
                            title, onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE,
                            onlyTitleAttributes ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * Reads one user attribute as a String by title, type and array index.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type, int arrayIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
                            title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Counts user attributes through the given iterator, using the single-argument overload.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttrIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses getUserAttributeCountByIteratorMethod, the one of four count overloads that
            // takes only an AttributeIterator.
            returnValue = ref
                    .invoke(
                            this,
                            getUserAttributeCountByIteratorMethod,
                            new java.lang.Object[] { userAttrIterator },
                            1231178695493844318L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // A null count reply throws NullPointerException on unboxing.
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * The iterator count with an extra onlyTitleAttributes flag.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttrIterator,
                                     boolean onlyTitleAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The flag is boxed into Boolean.TRUE or Boolean.FALSE after the iterator.
            returnValue = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {
                            userAttrIterator, onlyTitleAttributes ? Boolean.TRUE : Boolean.FALSE },
                            5748418555108143096L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Counts user attributes of one type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] { type }, 6433593453934691524L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * The type count with two flags, both boxed in declared order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean onlyUserAttributes, boolean onlyTitleAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {
                            type, onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE,
                            onlyTitleAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Reads whether a user attribute is locked. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
                            title, type }, 6188506826022415793L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Reads a user attribute's size as an int for a title and type.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
                            title, type }, -2709959276390569118L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Returns the source objects of the user attributes as an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject[]) returnValue;
    }

    /**
     * Returns all user attributes through the no-argument overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * Returns the user attributes reached through the given iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            garnerix.AttributeIterator userAttrIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { userAttrIterator }, 707788987346975775L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * The single-flag overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            boolean onlyUserAttributes) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // onlyUserAttributes becomes the only element, boxed as a Boolean constant.
            returnValue = ref.invoke(this, getUserAttributesByFlagMethod,
                    new java.lang.Object[] { onlyUserAttributes ? Boolean.TRUE
                                    : Boolean.FALSE }, 5517863202641522295L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * The two-flag overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            boolean onlyUserAttributes, boolean onlyNonArrayAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The array holds onlyUserAttributes and then onlyNonArrayAttributes, matching the two
            // boolean.class slots.
            returnValue = ref
                    .invoke(
                            this,
                            getUserAttributesByFlagsMethod,
                            new java.lang.Object[] {
                                    onlyUserAttributes ? Boolean.TRUE
                                            : Boolean.FALSE,
                                    onlyNonArrayAttributes ? Boolean.TRUE
                                            : Boolean.FALSE },
                            5267770708042317600L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.NXObject.AttributeInformation[]) returnValue;
    }

    /**
     * Returns the user attributes as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, getUserAttributesAsStringsMethod,
                    null, -7115158637285569402L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String[]) returnValue;
    }

    /**
     * Asks whether a user attribute exists for a title, type and array member index.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type, int arrayMemberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {
                            title, type, new java.lang.Integer(arrayMemberIndex) }, -3703283854243274429L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // Unboxes the Boolean reply, so a null reply throws NullPointerException instead of
        // meaning false.
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * The iterator overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttrIterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref
                    .invoke(
                            this,
                            hasUserAttributeByIteratorMethod,
                            new java.lang.Object[] { userAttrIterator },
                            -5252924270836935820L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Forwards hideBody, which takes no flag.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, hideBodyMethod, null,
                    -6468655223517207669L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards hideParents, which takes no flag.
     */
    public void hideParents() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, hideParentsMethod, null,
                    -7028516254118769004L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards highlight with no arguments. unhighlight undoes the call on the remote side.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, highlightMethod, null,
                    3462623127796827793L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Returns the remote isContainedFeature flag.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, isContainedFeatureMethod, null,
                    -5189107951569027687L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Returns the remote isInternal flag.
     */
    public boolean isInternal() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, isInternalMethod, null,
                    -8517751106176865168L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Returns INXObject.isOccurrence's boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, isOccurrenceMethod, null,
                    7174430122899237999L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Returns the journal identifier string from INXObject.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, journalIdentifierMethod, null,
                    5294358150478065942L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Returns the location reply cast to Point3d.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, locationMethod, null,
                    -3193054066999061188L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Point3d) returnValue;
    }

    /**
     * Forwards a diagnostic with its id, message and type.
     */
    public void logDiagnostic(int diagId, java.lang.String message,
                              garnerix.features.Feature.DiagnosticType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // diagId is boxed with new Integer and placed first, matching the int, String,
            // DiagnosticType order of the Method.
            returnValue = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(
                            diagId), message, type }, -4635665890934590311L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, makeCurrentFeatureMethod, null,
                    -322978726720660356L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards makeSketchExternal with no arguments.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, makeSketchExternalMethod, null,
                    3310281321232083306L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards makeSketchInternal with no arguments.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, makeSketchInternalMethod, null,
                    1230907252869863843L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Returns INXObject.name's string. This differs from getFeatureName, which is resolved on
     * Feature.
     */
    public java.lang.String name() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, nameMethod, null,
                    -1972199368556355414L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (java.lang.String) returnValue;
    }

    /**
     * Returns the owning component cast to assemblies.Component, with null passing through.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, owningComponentMethod, null,
                    -8411810703674314189L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.assemblies.Component) returnValue;
    }

    /**
     * Returns the owning part cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, owningPartMethod, null,
                    6305021041428404355L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.BasePart) returnValue;
    }

    /**
     * Forwards INXObject.print with no arguments.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref
                    .invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards printTestData with one label, using the single-String overload.
     */
    public void printTestData(java.lang.String label)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { label }, 7631971821584210136L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The two-argument printTestData, with the int boxed after the label.
     */
    public void printTestData(java.lang.String label, int parameter)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses printTestDataIndexMethod, which was resolved with (String, int).
            returnValue = ref.invoke(this, printTestDataIndexMethod,
                    new java.lang.Object[] { label,
                            new java.lang.Integer(parameter) },
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Returns the prototype reply typed as INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, prototypeMethod, null,
                    -5500540302911962728L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.INXObject) returnValue;
    }

    /**
     * Forwards removeForEdit with the instances flag.
     */
    public void removeForEdit(boolean instances)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // instances is boxed into a Boolean constant for the single boolean.class slot.
            returnValue = ref.invoke(this, removeForEditMethod,
                    new java.lang.Object[] { instances ? Boolean.TRUE
                                    : Boolean.FALSE }, 87921798366283887L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, removeParametersMethod, null,
                    5842665462846309133L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The title-only setAttribute overload.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameMethod,
                    new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The double setAttribute overload. The value is boxed with new Double.
     */
    public void setAttribute(java.lang.String title, double value)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses setAttributeNameDoubleMethod. The int overload is a separate Method, so the
            // boxed type here must stay Double.
            returnValue = ref.invoke(this, setAttributeNameDoubleMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Double(value) },
                    3070367641225140917L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The double setAttribute overload with an Update.Option.
     */
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameDoubleOptionMethod,
                            new java.lang.Object[] { title,
                                    new java.lang.Double(value), infoConsent },
                            -7822736269093828330L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The int setAttribute overload. The value is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameIntMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(value) },
                    7304497767118912052L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The int setAttribute overload with an Update.Option as the third argument.
     */
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameIntOptionMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(value), infoConsent },
                    -6566013943770881039L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The String-value setAttribute overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameValueMethod,
                    new java.lang.Object[] { title, value },
                    -2458388572954640062L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The String-value setAttribute overload with an Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameValueOptionMethod,
                    new java.lang.Object[] { title, value, infoConsent },
                    -3859895567804705538L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The title-and-option setAttribute overload, with no value argument.
     */
    public void setAttribute(java.lang.String title,
                             garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setAttributeNameOptionMethod,
                    new java.lang.Object[] { title, infoConsent },
                    3007936671432134109L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a boolean user attribute at an array member index.
     */
    public void setBooleanUserAttribute(java.lang.String title,
                                        int arrayMemberIndex, boolean value, garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // The array is title, then the boxed index, then the Boolean constant for value, then
            // infoConsent, matching the four-slot Method.
            returnValue = ref
                    .invoke(
                            this,
                            setBooleanUserAttributeMethod,
                            new java.lang.Object[] {
                                    title,
                                    new java.lang.Integer(arrayMemberIndex),
                                    value ? Boolean.TRUE : Boolean.FALSE,
                                    infoConsent },
                            2560779988910478510L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards setGroupActive with the active flag boxed as a Boolean.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setGroupActiveMethod,
                    new java.lang.Object[] { active ? Boolean.TRUE
                                    : Boolean.FALSE }, 2374205309086552243L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards setName with one String argument, resolved on INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setNameMethod,
                    new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a PDM reference attribute from a title and a value.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a reference attribute, using the overload without an option.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a reference attribute with an Update.Option in the third position.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value, garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {
                            title, value, infoConsent }, 7004917975439242646L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a time attribute from a title and a String value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setTimeAttributeMethod,
                    new java.lang.Object[] { title, value },
                    2506984239971248287L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a time attribute with an Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
                                 garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setTimeAttributeOptionMethod,
                    new java.lang.Object[] { title, value, infoConsent },
                    -5867337185406243716L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a time user attribute from a String value. The index is boxed as an Integer.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                     int arrayMemberIndex, java.lang.String value,
                                     garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            // Uses setTimeUserAttributeMethod. The ComputationalTime overload below has its own
            // field.
            returnValue = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(arrayMemberIndex), value, infoConsent },
                            531900030982820942L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a time user attribute from a ComputationalTime instead of a String.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                     int arrayMemberIndex,
                                     garnerix.NXObject.ComputationalTime computationalTime,
                                     garnerix.Update.Option infoConsent) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setTimeUserAttributeTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(
                            arrayMemberIndex), computationalTime, infoConsent }, 8224262048982465636L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a double user attribute. Index and value are boxed as Integer and Double in that order.
     */
    public void setUserAttribute(java.lang.String title, int arrayMemberIndex,
                                 double value, garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(arrayMemberIndex),
                            new java.lang.Double(value), infoConsent },
                            8297847791761585275L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets an int user attribute. Index and value are two separately boxed Integers, with the
     * index first.
     */
    public void setUserAttribute(java.lang.String title, int arrayMemberIndex,
                                 int value, garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(arrayMemberIndex),
                            new java.lang.Integer(value), infoConsent },
                            -3631203324429235244L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a String user attribute at an array member index.
     */
    public void setUserAttribute(java.lang.String title, int arrayMemberIndex,
                                 java.lang.String value, garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(arrayMemberIndex), value, infoConsent },
                            -1788840024977697407L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * The setUserAttribute overload with no value, sending title, index and option only.
     */
    public void setUserAttribute(java.lang.String title, int arrayMemberIndex,
                                 garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setUserAttributeOptionMethod,
                    new java.lang.Object[] { title,
                            new java.lang.Integer(arrayMemberIndex),
                            infoConsent }, -4783245117637082225L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets a user attribute from one AttributeInformation plus an option.
     */
    public void setUserAttribute(
            garnerix.NXObject.AttributeInformation attrInfo,
            garnerix.Update.Option infoConsent)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, setUserAttributeInformationMethod,
                            new java.lang.Object[] { attrInfo, infoConsent },
                            -4111693515691032759L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Sets the lock flag on a user attribute.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType type, boolean locked)
            throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            // locked is boxed into a Boolean constant after title and type, matching the
            // boolean.class slot last in the Method.
            returnValue = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
                            title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards showBody with the bodyShow flag boxed as a Boolean.
     */
    public void showBody(boolean bodyShow) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, showBodyMethod, new java.lang.Object[] { bodyShow ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards showDimensions with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, showDimensionsMethod, null,
                    -631767495843494962L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards showParents with the parentShow flag boxed as a Boolean.
     */
    public void showParents(boolean parentShow) throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, showParentsMethod,
                    new java.lang.Object[] { parentShow ? Boolean.TRUE
                                    : Boolean.FALSE }, -4839586788976771698L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards suppress with no arguments.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, suppressMethod, null,
                    -6422355651484702084L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Returns the remote suppressed flag.
     */
    public boolean suppressed() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, suppressedMethod, null,
                    9051325013257914739L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        // A null reply throws NullPointerException when it is unboxed to boolean.
        return ((java.lang.Boolean) returnValue).booleanValue();
    }

    /**
     * Returns the TaggedObject tag cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref
                    .invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return (garnerix.Tag) returnValue;
    }

    /**
     * Returns the tag value as an int, unboxed from the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Returns the remote timestamp as an int.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, timestampMethod, null,
                    818002862519713450L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return ((java.lang.Integer) returnValue).intValue();
    }

    /**
     * Forwards unhighlight, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, unhighlightMethod, null,
                    769871558327626753L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }

    /**
     * Forwards unsuppress, the counterpart of suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException,
            garnerix.NXException {
        Object returnValue = null;
        try {
            returnValue = ref.invoke(this, unsuppressMethod, null,
                    671657531653143895L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nxException) {
            throw nxException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", exception);
        }
        return;
    }
}
