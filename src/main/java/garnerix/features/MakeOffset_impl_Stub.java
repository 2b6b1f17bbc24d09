/*
 * Forwards each interface call on a MakeOffset feature to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array and hands them to RemoteRef.invoke,
 * together with a cached java.lang.reflect.Method and a fixed long. It then casts the reply back
 * to the declared return type. The static initializer at the end runs once, before any call, and
 * fills the Method fields by looking each operation up on the interface that declares it; the
 * interfaces and parameter classes it needs are loaded through loadClass and cached in the static
 * Class fields. Every method sorts failures the same way. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class MakeOffset_impl_Stub extends RemoteStub implements MakeOffset, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is written and read as a RemoteObject together
     * with its RemoteRef. A reader whose copy of this class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names one remote operation and is handed to RemoteRef.invoke with the
     * call's arguments. The fields stay null until the static initializer at the end of the class
     * assigns them. Overloads of one name get separate fields, told apart only by the parameter
     * classes used in their lookups, for example deleteAllAttributesByType with one argument
     * versus two.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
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
    /**
     * Bound in the static block to the zero-parameter featureType declared on Feature; read only
     * by featureType below.
     */
    private static Method featureTypeMethod;
    /**
     * Looked up on INXObject rather than NXObject, with a single String parameter.
     */
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * One of the three fields looked up on BodyFeature rather than Feature; the other two are
     * getEdgesMethod and getFacesMethod.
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
     * Bound to getUserAttribute(String, AttributeType, int); the flag overload of the same name
     * has its own field two lines down.
     */
    private static Method getUserAttributeMethod;
    /**
     * Overload of getUserAttribute taking a String, two booleans and an AttributeType. It is kept
     * apart from getUserAttributeMethod, whose lookup uses String, AttributeType and int.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only in parameter lists: iterator, iterator
     * plus boolean, type, and type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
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
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute has eight overloads here, one field each, matched in the static block by exact
     * parameter classes. The double and int variants differ only by Double.TYPE versus
     * Integer.TYPE.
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
    /**
     * Two setTimeUserAttribute fields exist. This one takes a String value in third place; the
     * next one takes a ComputationalTime there.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields differ in what follows the String and int: a double, an
     * int, a String, nothing before the option, or, for the last, an AttributeInformation
     * replacing the String and int.
     */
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
     * Caches of the interface and parameter classes used for the Method lookups. Each starts null
     * and is set by loadClass the first time the static block needs it, after which later lookups
     * reuse it. Only the static block assigns them in this class, and it runs under the class
     * initialization lock, so the check-then-assign in each lookup is not raced.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Asks the remote feature for its algorithm version. With no parameters the argument array is
     * null rather than empty, and the int result arrives boxed and is unboxed by the cast.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call, waits for the reply and returns the unmarshalled
            // result, or throws what the remote side threw. The long is the method hash that
            // invoke takes to identify the operation, and it must stay paired with
            // algorithmVersionMethod.
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.algorithmVersionMethod, (Object[])null, 3368966892838210273L);
            // The Object-to-int cast unboxes an Integer. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException; both arise inside the try and
            // leave through the RuntimeException catch unchanged.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are re-thrown before the broad Exception catch below, which
            // would otherwise wrap them. Java also requires this more specific catch to come
            // before that one.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it passes to the caller as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared as well, so failures reported by the remote feature keep
            // their own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // A checked exception the method does not declare cannot be thrown as is, so it is
            // wrapped in java.rmi.UnexpectedException with the original kept as the cause.
            // UnexpectedException is itself a RemoteException, so callers handling RemoteException
            // see it. Errors are not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Calls breakWaveLink remotely and returns the reply unboxed from Boolean. A null reply fails
     * with NullPointerException, which leaves through the RuntimeException path.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // Same invoke shape as algorithmVersion: no arguments and a null array. Only the
            // Method field and its hash differ.
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.breakWaveLinkMethod, (Object[])null, -278502913641416559L);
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
     * Void remote call. Nothing is read from invoke, so success means only that the remote side
     * returned without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // Any value invoke returns is discarded here.
            super.ref.invoke(this, MakeOffset_impl_Stub.changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
     * Hands the RemoteRef through RemoteStub up to the inherited ref field, which every method
     * reads as super.ref. Nothing is checked. With a null ref each call would throw
     * NullPointerException at super.ref.invoke, and that exception would be re-thrown by the
     * RuntimeException catch.
     */
    public MakeOffset_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a class by name with Class.forName for the static lookups. A missing class becomes
     * NoClassDefFoundError. Because that is an Error, it leaves the static initializer as is, the
     * class fails to initialize, and later uses of the stub also fail with NoClassDefFoundError.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over to the new error; the ClassNotFoundException itself
            // is not attached as a cause.
            final String message = ex.getMessage();
            throw new NoClassDefFoundError(message);
        }
    }
    
    /**
     * Returns the container feature reported by the remote side, cast to IContainerFeature. A null
     * reply casts to null, while a reply of another type fails with ClassCastException through the
     * RuntimeException catch.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.containerFeatureMethod, (Object[])null, -9151668049661616913L);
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
     * Gets an AttributeIterator from the remote object. Unlike the Feature calls, its Method is
     * looked up on NXObject. The returned iterator has the type taken by the iterator overloads of
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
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
     * Deletes all attributes of one type. The one-element array fills the single AttributeType
     * parameter of deleteAllAttributesByTypeMethod; the two-argument overload below uses its own
     * Method and hash.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A null attributeType is sent as a null element, because the stub does not check its
            // arguments.
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same operation with an Update.Option. The array order, type then option, follows the
     * Method's parameter list of NXObject$AttributeType then Update$Option.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Deletes by AttributeType and String, sent in that order. Java picks this or the
     * three-argument form at compile time by arity.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-argument variant with the Update.Option last. If the array order drifted from the
     * Method's parameter order, the values would no longer line up with the parameter types the
     * call is made against.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Clears clue alerts on the remote feature. There are no arguments, so a null array is passed
     * and nothing comes back.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
     * Same shape as deleteClueAlerts, differing only in its Method field and hash, which must not
     * be swapped between the two.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
     * Clears informational alerts. Like the other delete…Alerts calls, its Method comes from the
     * Feature interface.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
     * Deletes one user attribute. The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * constant rather than allocated, and it fills the Boolean.TYPE slot, third in the Method's
     * parameters.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Deletes user attributes chosen through an AttributeIterator. The iterator is marshalled as
     * the first argument and the Update.Option as the second.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Overload keyed by AttributeType instead of an iterator. Java chooses between the two at
     * compile time from the static type of the first argument, and each form maps to its own
     * Method field and hash.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Last of the delete…Alerts calls. Since it returns nothing, remote failures reach the caller
     * only as NXException or RemoteException.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
     * Returns the feature type string sent by the remote side. The cast lets null through
     * unchanged, so callers must allow for a null result.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.featureTypeMethod, (Object[])null, -4312898312044240793L);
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
     * Looks up an object by a String on the remote side. Its Method is taken from INXObject, and
     * the reply is cast to INXObject with null passing through.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The String is the only element of the argument array; a null String is sent as a
            // null element.
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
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
     * Returns all child features as a Feature[]. The cast checks the array's runtime type, so an
     * array of another component type fails with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getAllChildrenMethod, (Object[])null, 4483981713995886162L);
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
     * Fetches AttributeInformation entries for one AttributeType, which is sent as the only
     * argument.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])invoke;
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
     * Returns the feature's bodies. This Method is looked up on BodyFeature, as are the ones for
     * getEdges and getFaces.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getBodiesMethod, (Object[])null, -3916399797719120482L);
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
     * Reads a boolean user attribute by String and int. The int is boxed with new Integer to fill
     * the Integer.TYPE slot, and the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Returns child features as a Feature[]. It shares its return type with getAllChildren and
     * getParents but has its own Method and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getChildrenMethod, (Object[])null, -8574469299067918199L);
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
     * Reads a user attribute as a ComputationalTime, taking a String and a boxed int. The reply is
     * cast, and null passes through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)invoke;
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
     * Returns the edges as an Edge[]; the second BodyFeature lookup.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getEdgesMethod, (Object[])null, -2567349927996709289L);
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
     * Returns the feature's entities typed as NXObject[]. The array's element type must be
     * NXObject or a subtype for the cast to succeed.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getEntitiesMethod, (Object[])null, -2661039039053759874L);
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
     * Returns the expressions as an Expression[], built on the remote side and unmarshalled here.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getExpressionsMethod, (Object[])null, -5388586883764460566L);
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
     * Returns the faces as a Face[]; the third BodyFeature lookup beside getBodies and getEdges.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFacesMethod, (Object[])null, -4754054272196239523L);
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
     * Returns the clue-hint messages as a String[]. Every message getter that follows shares this
     * no-argument String[] shape but has its own Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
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
     * Returns clue messages. It differs from getFeatureClueHintMessages only in its Method field
     * and hash, so a change to one must change both together.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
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
     * Returns the feature colour as an NXColor. Whatever object the remote side sends is cast to
     * that type.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureColorMethod, (Object[])null, 9060429316222592654L);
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
     * Returns the error messages as a String[]; a null reply stays null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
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
     * Returns the hint messages, following the same pattern as the other message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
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
     * Returns the informational messages. Nothing is cached, so each call is a fresh round trip.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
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
     * Returns the feature name as a String. This is a separate remote operation from name(), which
     * is looked up on INXObject.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureNameMethod, (Object[])null, 638689720137294421L);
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
     * Returns the warning messages. As with the other getters, each call is its own round trip
     * through invoke.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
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
     * Reads an integer attribute by its String argument. The one-element array fills the single
     * String parameter, and the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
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
     * Reads an integer user attribute. The String and the boxed int are sent in that order,
     * matching String then Integer.TYPE in the lookup.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Sends an AttributeIterator and returns the reply cast to NextUserAttributeData. Null passes
     * through the cast.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)invoke;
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
     * Returns parent features as a Feature[], mirroring getChildren with its own Method and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getParentsMethod, (Object[])null, -5322429437293630683L);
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
     * Reads getPdmReferenceAttributeValue for a String. The reply is cast to String and may be
     * null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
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
     * Reads a real attribute. The reply is unboxed from Double, so a null or non-Double reply
     * throws, and the RuntimeException catch re-throws it.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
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
     * Reads a real user attribute by String and int. The int is boxed as Integer and the Double
     * reply is unboxed.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Reads a reference attribute by String. It has the same shape as
     * getPdmReferenceAttributeValue but is a separate operation.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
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
     * Returns the sections as a Section[]; looked up on Feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getSectionsMethod, (Object[])null, 393455166167579210L);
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
     * Reads a string attribute by its String argument and returns the reply without any check.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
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
     * Reads a string user attribute by String and boxed int. A null reply is returned as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * Reads a time attribute as a String. The DateAndTimeFormat argument goes first, matching the
     * nested NXObject$DateAndTimeFormat class that heads the lookup's parameter list.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Reads a time user attribute by String and int and returns a String.
     * getComputationalTimeUserAttribute takes the same arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Reads one user attribute as AttributeInformation from a String, an AttributeType and an int.
     * This three-argument form uses getUserAttributeMethod.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)invoke;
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
     * Overload returning AttributeInformation[] from a String, two booleans and an AttributeType.
     * Both booleans become the shared Boolean constants, second and third in the array.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])invoke;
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
     * Reads a user attribute rendered as a String, with the same String, AttributeType and int
     * arguments as getUserAttribute.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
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
     * First of the four getUserAttributeCount overloads, each bound to its own Method by parameter
     * list. This one takes an AttributeIterator, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Iterator plus boolean variant. The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by AttributeType alone, the only argument in the array.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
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
     * Counts by AttributeType with two boolean flags, sent in the order declared.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Reads the lock state of the user attribute given by String and AttributeType. The Boolean
     * reply is unboxed, so a null reply throws.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Reads a size as an int from a String and an AttributeType. A null reply throws on unboxing.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * Returns the user-attribute source objects as an NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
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
     * Returns all user attributes through the zero-parameter overload, with a null argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributesMethod, (Object[])null, -981187761819288271L);
            return (AttributeInformation[])invoke;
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
     * Iterator overload of getUserAttributes, with the AttributeIterator as the only argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])invoke;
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
     * Single-flag overload. Java tells it from the two-flag form by arity, and the lookups tell
     * them apart by Boolean.TYPE once versus twice.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributesByFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])invoke;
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
     * Two-flag overload; the flags go into the array in the order given.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])invoke;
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
     * Returns user attributes rendered as strings in a String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
     * Tests for a user attribute by String, AttributeType and int. The reply is unboxed to
     * boolean, so a null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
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
     * Iterator overload of hasUserAttribute, sending the AttributeIterator alone.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * Invokes hideBody on the remote feature. It is a void call with no arguments.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.hideBodyMethod, (Object[])null, -6468655223517207669L);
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
     * Invokes hideParents remotely. It is a separate operation from showParents, which takes a
     * boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.hideParentsMethod, (Object[])null, -7028516254118769004L);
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
     * Invokes highlight remotely. unhighlight is its own operation with its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.highlightMethod, (Object[])null, 3462623127796827793L);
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
     * Asks whether the feature is contained and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.isContainedFeatureMethod, (Object[])null, -5189107951569027687L);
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
     * Asks isInternal remotely. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.isInternalMethod, (Object[])null, -8517751106176865168L);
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
     * Asks isOccurrence. Its Method comes from INXObject, not Feature.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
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
     * Returns the journal identifier string; looked up on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
     * Returns the location as a Point3d. Whatever object comes back is cast, and null passes
     * through.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.locationMethod, (Object[])null, -3193054066999061188L);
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
     * Sends a diagnostic entry. The int is boxed first, then come the String and the
     * DiagnosticType, matching int, String and the nested Feature$DiagnosticType in the lookup.
     */
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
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
     * Invokes makeCurrentFeature remotely, with no arguments and no result.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
     * Invokes makeSketchExternal. makeSketchInternal below is its counterpart, with a separate
     * Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
     * Invokes makeSketchInternal remotely; void and without arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
     * Returns the object's name from INXObject. This is a different operation from getFeatureName
     * on Feature.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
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
     * Returns the owning Component, looked up on INXObject. A null reply casts to null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.owningComponentMethod, (Object[])null, -8411810703674314189L);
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
     * Returns the owning part cast to BasePart, with null passing through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.owningPartMethod, (Object[])null, 6305021041428404355L);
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
     * Invokes print remotely. Whatever it does happens on the remote side, and nothing is returned
     * here.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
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
     * Invokes printTestData with a String; its Method comes from TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Overload adding an int, boxed as Integer, after the String, which matches String then
     * Integer.TYPE in the lookup.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns the prototype cast to INXObject, with null passing through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.prototypeMethod, (Object[])null, -5500540302911962728L);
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
     * Invokes removeForEdit with one boolean, sent as the shared Boolean constant.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Invokes removeParameters remotely, with no arguments and no result.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.removeParametersMethod, (Object[])null, 5842665462846309133L);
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
     * Single-String overload of setAttribute. Java picks among the eight overloads at compile
     * time, and each goes through its own Method field.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * Sends a String and a double. The double is boxed as Double to line up with the Double.TYPE
     * slot in its lookup.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithRealMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double variant with an Update.Option appended last.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Sends a String and an int, the int boxed as Integer. It differs from the double form only in
     * that boxed type and its Method field.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int variant with an Update.Option appended.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Sends two Strings, so a call with a String second argument resolves here rather than to the
     * option form.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings plus an Update.Option, in that order.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * String plus Update.Option, with no value argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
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
     * Sets a boolean user attribute. The array holds the String, the boxed int, the shared Boolean
     * constant and the option, in the order of the lookup's parameters.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Invokes setGroupActive with one boolean, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Sets the object's name through the INXObject operation. A null String is sent as is.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings to setPdmReferenceAttribute; the stub does no validation.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String setReferenceAttribute. The three-argument overload below adds an option and has
     * its own hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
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
     * setReferenceAttribute with an Update.Option last.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Sends two Strings to setTimeAttribute. Any parsing of the second String happens on the
     * remote side, not here.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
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
     * setTimeAttribute with an Update.Option appended.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * Sets a time user attribute from a String value. The int is boxed second and the option comes
     * last.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * Overload taking a ComputationalTime in third place. Its lookup uses the nested
     * NXObject$ComputationalTime class.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * setUserAttribute with a double value. The array holds the String, a boxed Integer, a boxed
     * Double and the option, matching String, Integer.TYPE, Double.TYPE and Update$Option.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeWithRealMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Integer-valued variant. Both ints are boxed as Integer, and the order matters because the
     * two int slots are indistinguishable by type.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * String-valued variant. The String value sits third, after the boxed int.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * Variant without a value, sending the String, the boxed int and the option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Sets a user attribute from an AttributeInformation plus option. Its lookup uses the nested
     * NXObject$AttributeInformation class.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sets the lock flag on the user attribute given by String and AttributeType. The flag is
     * boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Invokes showBody with one boolean. hideBody, by contrast, takes no argument.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Invokes showDimensions remotely, with no arguments and no result.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.showDimensionsMethod, (Object[])null, -631767495843494962L);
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
     * Invokes showParents with a boolean flag, boxed to a shared constant.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Invokes suppress remotely. suppressed and unsuppress are separate operations.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.suppressMethod, (Object[])null, -6422355651484702084L);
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
     * Asks suppressed and unboxes the Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.suppressedMethod, (Object[])null, 9051325013257914739L);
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
     * Returns the Tag, looked up on TaggedObject. A null reply casts to null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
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
     * Returns tagValue as an int unboxed from the reply; also looked up on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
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
     * Returns timestamp as an int, but looked up on Feature, unlike tag and tagValue.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, MakeOffset_impl_Stub.timestampMethod, (Object[])null, 818002862519713450L);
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
     * Invokes unhighlight remotely, the counterpart operation to highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.unhighlightMethod, (Object[])null, 769871558327626753L);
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
     * Invokes unsuppress remotely; the last of the forwarding methods.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, MakeOffset_impl_Stub.unsuppressMethod, (Object[])null, 671657531653143895L);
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
    
    static {
        // Runs once, when the class initializes and before any instance method can run, and binds
        // every Method field. Each lookup calls getMethod on the declaring interface with the
        // exact parameter classes. Primitive parameters are given as Integer.TYPE, Double.TYPE or
        // Boolean.TYPE, since a wrapper class would not match an int, double or boolean parameter.
        try {
            // First use of featureClass. It is still null here, so loadClass fills it and the
            // assigned value is used directly; later lines find it set and reuse it. new Class[0]
            // selects the zero-parameter algorithmVersion.
            algorithmVersionMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            // featureClass is already set, so this lookup loads no further classes.
            breakWaveLinkMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            changeBooleanTypeMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            // containerFeature is found on Feature with no parameters, like the lines above it.
            containerFeatureMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First lookup on NXObject, which loads and caches nxObjectClass in the same way.
            createAttributeIteratorMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Nested types are loaded by their binary names, with '$' before the inner class, for
            // example "garnerix.NXObject$AttributeType". A dotted inner name would fail to load.
            deleteAllAttributesByTypeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Two-parameter deleteAllAttributesByType, and the first use of updateOptionClass. The
            // order in the class array must match the declared parameter order, or getMethod
            // throws NoSuchMethodException.
            deleteAllAttributesByTypeAndOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // First use of stringClass, which is loaded through loadClass like the project types.
            deleteAttributeByTypeAndTitleMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Three parameters: AttributeType, String and Update$Option, matching the
            // three-element argument array in the stub method.
            deleteAttributeByTypeAndTitleAndOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Back to featureClass for the alert operations, with no further loading.
            deleteClueAlertsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            deleteHintAlertsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            deleteInformationalAlertsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Mixes cached classes with Boolean.TYPE, the class of primitive boolean, to match
            // deleteUserAttribute's third parameter.
            deleteUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // First use of attributeIteratorClass, followed by the cached Update$Option class.
            deleteUserAttributesByIteratorMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Same name as the line before, with AttributeType first instead of AttributeIterator,
            // which is enough for getMethod to pick the other overload.
            deleteUserAttributesByTypeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            featureTypeMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // Looked up on INXObject, whose class is cached separately in inxObjectClass.
            findObjectMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getAllChildrenMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            getAttributeTitlesByTypeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // First BodyFeature lookup, caching bodyFeatureClass.
            getBodiesMethod = ((MakeOffset_impl_Stub.bodyFeatureClass != null) ? MakeOffset_impl_Stub.bodyFeatureClass : (MakeOffset_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            // Integer.TYPE stands for the int second parameter; Integer.class would find no
            // method.
            getBooleanUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getChildrenMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            getComputationalTimeUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Reuses bodyFeatureClass cached for getBodies.
            getEdgesMethod = ((MakeOffset_impl_Stub.bodyFeatureClass != null) ? MakeOffset_impl_Stub.bodyFeatureClass : (MakeOffset_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            getEntitiesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            getExpressionsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            // The last of the BodyFeature lookups.
            getFacesMethod = ((MakeOffset_impl_Stub.bodyFeatureClass != null) ? MakeOffset_impl_Stub.bodyFeatureClass : (MakeOffset_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            getFeatureClueHintMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            getFeatureClueMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            getFeatureColorMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            getFeatureErrorMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            getFeatureHintMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            getFeatureInformationalMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            // getFeatureName is found on Feature, while name is found on INXObject further down.
            getFeatureNameMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            getFeatureWarningMessagesMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            getIntegerAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Single AttributeIterator parameter, reusing the cached iterator class.
            getNextUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getParentsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            getPdmReferenceAttributeValueMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getSectionsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            getStringAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Uses the nested NXObject$DateAndTimeFormat as the first parameter, loaded once and
            // cached in dateAndTimeFormatClass.
            getTimeAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.dateAndTimeFormatClass != null) ? MakeOffset_impl_Stub.dateAndTimeFormatClass : (MakeOffset_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Parameters String, AttributeType and int, in the order the stub method fills its
            // array.
            getUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The flag overload of getUserAttribute is found by String, boolean, boolean and
            // AttributeType. That lookup differs from the String, AttributeType and int one on the
            // line before.
            getUserAttributeWithFlagsMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Counts by type with two Boolean.TYPE entries, matching the two flags boxed in the
            // stub method.
            getUserAttributeCountByTypeAndFlagsMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            getUserAttributesMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            getUserAttributesByIteratorMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // Single Boolean.TYPE parameter, which selects the one-flag getUserAttributes.
            getUserAttributesByFlagMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries, which select the two-flag form.
            getUserAttributesByFlagsMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            hasUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeIteratorClass != null) ? MakeOffset_impl_Stub.attributeIteratorClass : (MakeOffset_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            hideBodyMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            hideParentsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            highlightMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            isContainedFeatureMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            isInternalMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            // INXObject lookups resume here for isOccurrence and journalIdentifier.
            isOccurrenceMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            journalIdentifierMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            locationMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // logDiagnostic takes int, String and the nested Feature$DiagnosticType, in that
            // order, with the last cached in diagnosticTypeClass.
            logDiagnosticMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.diagnosticTypeClass != null) ? MakeOffset_impl_Stub.diagnosticTypeClass : (MakeOffset_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            makeSketchExternalMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            makeSketchInternalMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            nameMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            owningComponentMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            owningPartMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            printMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First TaggedObject lookup, caching taggedObjectClass.
            printTestDataMethod = ((MakeOffset_impl_Stub.taggedObjectClass != null) ? MakeOffset_impl_Stub.taggedObjectClass : (MakeOffset_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Adds Integer.TYPE after String for the second printTestData overload.
            printTestDataWithLevelMethod = ((MakeOffset_impl_Stub.taggedObjectClass != null) ? MakeOffset_impl_Stub.taggedObjectClass : (MakeOffset_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            removeForEditMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            removeParametersMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            setAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // String then Double.TYPE; the next lookup but one uses Integer.TYPE in the same
            // place.
            setAttributeWithRealMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            setAttributeWithRealAndOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntegerMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The String class appears twice, once per String parameter.
            setAttributeWithStringMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setGroupActiveMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            setNameMethod = ((MakeOffset_impl_Stub.inxObjectClass != null) ? MakeOffset_impl_Stub.inxObjectClass : (MakeOffset_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The nested NXObject$ComputationalTime replaces the String third parameter of the
            // previous lookup.
            setTimeUserAttributeWithComputationalTimeMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MakeOffset_impl_Stub.computationalTimeClass != null) ? MakeOffset_impl_Stub.computationalTimeClass : (MakeOffset_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithRealMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Parameters are the nested NXObject$AttributeInformation and Update$Option.
            setUserAttributeWithInformationMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.attributeInformationClass != null) ? MakeOffset_impl_Stub.attributeInformationClass : (MakeOffset_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (MakeOffset_impl_Stub.updateOptionClass != null) ? MakeOffset_impl_Stub.updateOptionClass : (MakeOffset_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = ((MakeOffset_impl_Stub.nxObjectClass != null) ? MakeOffset_impl_Stub.nxObjectClass : (MakeOffset_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (MakeOffset_impl_Stub.stringClass != null) ? MakeOffset_impl_Stub.stringClass : (MakeOffset_impl_Stub.stringClass = loadClass("java.lang.String")), (MakeOffset_impl_Stub.attributeTypeClass != null) ? MakeOffset_impl_Stub.attributeTypeClass : (MakeOffset_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            showBodyMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            showDimensionsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            showParentsMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            suppressMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            suppressedMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            // tag and tagValue come from TaggedObject, while timestamp just below comes from
            // Feature.
            tagMethod = ((MakeOffset_impl_Stub.taggedObjectClass != null) ? MakeOffset_impl_Stub.taggedObjectClass : (MakeOffset_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            tagValueMethod = ((MakeOffset_impl_Stub.taggedObjectClass != null) ? MakeOffset_impl_Stub.taggedObjectClass : (MakeOffset_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            timestampMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            unhighlightMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            // Last binding; once this line completes, every Method field used by the stub methods
            // is set.
            unsuppressMethod = ((MakeOffset_impl_Stub.featureClass != null) ? MakeOffset_impl_Stub.featureClass : (MakeOffset_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError with a fixed message that drops which
            // name failed. As an Error it stops class initialization, and later uses of the stub
            // fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
