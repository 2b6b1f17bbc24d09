/*
 * Client-side proxy for a remote Stiffener. Each public method puts its arguments into an Object
 * array and passes them to the RemoteRef held by the RemoteStub superclass, along with a cached
 * reflective Method and a fixed long operation number. It then casts or unboxes whatever invoke
 * returns. The static initializer resolves every Method once, before any call can run, from the
 * Feature, NXObject, INXObject, BodyFeature and TaggedObject interfaces; the class$ helper and
 * class$ fields ensure each interface is loaded by name only once. Every remote method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException. The stub keeps no per-call state beyond ref, so it imposes no
 * order on calls.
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
 * Being final, the class cannot be subclassed. Extending RemoteStub gives it the inherited ref
 * field and a serializable form. Because it implements BodyFeature, Feature, NXObject,
 * TaggedObject and Stiffener, a caller can use an instance wherever any of those types is
 * expected. Every method call on it becomes a round trip through ref rather than local work.
 */
public final class Stiffener_impl_Stub extends RemoteStub implements Stiffener, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * A stub is passed between JVMs in serialized form, so sender and receiver must agree on this
     * value; if they differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards; it
     * tells ref.invoke which interface method a call stands for. Overloads get separate fields
     * because each is looked up with its own parameter list. A stub method must pass the field
     * that matches its own signature, and the compiler cannot check that pairing.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    /**
     * Holds getComputationalTimeUserAttribute(String, int), which takes the same parameters as
     * getTimeUserAttribute but is a separate Method with its own operation number.
     */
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
     * Holds the getUserAttribute overload looked up as (String, boolean, boolean, AttributeType);
     * the array-returning stub method uses it, while getUserAttributeMethod holds the (String,
     * AttributeType, int) form.
     */
    private static Method getUserAttributeRangeMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    /**
     * These four count fields hold the getUserAttributeCount overloads keyed on
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order of declaration.
     */
    private static Method getUserAttributeCountFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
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
     * The (String, int) overload of printTestData, kept apart from printTestDataMethod, which was
     * looked up with a single String parameter.
     */
    private static Method printTestDataIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    /**
     * The setAttribute fields from here on cover eight overloads, told apart by parameter types:
     * String only, with a double, int or String value, each with or without an Update.Option, plus
     * String with Option.
     */
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * The setTimeUserAttribute overload whose third parameter is NXObject.ComputationalTime rather
     * than String.
     */
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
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
     * Lazily filled caches of interface and parameter classes, read only by the static
     * initializer. Each lookup checks the field and, on null, loads the class through class$ and
     * stores it, so a name such as garnerix.NXObject is resolved once however many lookups need
     * it. Nested types use the binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because that is the form Class.forName expects.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Sends no arguments, so the params array is null rather than empty. The (int) cast on the
     * Object that invoke returns first casts to Integer and then unboxes. A null reply throws
     * NullPointerException, and a reply of another type throws ClassCastException; both are
     * unchecked and leave through the first handler unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The stub passes itself as the target, plus the Method resolved from Feature and its
            // long operation number; that pair identifies the operation to ref, so neither should
            // change without the other.
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
        }
        catch (RuntimeException localRuntimeException) {
            // Placed before the Exception handler so unchecked exceptions, including any
            // ClassCastException or NullPointerException raised by the cast above, are not
            // wrapped.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            // Any RemoteException subtype from ref, whether a transport or marshalling failure,
            // reaches the caller as itself, as the throws clause allows.
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            // NXException is the only checked exception besides RemoteException in the throws
            // clause, so it is rethrown untouched. Because it is caught after both
            // RuntimeException and RemoteException, it cannot be a subtype of either, or the code
            // would not compile.
            throw localNXException;
        }
        catch (Exception localException) {
            // invoke is declared to throw Exception, so any other checked type cannot leave this
            // method as it is. UnexpectedException is a RemoteException subtype that carries the
            // original as its cause. Errors are not Exceptions and bypass every handler here.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the remote boolean: the Object reply is cast to Boolean and unboxed, so a null reply
     * or a non-Boolean reply fails in the cast and leaves as an unchecked exception. Like
     * algorithmVersion, its Method is resolved from Feature.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * A void forward. The Object that invoke returns is discarded, so only an exception is
     * observable to the caller. No arguments are sent, hence the null array.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes through as null, because reference
     * casts accept null. An object of another type raises ClassCastException inside the try, and
     * the RuntimeException handler rethrows it.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke((Remote)this, Stiffener_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolved from NXObject rather than Feature. The returned AttributeIterator is whatever ref
     * unmarshals. Passing it to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes or deleteUserAttributes sends it back as an ordinary argument on the same
     * path.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, Stiffener_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Single-parameter overload. The attribute type travels alone in a one-element array, and the
     * field used is the one looked up with only AttributeType, which keeps it apart from the
     * two-parameter form below. A null type is still sent, since the stub checks no arguments.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Adds an Update.Option. Its Method was looked up as (AttributeType, Option), and the array {
     * attributeType, option } must follow that order, because an Object array lets the compiler
     * accept any order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteAllAttributesByTypeOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { attributeType, title }, type first, to match the (AttributeType, String) list
     * recorded in the Method; swapping the two array entries would still compile.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument form with the Update.Option after the title. It uses its own Method field and
     * operation number, so the two deleteAttributeByTypeAndTitle overloads never share a call
     * path.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No-argument void forward resolved from Feature. The four delete...Alerts methods here differ
     * only in the Method field and operation number they pass to ref.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts. Swapping the field or number with another alert method would
     * still compile, so the compiler cannot catch such a crossed pair.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void with no arguments; nothing is cast, so a null reply from invoke causes no error here.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE because the array holds objects, while
     * the Method, looked up with Boolean.TYPE in that slot, keeps the primitive parameter. For
     * example, deleteUserAttribute(type, "Mass", true, option) sends { type, "Mass", Boolean.TRUE,
     * option }.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Overload keyed on AttributeIterator. Java chooses between this and the AttributeType
     * overload by the static type of the first argument, so each call reaches a different Method
     * field.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteUserAttributesIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * AttributeType counterpart of the iterator overload above. A literal null first argument
     * compiles only if one of the two parameter types extends the other; otherwise the call is
     * ambiguous and needs a cast.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteUserAttributesTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Last of the four alert-deletion forwards. It sends nothing and returns nothing, so its only
     * visible outcomes are the exceptions passed through below.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the String reply as is, including null. Nothing is cached, so each call is a fresh
     * remote round trip, and two calls can return different values if the remote state changes
     * between them.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Looked up on INXObject with one String parameter. The identifier is sent unchanged. A reply
     * that does not implement INXObject raises ClassCastException, which leaves through the
     * unchecked handler.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, Stiffener_impl_Stub.findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to Feature[]. An array whose runtime component type is not Feature or a
     * subtype fails the cast even if every element is a Feature, because Java array casts check
     * the array's own type.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends only the attribute type and casts the reply to an NXObject.AttributeInformation array,
     * not a String array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * One of three forwards resolved from BodyFeature rather than Feature, with getEdges and
     * getFaces. If BodyFeature had no public getBodies, the lookup in the static initializer would
     * stop class initialization.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which creates a fresh object on every call; for
     * example ("Sealed", 0) sends { "Sealed", Integer 0 }. The reply is unboxed to boolean the
     * same way as in breakWaveLink.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same return shape as getAllChildren and getParents, but with its own Method and operation
     * number. The stub code for all three is identical, so any difference in their results comes
     * from the remote side.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { title, Integer index } and casts the reply to NXObject.ComputationalTime; a null
     * reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * BodyFeature forward. The reply is cast to Edge[] under the same array-cast rule described
     * for getAllChildren.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Because NXObject is an interface, an array whose component
     * type is any class implementing it passes the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward with no arguments, returning the reply cast to Expression[], or null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Third BodyFeature forward; returns the Face[] reply, or null if the reply is null.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFacesMethod, null, -4754054272196239523L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * One of six String[] message getters here: clue-hint, clue, error, hint, informational and
     * warning. Each is a separate remote call, so reading all six takes six round trips.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * A different operation from getFeatureClueHintMessages despite the shared prefix; each has
     * its own Method field and number.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to NXColor without inspecting it. A reply of another type fails the cast
     * inside the try.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * String[] reply. An empty array and null are both passed back unchanged, since the stub adds
     * no defaulting.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Hint messages come from a separate operation, not from the clue-hint one, even though both
     * Methods are looked up on Feature.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No arguments; the informational-message array is returned exactly as ref unmarshals it.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolved from Feature, whereas name() is resolved from INXObject, so the two use different
     * Methods and operation numbers even though both return a String.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Last of the six message getters. A reply that is not a String array raises
     * ClassCastException, which is rethrown unchanged.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends one String. The stub has no default value: either an Integer comes back and is unboxed
     * to int, or an exception propagates.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute; ("Count", 3) sends { "Count", Integer 3 } and
     * the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the iterator as an argument and casts the reply to NXObject.NextUserAttributeData. The
     * stub keeps no iteration state of its own, so successive calls differ only by what the remote
     * side returns.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward with no arguments, returning a Feature[] under the same cast rules as
     * getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getParentsMethod, null, -5322429437293630683L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Single String argument; returns the String reply, or null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The (double) cast requires a Double object. An Integer or Float reply throws
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Index is boxed as Integer; the reply must be a Double for the (double) cast to succeed.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends only the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward; the reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getSectionsMethod, null, 393455166167579210L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Non-indexed String getter; the title is the only argument.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Indexed String getter; ("Grade", 2) sends { "Grade", Integer 2 }.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Format comes first and title second, the reverse of the title-first order in
     * getTimeUserAttribute. The array must follow the (DateAndTimeFormat, String) lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the time as a String. Compare getComputationalTimeUserAttribute, which takes the
     * same (String, int) arguments but uses a different Method and returns ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation; ("Weight", type, 1) sends {
     * "Weight", type, Integer 1 }.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Four-argument overload that returns an array and uses getUserAttributeRangeMethod. The two
     * flags are boxed separately and keep their order, so (t, true, false, type) sends { t,
     * Boolean.TRUE, Boolean.FALSE, type }.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeRangeMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as the single getUserAttribute, but a separate
     * operation whose reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field; this one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeCountMethod, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Iterator plus one flag; (it, false) sends { it, Boolean.FALSE }.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeCountFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Counts by AttributeType alone, sent in a one-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeCountTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * AttributeType followed by two flags, each boxed as Boolean.TRUE or Boolean.FALSE in the
     * order given.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeCountTypeFlagsMethod, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock sends. The reply is unboxed to boolean, so
     * null or a non-Boolean reply becomes an unchecked exception.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeLockMethod, new Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { title, attributeType }, matching the getUserAttributeLock argument order, and
     * unboxes the int reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No-argument overload. There are four getUserAttributes overloads here (no arguments,
     * iterator, one flag, two flags), all returning AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Iterator overload; the iterator travels alone in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributesIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * One-flag overload; the flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributesFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-flag overload; the order of the flags in the array follows the parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributesFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No arguments; returns the reply cast to String[], or null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, Stiffener_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { title, attributeType, Integer index } and unboxes the boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.hasUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with its own Method field separate from the
     * three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.hasUserAttributeIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward with no arguments. showBody takes a boolean, so the two are separate
     * operations rather than a matched pair of overloads.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No arguments, whereas showParents takes a flag; each uses its own Method and number.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void with no arguments; unhighlight is a separate operation with its own Method.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No-argument boolean query; the reply is unboxed from Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Boolean query resolved from Feature; a null reply throws NullPointerException during
     * unboxing.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.isInternalMethod, null, -8517751106176865168L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolved from INXObject rather than Feature; the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * INXObject forward returning the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, Stiffener_impl_Stub.locationMethod, null, -3193054066999061188L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The int code is boxed and sent first, followed by the message and the type; (7, "gap", type)
     * sends { Integer 7, "gap", type }.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(code), message, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void Feature forward with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void forward with no arguments; makeSketchInternal below differs only in its Method field
     * and number.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Paired with makeSketchExternal; void, with no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Resolved from INXObject, unlike getFeatureName, which comes from Feature.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, Stiffener_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, Stiffener_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * INXObject forward; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, Stiffener_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void INXObject forward with no arguments; whatever the call does takes effect on the remote
     * side, not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Looked up on TaggedObject with a single String parameter; the text is sent unchanged.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The (String, int) overload, using printTestDataIndexMethod; ("run", 4) sends { "run",
     * Integer 4 }.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.printTestDataIndexMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * INXObject forward; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, Stiffener_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE to fill a parameter the Method records as
     * primitive boolean.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void Feature forward with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Shortest of the eight setAttribute overloads, each tied to its own Method field. Java picks
     * the overload at compile time from the static argument types.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends the value as a new Double. An int argument picks the int overload instead, but a long
     * has no exact match and widens to this one: setAttribute("L", 5L) sends Double 5.0.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The double overload with an Update.Option; sends { title, Double value, option }.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeRealOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute("n", 5) lands here rather than on the double overload because int matches
     * exactly; Integer 5 is sent.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The int overload with an Update.Option, using its own Method field and number.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeIntegerOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute(title, null) does not compile because it is ambiguous between this overload and
     * the Update.Option one; a cast on the null chooses between them.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The String-value overload with an Update.Option; all three references are sent as they are.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeStringOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Title plus Update.Option with no value; the Method was looked up as (String, Option).
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setAttributeOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Index is boxed as Integer and the value as a Boolean constant; ("Dry", 0, true, opt) sends {
     * "Dry", Integer 0, Boolean.TRUE, opt }.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward; the flag is sent as a Boolean constant.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setGroupActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * INXObject forward; the name is sent unchanged, including null.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { title, value } in that order, matching the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String overload. It shares argument types with setPdmReferenceAttribute, so only the
     * Method field tells the two apart.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The reference overload with an Update.Option, using its own Method and number.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setReferenceAttributeOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Both arguments are Strings; the title comes first, following the lookup order.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option, using a separate Method field.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setTimeAttributeOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The String-time overload. Passing null as the third argument does not compile, because it is
     * ambiguous with the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Sends { title, Integer index, computationalTime, option } through
     * setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Index and value are boxed separately, as Integer and Double; ("T", 1, 2.5, opt) sends { "T",
     * Integer 1, Double 2.5, opt }.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Both ints are boxed; ("N", 0, 7, opt) sends { "N", Integer 0, Integer 7, opt }.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * A null third argument selects this overload, since null cannot match the primitive double or
     * int forms.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Title, index and Update.Option with no value, looked up as (String, int, Option).
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Takes the whole AttributeInformation as one argument and sends it next to the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The flag is boxed as the last element; getUserAttributeLock reads the same value back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The flag is sent as a Boolean constant, unlike the no-argument hideBody.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void Feature forward with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Takes a flag, unlike the no-argument hideParents.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Void with no arguments; suppressed below reads state, and unsuppress uses another Method.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The reply is unboxed to boolean; null or a non-Boolean reply fails inside the try.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Stiffener_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * TaggedObject forward; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, Stiffener_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * TaggedObject forward; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Feature forward; the Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, Stiffener_impl_Stub.timestampMethod, null, 818002862519713450L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Counterpart of highlight, with its own Method field and number.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Last forward in the class; void, with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, Stiffener_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Takes the RemoteRef that every forward uses; the superclass keeps it in the inherited ref
     * field. It is not checked here, so a null ref surfaces as NullPointerException on the first
     * call and is rethrown by the unchecked handler.
     */
    public Stiffener_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name for the cached class references used below.
    static Class class$(final String s) {
        // The one-argument Class.forName uses the class loader of this class, so every name must
        // be visible to that loader.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and the initializer has no handler for it, so it
            // becomes NoClassDefFoundError; only the message carries over, with no cause attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, under the class initialization lock, before any instance exists, so calls
        // never pay for reflection. getMethod finds only public methods, including those an
        // interface inherits from its superinterfaces.
        try {
            // First use of the Feature cache: the field is null, so class$ loads
            // garnerix.features.Feature and stores it, and later Feature lookups take the non-null
            // branch. The empty Class array selects the no-argument algorithmVersion.
            Stiffener_impl_Stub.algorithmVersionMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            Stiffener_impl_Stub.breakWaveLinkMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            Stiffener_impl_Stub.changeBooleanTypeMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            Stiffener_impl_Stub.containerFeatureMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // First NXObject lookup; the class is loaded and cached the same way the Feature class
            // was above.
            Stiffener_impl_Stub.createAttributeIteratorMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // First lookup with a parameter. The single AttributeType parameter separates this
            // Method from the two-parameter deleteAllAttributesByType on the next lookup.
            Stiffener_impl_Stub.deleteAllAttributesByTypeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // The Update.Option class is loaded the first time here and reused by every later
            // lookup that needs it.
            Stiffener_impl_Stub.deleteAllAttributesByTypeOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // First use of the String cache, which many later lookups share.
            Stiffener_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.deleteClueAlertsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            Stiffener_impl_Stub.deleteHintAlertsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            Stiffener_impl_Stub.deleteInformationalAlertsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Uses Boolean.TYPE, the primitive boolean class, in the third slot; Boolean.class
            // would not match a boolean parameter, and the lookup would fail with
            // NoSuchMethodException.
            Stiffener_impl_Stub.deleteUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // First AttributeIterator lookup; this class and the AttributeType used on the next
            // lookup are what separate the two deleteUserAttributes overloads.
            Stiffener_impl_Stub.deleteUserAttributesIteratorMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.deleteUserAttributesTypeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.deleteWarningAlertsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            Stiffener_impl_Stub.featureTypeMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is looked up on INXObject, which loads that interface for the first time;
            // it must have a public findObject(String).
            Stiffener_impl_Stub.findObjectMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getAllChildrenMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            Stiffener_impl_Stub.getAttributeTitlesByTypeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // First BodyFeature lookup; getEdges and getFaces reuse this cached class.
            Stiffener_impl_Stub.getBodiesMethod = ((Stiffener_impl_Stub.class$garnerix$features$BodyFeature != null) ? Stiffener_impl_Stub.class$garnerix$features$BodyFeature : (Stiffener_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // Integer.TYPE stands for the primitive int index; Integer.class would not match it.
            Stiffener_impl_Stub.getBooleanUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.getChildrenMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            Stiffener_impl_Stub.getComputationalTimeUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.getEdgesMethod = ((Stiffener_impl_Stub.class$garnerix$features$BodyFeature != null) ? Stiffener_impl_Stub.class$garnerix$features$BodyFeature : (Stiffener_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            Stiffener_impl_Stub.getEntitiesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            Stiffener_impl_Stub.getExpressionsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFacesMethod = ((Stiffener_impl_Stub.class$garnerix$features$BodyFeature != null) ? Stiffener_impl_Stub.class$garnerix$features$BodyFeature : (Stiffener_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureClueHintMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureClueMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureColorMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureErrorMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureHintMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureInformationalMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureNameMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            Stiffener_impl_Stub.getFeatureWarningMessagesMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            Stiffener_impl_Stub.getIntegerAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getIntegerUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.getNextUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            Stiffener_impl_Stub.getParentsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            Stiffener_impl_Stub.getPdmReferenceAttributeValueMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getRealAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getRealUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.getReferenceAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getSectionsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            Stiffener_impl_Stub.getStringAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getStringUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // Format class first, then String, the same order the getTimeAttribute stub uses when
            // building its array.
            Stiffener_impl_Stub.getTimeAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Stiffener_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.getTimeUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The (String, AttributeType, int) getUserAttribute; the next lookup takes the same
            // name with different parameters.
            Stiffener_impl_Stub.getUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Boolean.TYPE twice followed by AttributeType selects the array-returning overload,
            // stored in getUserAttributeRangeMethod.
            Stiffener_impl_Stub.getUserAttributeRangeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            Stiffener_impl_Stub.getUserAttributeAsStringMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // First of four getUserAttributeCount lookups; each differs only in its parameter
            // list, and each result goes to a different field.
            Stiffener_impl_Stub.getUserAttributeCountMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            Stiffener_impl_Stub.getUserAttributeCountFlagMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            Stiffener_impl_Stub.getUserAttributeCountTypeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // AttributeType with two Boolean.TYPE entries selects the three-parameter count
            // overload.
            Stiffener_impl_Stub.getUserAttributeCountTypeFlagsMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            Stiffener_impl_Stub.getUserAttributeLockMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            Stiffener_impl_Stub.getUserAttributeSizeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            Stiffener_impl_Stub.getUserAttributeSourceObjectsMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Stiffener_impl_Stub.getUserAttributesMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Stiffener_impl_Stub.getUserAttributesIteratorMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            // getMethod takes varargs, so a single Boolean.TYPE is enough without building an
            // array.
            Stiffener_impl_Stub.getUserAttributesFlagMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Stiffener_impl_Stub.getUserAttributesFlagsMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Stiffener_impl_Stub.getUserAttributesAsStringsMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Stiffener_impl_Stub.hasUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Stiffener_impl_Stub.hasUserAttributeIteratorMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$garnerix$AttributeIterator != null) ? Stiffener_impl_Stub.class$garnerix$AttributeIterator : (Stiffener_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            Stiffener_impl_Stub.hideBodyMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            Stiffener_impl_Stub.hideParentsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            Stiffener_impl_Stub.highlightMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            Stiffener_impl_Stub.isContainedFeatureMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            Stiffener_impl_Stub.isInternalMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            Stiffener_impl_Stub.isOccurrenceMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Stiffener_impl_Stub.journalIdentifierMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Stiffener_impl_Stub.locationMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // Integer.TYPE first, then String, then the nested Feature$DiagnosticType class, which
            // is loaded only here.
            Stiffener_impl_Stub.logDiagnosticMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Stiffener_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))));
            Stiffener_impl_Stub.makeCurrentFeatureMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            Stiffener_impl_Stub.makeSketchExternalMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            Stiffener_impl_Stub.makeSketchInternalMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            Stiffener_impl_Stub.nameMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Stiffener_impl_Stub.owningComponentMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Stiffener_impl_Stub.owningPartMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Stiffener_impl_Stub.printMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup; tag and tagValue reuse this cached class.
            Stiffener_impl_Stub.printTestDataMethod = ((Stiffener_impl_Stub.class$garnerix$TaggedObject != null) ? Stiffener_impl_Stub.class$garnerix$TaggedObject : (Stiffener_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.printTestDataIndexMethod = ((Stiffener_impl_Stub.class$garnerix$TaggedObject != null) ? Stiffener_impl_Stub.class$garnerix$TaggedObject : (Stiffener_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.prototypeMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Stiffener_impl_Stub.removeForEditMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            Stiffener_impl_Stub.removeParametersMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            Stiffener_impl_Stub.setAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE marks the primitive double parameter of the real-valued setAttribute.
            Stiffener_impl_Stub.setAttributeRealMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            Stiffener_impl_Stub.setAttributeRealOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setAttributeIntegerMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            Stiffener_impl_Stub.setAttributeIntegerOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Both String parameters are served by the same cache field, so the second check finds
            // it already set.
            Stiffener_impl_Stub.setAttributeStringMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.setAttributeStringOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setAttributeOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setBooleanUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setGroupActiveMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            Stiffener_impl_Stub.setNameMethod = ((Stiffener_impl_Stub.class$garnerix$INXObject != null) ? Stiffener_impl_Stub.class$garnerix$INXObject : (Stiffener_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.setPdmReferenceAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.setReferenceAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.setReferenceAttributeOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setTimeAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            Stiffener_impl_Stub.setTimeAttributeOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setTimeUserAttributeMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The ComputationalTime class, loaded only here, separates this overload from the
            // String-time one on the previous lookup.
            Stiffener_impl_Stub.setTimeUserAttributeComputationalMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Stiffener_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setUserAttributeRealMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setUserAttributeIntegerMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setUserAttributeStringMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setUserAttributeOptionMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // AttributeInformation is the first parameter type, and this is its only lookup.
            Stiffener_impl_Stub.setUserAttributeInformationMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$Update$Option != null) ? Stiffener_impl_Stub.class$garnerix$Update$Option : (Stiffener_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            Stiffener_impl_Stub.setUserAttributeLockMethod = ((Stiffener_impl_Stub.class$garnerix$NXObject != null) ? Stiffener_impl_Stub.class$garnerix$NXObject : (Stiffener_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>)((Stiffener_impl_Stub.class$java$lang$String != null) ? Stiffener_impl_Stub.class$java$lang$String : (Stiffener_impl_Stub.class$java$lang$String = class$("java.lang.String"))), (Class<?>)((Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType : (Stiffener_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            Stiffener_impl_Stub.showBodyMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            Stiffener_impl_Stub.showDimensionsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            Stiffener_impl_Stub.showParentsMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            Stiffener_impl_Stub.suppressMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            Stiffener_impl_Stub.suppressedMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            Stiffener_impl_Stub.tagMethod = ((Stiffener_impl_Stub.class$garnerix$TaggedObject != null) ? Stiffener_impl_Stub.class$garnerix$TaggedObject : (Stiffener_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Stiffener_impl_Stub.tagValueMethod = ((Stiffener_impl_Stub.class$garnerix$TaggedObject != null) ? Stiffener_impl_Stub.class$garnerix$TaggedObject : (Stiffener_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Stiffener_impl_Stub.timestampMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            Stiffener_impl_Stub.unhighlightMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            // Last lookup. After it, every Method field is set, provided none of the lookups above
            // threw.
            Stiffener_impl_Stub.unsuppressMethod = ((Stiffener_impl_Stub.class$garnerix$features$Feature != null) ? Stiffener_impl_Stub.class$garnerix$features$Feature : (Stiffener_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method aborts initialization of the whole class with a fixed message
            // that does not name the method. Being an Error, it leaves the initializer as it is,
            // and later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
