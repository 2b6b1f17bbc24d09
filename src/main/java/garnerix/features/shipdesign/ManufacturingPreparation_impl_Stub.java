/*
 * Forwards calls on a remote ManufacturingPreparation object through Java RMI. Each public method
 * packs its arguments into an Object array and passes it to the RemoteRef held in the inherited
 * ref field, together with a reflected Method and a fixed long hash, then casts or unboxes the
 * reply. The static block at the end resolves every Method field once, looking each one up on the
 * interface that declares it and caching those Class objects through classForName. Each method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. Apart from the reference given to the constructor there is no
 * per-instance state, so calls need no set order.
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
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements ManufacturingPreparation together with each interface whose methods it forwards, so
 * code holding any of those types can use the same object. Being final, its operations are fixed
 * to the Method fields resolved below. A new remote operation needs three parts added together: a
 * Method field, a lookup in the static block and a forwarding method that uses both with the
 * matching hash.
 */
public final class ManufacturingPreparation_impl_Stub
    extends RemoteStub
    implements ManufacturingPreparation, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between virtual machines. Both sides must agree
     * on this value for a serialized stub to deserialize; a copy written with a different value
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation. The static block assigns each field once during
     * class initialization. The matching forwarding method passes it to ref.invoke so the
     * reference knows which interface method is meant.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    /**
     * Resolved on CurveFeature rather than Feature, as are fontMethod, layerMethod,
     * suppressChildrenMethod and widthMethod.
     */
    private static Method colorMethod;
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
    private static Method featureTypeMethod;
    /**
     * Resolved on INXObject, as are the Method fields for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method findObjectMethod;
    private static Method fontMethod;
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
    /**
     * Holds the getUserAttribute overload taking a String, two booleans and an AttributeType, the
     * one that returns an array. getUserAttributeMethod holds the three-argument overload.
     */
    private static Method getUserAttributeFiltersMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean). The field above holds the overload
     * taking the iterator alone.
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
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
    private static Method layerMethod;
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
     * Holds printTestData(String, int); the forwarding method names the int parameter level.
     */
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
     * Holds setAttribute(String, Update.Option), the two-argument overload that carries no value.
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
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option), the only setUserAttribute
     * overload that takes neither a title nor an index.
     */
    private static Method setUserAttributeByInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    /**
     * Resolved on TaggedObject, as are tagValueMethod and both printTestData Method fields.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;
    /**
     * Caches for the interface and parameter Class objects used by the static block. Each field
     * starts null and is set the first time a lookup needs it; every later lookup in the block
     * reuses the cached value instead of loading the class again.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name
     * NXObject$AttributeType because Class.forName does not accept the dotted source form of a
     * nested type.
     */
    static Class attributeTypeClass;
    /**
     * Loaded as Update$Option, the binary name of the nested type Update.Option; the name with a
     * dot instead of the dollar sign would fail with ClassNotFoundException.
     */
    static Class updateOptionClass;
    /**
     * Class.forName on java.lang.String yields the same Class object as String.class, so lookups
     * using this field match String parameters exactly.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, the third parameter type of logDiagnostic and used by no other
     * lookup.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, used only to pick out the setTimeUserAttribute overload
     * that takes a time structure.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only for the setUserAttribute overload that takes
     * one.
     */
    static Class attributeInformationClass;
    
    /**
     * RMI creates stubs through this RemoteRef constructor; a stub can reach the remote object
     * only through the reference it is given here.
     */
    public ManufacturingPreparation_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field, which every forwarding
        // method reads. With a null ref each call fails with NullPointerException, which the
        // RuntimeException clauses rethrow unchanged.
        super(ref);
    }
    
    /**
     * Returns the remote Feature.algorithmVersion value. The int comes back boxed and is unboxed
     * on return.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The argument array is null because the operation takes none. RemoteRef.invoke
            // receives the stub itself, the Method resolved on Feature and the long hash that the
            // RMI runtime sends to name this operation. The hash belongs to this exact signature
            // and must stay paired with this Method field.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // Casting an Object to int checks for Integer and then unboxes. A null reply throws
            // NullPointerException, and any other box type, such as a Long, throws
            // ClassCastException. Both happen inside the try and are rethrown as-is by the next
            // clause.
            return (int)r;
        }
        catch (RuntimeException ex) {
            // Unchecked failures, including those from the cast above, pass through unchanged.
            // This clause must come before the catch of Exception; otherwise they would be wrapped
            // in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers failures of the RMI call itself. It is declared by the
            // method, so it is rethrown without wrapping.
            throw ex2;
        }
        catch (NXException ex4) {
            // NXException is declared as well. The compiler accepts this clause after the two
            // before it only because NXException is a subtype of neither.
            throw ex4;
        }
        catch (Exception ex3) {
            // Any other checked exception is outside the throws clause and is wrapped here. An
            // example is an IOException that is not a RemoteException. UnexpectedException is
            // itself a RemoteException and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the remote breakWaveLink result. The reply must be a Boolean; a null reply fails
     * unboxing with NullPointerException, which reaches the caller unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // No arguments are sent; only this operation's Method and hash differ from the other
            // no-argument reads.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards changeBooleanType. As a void operation it discards whatever invoke returns, so only
     * exceptions carry information back to the caller.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The reply is ignored, so even an unexpected non-null return value causes no error
            // here.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            // Void operations follow the same policy as value-returning ones: any checked
            // exception other than RemoteException or NXException is wrapped in
            // UnexpectedException, and getCause returns the original.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which also initializes it. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError, so the static block's expressions
     * need no handler for it. For example, classForName("garnerix.features.Feature") returns the
     * Feature interface, or throws the Error if that class cannot be found.
     */
    static Class classForName(final String name) {
        try {
            // Uses the single-argument Class.forName, which resolves the name through the class
            // loader of this stub class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over. Thrown during static
            // initialization, this Error is not caught by the NoSuchMethodException handler, so
            // the stub class fails to initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int, using the Method looked up on CurveFeature. A reply
     * other than an Integer fails the cast before unboxing.
     */
    public int color() throws RemoteException, NXException {
        try {
            // The hash here belongs to CurveFeature.color; getFeatureColor is a different
            // operation with its own Method and hash.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.colorMethod, null, -6631083538658208563L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the remote IContainerFeature. A null reply passes the reference cast and reaches the
     * caller as null, while an object of another type throws ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            // The cast happens inside the try, so a ClassCastException goes to the
            // RuntimeException clause and is rethrown unwrapped.
            return (IContainerFeature)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That type is also the argument of the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Deletes all attributes of one AttributeType. The one-element array must match the single
     * AttributeType parameter of deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(final AttributeType attrType) throws RemoteException, NXException {
        try {
            // A null attrType is placed in the array as-is; the stub performs no argument checks
            // and leaves them to the remote side.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attrType }, -9190157165150667898L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload: the deleteAll option is the second array element, matching the
     * (AttributeType, Update.Option) lookup in the static block. It has its own Method and hash,
     * so it is a distinct remote operation from the one-argument form.
     */
    public void deleteAllAttributesByType(final AttributeType attrType, final Update.Option deleteAll) throws RemoteException, NXException {
        try {
            // The array order attrType, deleteAll must follow the parameter order given to
            // getMethod; reversing it would send values of the wrong types to the remote method.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { attrType, deleteAll }, 366774061716668302L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes by type and title. The array order attrType then title mirrors the static lookup's
     * AttributeType, String parameter list.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String title) throws RemoteException, NXException {
        try {
            // A null title is sent unchecked, just like a null attrType.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, 2925518225410064404L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that adds an Update.Option. It uses
     * deleteAttributeByTypeAndTitleAndOptionMethod and its own hash, distinct from the
     * two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String title, final Update.Option deleteAll) throws RemoteException, NXException {
        try {
            // Three elements in the order AttributeType, String, Update.Option, matching the
            // lookup.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attrType, title, deleteAll }, 7607617324425448172L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of four no-argument alert deletions forwarded to Feature, together with hint,
     * informational and warning alerts. Each has its own Method and hash, so they cannot be
     * swapped for one another.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // The Method and hash are the only things that distinguish this call from the other
            // alert deletions.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with no arguments. Any exception other than RuntimeException,
     * RemoteException or NXException reaches the caller wrapped in UnexpectedException.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts. It is void, so a normal return only means that invoke
     * completed without throwing.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes one user attribute given its type, title, an array flag and an update option. The
     * four values are sent in parameter order.
     */
    public void deleteUserAttribute(final AttributeType attrType, final String title, final boolean isArray, final Update.Option deleteAll) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
            // the argument array holds objects. The static lookup lists Boolean.TYPE, so the
            // remote method declares a primitive boolean. For example, isArray false sends
            // {attrType, title, Boolean.FALSE, deleteAll}.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteUserAttributeMethod, new Object[] { attrType, title, isArray ? Boolean.TRUE : Boolean.FALSE, deleteAll }, 4665127814130550004L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. Java picks between this and the AttributeType
     * overload by the static type of the first argument; a bare null there is ambiguous and does
     * not compile without a cast.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option deleteAll) throws RemoteException, NXException {
        try {
            // Bound to deleteUserAttributesByIteratorMethod. Sending the type-based Method with an
            // iterator argument would not match the remote signature.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, deleteAll }, -4343284010240728769L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes. It uses deleteUserAttributesByTypeMethod and its own
     * hash rather than the iterator form's.
     */
    public void deleteUserAttributes(final AttributeType attrType, final Update.Option deleteAll) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attrType, deleteAll }, -4834802383298082372L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts, the last of the four alert deletions. Like the others it sends
     * no arguments.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the feature type string. A null reply is returned as null, because casting null to
     * String succeeds.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Looks up an object on the remote side by the objSpec string and returns it typed as
     * INXObject. The Method was resolved on INXObject.
     */
    public INXObject findObject(final String objSpec) throws RemoteException, NXException {
        try {
            // objSpec is the only element of the argument array and is not checked for null or
            // emptiness here.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.findObjectMethod, new Object[] { objSpec }, -3413901819385761383L);
            return (INXObject)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectFont value. The Method was resolved on
     * CurveFeature, so this read belongs to the curve-specific operations.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.fontMethod, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the remote Feature array. The cast checks the array's runtime type: a Feature[] or
     * an array of a Feature subtype passes, but an Object[] fails with ClassCastException even if
     * every element is a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends one AttributeType and returns an AttributeInformation array. Both an empty array and
     * null are passed through as received.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attrType }, -8096957707906306774L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index, unboxing the Boolean reply.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer because an Object array cannot hold an int.
            // The lookup declares Integer.TYPE, so the remote method takes a primitive int. For
            // example, index 2 travels as Integer 2.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the Feature array from the remote getChildren. It has a separate Method and hash
     * from getAllChildren, so the two are different remote operations with the same cast rule.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a ComputationalTime for a title and index. The same type is the third argument of
     * the second setTimeUserAttribute overload.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Title first, then the boxed index, matching the String, int lookup.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an NXObject array. The elements may be any NXObject implementation, but the array
     * object itself must be an NXObject[] at run time for the cast to pass.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the remote Expression array. It is cast like the other array replies, and null
     * passes through.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the clue-hint messages as a String array. The reply must really be a String[]; an
     * Object[] holding strings fails the cast.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the clue messages. This is separate from getFeatureClueHintMessages, with its own
     * Method and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an NXColor from Feature.getFeatureColor, whereas color returns an int and is
     * resolved on CurveFeature.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the error messages as a String array. A null reply reaches the caller unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the hint messages. No arguments are sent, and the result is cast like the other
     * message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the informational messages. A reply that is not a String[] causes
     * ClassCastException, which is rethrown unwrapped.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the feature name from Feature.getFeatureName. This is distinct from name, which is
     * resolved on INXObject and uses another hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the warning messages, the last of the message getters, all of which share this shape
     * and differ only in Method and hash.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads an int attribute by title alone; unlike getIntegerUserAttribute it sends no index.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // Unboxing requires an Integer reply; a null reply ends in NullPointerException.
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads an int user attribute by title and index. The index goes out boxed as Integer and the
     * value comes back as one.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The array order title, index matches the String, Integer.TYPE lookup for
            // getIntegerUserAttribute.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Passes the AttributeIterator as the only argument and returns the NextUserAttributeData
     * reply, cast with no further checks.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the Feature array from the remote getParents. The same runtime array-type rule
     * applies as for getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends a category string and returns a string. It has the same shape as getReferenceAttribute
     * but its own Method and hash.
     */
    public String getPdmReferenceAttributeValue(final String category) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { category }, -559749195353549976L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a double attribute by title.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // Casting to double requires a Double reply. An Integer such as 3 is not widened to
            // 3.0; it throws ClassCastException instead.
            return (double)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a double user attribute by title and index. The index is boxed as Integer on the way
     * out, and the reply must be a Double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends a category string and returns a string from the remote getReferenceAttribute. The two
     * setReferenceAttribute overloads send a category with a value.
     */
    public String getReferenceAttribute(final String category) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getReferenceAttributeMethod, new Object[] { category }, 3202215261623316231L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the Section array from Feature.getSections, cast without element checks.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a string attribute by title alone, without the index that getStringUserAttribute
     * takes.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a string user attribute by title and index. A null reply is returned as null.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends a DateAndTimeFormat and a title, in that order, and returns a string. Here the format
     * comes first, unlike the other title-based reads.
     */
    public String getTimeAttribute(final DateAndTimeFormat otherFormat, final String title) throws RemoteException, NXException {
        try {
            // The order otherFormat, title matches the lookup's NXObject$DateAndTimeFormat, String
            // parameter list.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getTimeAttributeMethod, new Object[] { otherFormat, title }, -453871090779333749L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a time user attribute as a string by title and index.
     * getComputationalTimeUserAttribute takes the same two arguments but returns a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index. It uses
     * getUserAttributeMethod, whose lookup order String, AttributeType, int matches the array.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            // The index is boxed last because the lookup lists Integer.TYPE after the
            // AttributeType.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeMethod, new Object[] { title, attrType, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Array-returning overload, with two booleans between the title and the type. For example,
     * getUserAttribute("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean arrayElement, final boolean anyArrayElement, final AttributeType attrType) throws RemoteException, NXException {
        try {
            // This hash is paired with getUserAttributeFiltersMethod; the single-result overload
            // uses a different Method and hash.
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeFiltersMethod, new Object[] { title, arrayElement ? Boolean.TRUE : Boolean.FALSE, anyArrayElement ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the attribute value as a string for a title, type and index. It has the same
     * argument layout as the three-argument getUserAttribute and hasUserAttribute.
     */
    public String getUserAttributeAsString(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts user attributes selected by an AttributeIterator and returns the unboxed Integer
     * reply.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator plus one flag. The boolean travels as Boolean.TRUE or Boolean.FALSE to match the
     * Boolean.TYPE parameter.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean isObjectAttributesOnly) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, isObjectAttributesOnly ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts by AttributeType alone. Overload resolution between this and the iterator form
     * depends on the static type of the argument.
     */
    public int getUserAttributeCount(final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attrType }, 6433593453934691524L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Type plus two flags, sent in the order type, anyArrayElement, isObjectAttributesOnly.
     * Swapping the two booleans still compiles but changes the request. For example, (type, false,
     * true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final AttributeType attrType, final boolean anyArrayElement, final boolean isObjectAttributesOnly) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attrType, anyArrayElement ? Boolean.TRUE : Boolean.FALSE, isObjectAttributesOnly ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the lock flag for a title and type. setUserAttributeLock sends the same two values
     * followed by the new flag.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeLockMethod, new Object[] { title, attrType }, 6188506826022415793L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an int size for a title and type. The reply must be an Integer to unbox.
     */
    public int getUserAttributeSize(final String title, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, attrType }, -2709959276390569118L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A no-argument read returning an NXObject array, cast like the other array replies.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument form. Three more overloads take an iterator, one flag or two flags, each bound
     * to its own Method and hash.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator form. It returns an AttributeInformation array and sends only the iterator.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One-flag form. Calling getUserAttributes(true) selects this overload by arity, and the flag
     * travels as Boolean.TRUE.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeObjectAttributes) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributesByFlagMethod, new Object[] { includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-flag form. The order includeObjectAttributes, includeUserAttributes matches the two
     * Boolean.TYPE parameters in the lookup. For example, (false, true) sends {FALSE, TRUE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeObjectAttributes, final boolean includeUserAttributes) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE, includeUserAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a String array from getUserAttributesAsStrings, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Tests for an attribute by title, type and index. A Boolean reply is required for unboxing.
     */
    public boolean hasUserAttribute(final String title, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.hasUserAttributeMethod, new Object[] { title, attrType, new Integer(index) }, -3703283854243274429L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Tests using an iterator instead. A null literal here is unambiguous because the other
     * hasUserAttribute overload takes three arguments.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void and without arguments. showBody is a separate remote operation that takes a boolean.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and without arguments. showParents is a separate operation taking a boolean, with its
     * own Method and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards highlight. unhighlight is its own operation with a separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote isContainedFeature result, unboxed from a Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the boolean from Feature.isInternal. makeSketchInternal and makeSketchExternal are
     * void operations sent separately.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the unboxed Boolean reply, and a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a string from INXObject.journalIdentifier. A null reply passes through as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an int from CurveFeature.layer. The reply must be an Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.layerMethod, null, -6636770093872175567L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a Point3d. A null reply is returned as null, and any other type fails the cast.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends an int code, a message and a DiagnosticType to Feature.logDiagnostic.
     */
    public void logDiagnostic(final int code, final String message, final DiagnosticType type) throws RemoteException, NXException {
        try {
            // The code is boxed first because the lookup lists Integer.TYPE before String and
            // Feature$DiagnosticType, and the array must follow that order. For example,
            // logDiagnostic(7, "m", t) sends {Integer 7, "m", t}.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeCurrentFeature with a null argument array. The hash identifies this operation
     * among Feature's many void operations that take no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchExternal. Its hash is distinct from makeSketchInternal's, so the two
     * cannot be confused on the remote side.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchInternal. Like its external counterpart it sends no arguments and
     * discards the reply.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name string through INXObject.name. setName sends a new one.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a Component from the assemblies package. A null reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a BasePart. The Method is resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards INXObject.print. The operation runs on the remote side, and this method only relays
     * exceptions.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject, with one String argument. A null message is sent unchecked.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload of printTestData, stored in printTestDataWithIndexMethod. For example,
     * printTestData("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(final String message, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an INXObject from INXObject.prototype. The cast allows null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends suppressParents as Boolean.TRUE or Boolean.FALSE to match the single Boolean.TYPE
     * parameter.
     */
    public void removeForEdit(final boolean suppressParents) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.removeForEditMethod, new Object[] { suppressParents ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and without arguments, forwarded to Feature.removeParameters.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, each bound to its own Method field and hash. This
     * one sends only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double overload. Java also selects it for long and float arguments, since both widen to
     * double but not to int. For example, setAttribute("t", 5L) sends Double 5.0.
     */
    public void setAttribute(final String title, final double additionalText) throws RemoteException, NXException {
        try {
            // new Double boxes the value. The lookup uses Double.TYPE, so the remote method
            // receives a primitive double.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithDoubleMethod, new Object[] { title, new Double(additionalText) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A double value with an Update.Option as the third element, bound to
     * setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(final String title, final double additionalText, final Update.Option updateAdditionalText) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(additionalText), updateAdditionalText }, -7822736269093828330L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload. An int, short, byte or char argument selects it, because int is more specific
     * than double when both apply by widening.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int value with an Update.Option. The value is boxed as Integer before the option.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateAdditionalText) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), updateAdditionalText }, -6566013943770881039L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String overload. A null value argument is ambiguous between this overload and
     * setAttribute(String, Update.Option) and needs a cast to compile.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String value with an Update.Option, sent as title, value, option.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateAdditionalText) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, updateAdditionalText }, -3859895567804705538L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus option only, using setAttributeWithOptionMethod.
     */
    public void setAttribute(final String title, final Update.Option updateAdditionalText) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, updateAdditionalText }, 3007936671432134109L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, boxed index, boxed value and option, in the lookup's order String, int,
     * boolean, Update.Option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            // The index becomes an Integer and the value a Boolean constant. For example, (\"t\",
            // 1, true, u) sends {\"t\", Integer 1, TRUE, u}.
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends groupActive as a Boolean constant to Feature.setGroupActive.
     */
    public void setGroupActive(final boolean groupActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setGroupActiveMethod, new Object[] { groupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name. Resolved on INXObject, and read back through name.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the category, then the value, matching the two String parameters of the lookup.
     */
    public void setPdmReferenceAttribute(final String category, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { category, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form. Because both parameters are String, swapping category and value still
     * compiles but sends a different request.
     */
    public void setReferenceAttribute(final String category, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setReferenceAttributeMethod, new Object[] { category, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element. This form has its own Method and hash.
     */
    public void setReferenceAttribute(final String category, final String value, final Update.Option obj) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { category, value, obj }, 7004917975439242646L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value strings to setTimeAttribute.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option after the title and value.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option updateAdditionalText) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, updateAdditionalText }, -5867337185406243716L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload, with the index boxed as Integer. A null literal for value is
     * ambiguous with the ComputationalTime overload and needs a cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, update }, 531900030982820942L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload, using setTimeUserAttributeWithTimeMethod, which was resolved
     * through the NXObject$ComputationalTime lookup.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime timeStructure, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), timeStructure, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value at the given index. Java also selects this overload for long and float values,
     * so setUserAttribute("t", 0, 4L, opt) sends Double 4.0.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), update }, 8297847791761585275L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value. Both index and value are boxed as Integer, so only their position in the array
     * tells them apart.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), update }, -3631203324429235244L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value. A null value selects this overload because it is the only four-argument
     * setUserAttribute whose third parameter is a reference type.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, update }, -1788840024977697407L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, index and option without a value, bound to setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), update }, -4783245117637082225L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the attribute description as an AttributeInformation plus an option, and sends both
     * unchanged.
     */
    public void setUserAttribute(final AttributeInformation attrInfo, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeByInformationMethod, new Object[] { attrInfo, update }, -4111693515691032759L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the type and the lock flag as a Boolean constant, matching String,
     * AttributeType, Boolean.TYPE.
     */
    public void setUserAttributeLock(final String title, final AttributeType attrType, final boolean isLocked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attrType, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends show as a Boolean constant. Unlike hideBody, it takes an argument.
     */
    public void showBody(final boolean show) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.showBodyMethod, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and without arguments, forwarded to Feature.showDimensions.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends showDependentFeatures as a Boolean constant to Feature.showParents.
     */
    public void showParents(final boolean showDependentFeatures) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.showParentsMethod, new Object[] { showDependentFeatures ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards suppress. suppressed and unsuppress are separate remote calls with their own Method
     * and hash.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a boolean. Resolved on CurveFeature, unlike suppress and suppressed, which come from
     * Feature.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.suppressChildrenMethod, null, 6608840324983484081L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the remote suppressed flag, unboxed from a Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a Tag object from TaggedObject.tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an int through a separate remote call from tag, so the two values come from two
     * round trips.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an int from Feature.timestamp. The reply must be an Integer.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards unhighlight, the counterpart call to highlight, with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unsuppress with no arguments, discarding the reply.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ManufacturingPreparation_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectWidth value from CurveFeature.width.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, ManufacturingPreparation_impl_Stub.widthMethod, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)r;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    static {
        // Runs once, when the class initializes. A NoSuchMethodException from any getMethod call
        // skips the remaining assignments and goes to the handler below.
        try {
            // Each lookup reads the cached Class field and, if it is still null, calls
            // classForName and stores the result within the same expression. Here featureClass is
            // loaded, and the next Feature lookup reuses it. The empty Class array selects the
            // no-argument algorithmVersion.
            ManufacturingPreparation_impl_Stub.algorithmVersionMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.breakWaveLinkMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.changeBooleanTypeMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            // First use of curveFeatureClass, which loads CurveFeature.
            ManufacturingPreparation_impl_Stub.colorMethod = ((ManufacturingPreparation_impl_Stub.curveFeatureClass != null) ? ManufacturingPreparation_impl_Stub.curveFeatureClass : (ManufacturingPreparation_impl_Stub.curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.containerFeatureMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // First use of nxObjectClass. The attribute operations are looked up on NXObject.
            ManufacturingPreparation_impl_Stub.createAttributeIteratorMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // getMethod matches parameter types exactly, so this line finds the one-argument
            // deleteAllAttributesByType and the next line finds the two-argument one.
            // attributeTypeClass is loaded here.
            ManufacturingPreparation_impl_Stub.deleteAllAttributesByTypeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // First use of updateOptionClass, loaded by its binary name Update$Option.
            ManufacturingPreparation_impl_Stub.deleteAllAttributesByTypeAndOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of stringClass.
            ManufacturingPreparation_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.deleteClueAlertsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.deleteHintAlertsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.deleteInformationalAlertsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a
            // declared boolean parameter, and getMethod would throw NoSuchMethodException.
            ManufacturingPreparation_impl_Stub.deleteUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of attributeIteratorClass.
            ManufacturingPreparation_impl_Stub.deleteUserAttributesByIteratorMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.deleteUserAttributesByTypeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.deleteWarningAlertsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.featureTypeMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // First use of inxObjectClass. findObject is looked up on INXObject.
            ManufacturingPreparation_impl_Stub.findObjectMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.fontMethod = ((ManufacturingPreparation_impl_Stub.curveFeatureClass != null) ? ManufacturingPreparation_impl_Stub.curveFeatureClass : (ManufacturingPreparation_impl_Stub.curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getAllChildrenMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getAttributeTitlesByTypeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter, matching the boxed Integer that the
            // forwarding method sends.
            ManufacturingPreparation_impl_Stub.getBooleanUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getChildrenMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getComputationalTimeUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getEntitiesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getExpressionsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureClueHintMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureClueMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureColorMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureErrorMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureHintMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureInformationalMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureNameMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getFeatureWarningMessagesMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getIntegerAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getIntegerUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getNextUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            ManufacturingPreparation_impl_Stub.getParentsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getPdmReferenceAttributeValueMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getRealAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getRealUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getReferenceAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getSectionsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getStringAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getStringUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // dateAndTimeFormatClass is loaded here; no other lookup uses it.
            ManufacturingPreparation_impl_Stub.getTimeAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.dateAndTimeFormatClass != null) ? ManufacturingPreparation_impl_Stub.dateAndTimeFormatClass : (ManufacturingPreparation_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.getTimeUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Finds the four-parameter getUserAttribute overload and stores it in
            // getUserAttributeFiltersMethod. The three-parameter overload was resolved on the
            // previous line.
            ManufacturingPreparation_impl_Stub.getUserAttributeFiltersMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            ManufacturingPreparation_impl_Stub.getUserAttributeAsStringMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributeCountByIteratorMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            ManufacturingPreparation_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributeCountByTypeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            ManufacturingPreparation_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributeLockMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            ManufacturingPreparation_impl_Stub.getUserAttributeSizeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            ManufacturingPreparation_impl_Stub.getUserAttributeSourceObjectsMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getUserAttributesMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.getUserAttributesByIteratorMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // A single Boolean.TYPE selects the one-flag getUserAttributes overload; the two
            // Boolean.TYPE entries on the next line select the two-flag one.
            ManufacturingPreparation_impl_Stub.getUserAttributesByFlagMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributesByFlagsMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.getUserAttributesAsStringsMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.hasUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.hasUserAttributeByIteratorMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.attributeIteratorClass != null) ? ManufacturingPreparation_impl_Stub.attributeIteratorClass : (ManufacturingPreparation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            ManufacturingPreparation_impl_Stub.hideBodyMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.hideParentsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.highlightMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.isContainedFeatureMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.isInternalMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.isOccurrenceMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.journalIdentifierMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.layerMethod = ((ManufacturingPreparation_impl_Stub.curveFeatureClass != null) ? ManufacturingPreparation_impl_Stub.curveFeatureClass : (ManufacturingPreparation_impl_Stub.curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.locationMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // Integer.TYPE first, then String and Feature$DiagnosticType. This is the only lookup
            // that uses diagnosticTypeClass.
            ManufacturingPreparation_impl_Stub.logDiagnosticMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.diagnosticTypeClass != null) ? ManufacturingPreparation_impl_Stub.diagnosticTypeClass : (ManufacturingPreparation_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
            ManufacturingPreparation_impl_Stub.makeCurrentFeatureMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.makeSketchExternalMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.makeSketchInternalMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.nameMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.owningComponentMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.owningPartMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.printMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First use of taggedObjectClass.
            ManufacturingPreparation_impl_Stub.printTestDataMethod = ((ManufacturingPreparation_impl_Stub.taggedObjectClass != null) ? ManufacturingPreparation_impl_Stub.taggedObjectClass : (ManufacturingPreparation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.printTestDataWithIndexMethod = ((ManufacturingPreparation_impl_Stub.taggedObjectClass != null) ? ManufacturingPreparation_impl_Stub.taggedObjectClass : (ManufacturingPreparation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.prototypeMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.removeForEditMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.removeParametersMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.setAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            // Double.TYPE selects the double overload of setAttribute; Integer.TYPE two lines
            // further on selects the int one.
            ManufacturingPreparation_impl_Stub.setAttributeWithDoubleMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE });
            ManufacturingPreparation_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setAttributeWithIntMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            ManufacturingPreparation_impl_Stub.setAttributeWithIntAndOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // stringClass appears twice for the (String, String) overload, and both entries read
            // the value cached earlier.
            ManufacturingPreparation_impl_Stub.setAttributeWithStringMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.setAttributeWithStringAndOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setAttributeWithOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setBooleanUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setGroupActiveMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.setNameMethod = ((ManufacturingPreparation_impl_Stub.inxObjectClass != null) ? ManufacturingPreparation_impl_Stub.inxObjectClass : (ManufacturingPreparation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.setPdmReferenceAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.setReferenceAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.setReferenceAttributeWithOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setTimeAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")) });
            ManufacturingPreparation_impl_Stub.setTimeAttributeWithOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setTimeUserAttributeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only lookup using computationalTimeClass. It tells this setTimeUserAttribute
            // overload apart from the String one on the line before.
            ManufacturingPreparation_impl_Stub.setTimeUserAttributeWithTimeMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ManufacturingPreparation_impl_Stub.computationalTimeClass != null) ? ManufacturingPreparation_impl_Stub.computationalTimeClass : (ManufacturingPreparation_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setUserAttributeWithDoubleMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setUserAttributeWithIntMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setUserAttributeWithStringMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setUserAttributeWithOptionMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only lookup using attributeInformationClass.
            ManufacturingPreparation_impl_Stub.setUserAttributeByInformationMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ManufacturingPreparation_impl_Stub.attributeInformationClass != null) ? ManufacturingPreparation_impl_Stub.attributeInformationClass : (ManufacturingPreparation_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (ManufacturingPreparation_impl_Stub.updateOptionClass != null) ? ManufacturingPreparation_impl_Stub.updateOptionClass : (ManufacturingPreparation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            ManufacturingPreparation_impl_Stub.setUserAttributeLockMethod = ((ManufacturingPreparation_impl_Stub.nxObjectClass != null) ? ManufacturingPreparation_impl_Stub.nxObjectClass : (ManufacturingPreparation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (ManufacturingPreparation_impl_Stub.stringClass != null) ? ManufacturingPreparation_impl_Stub.stringClass : (ManufacturingPreparation_impl_Stub.stringClass = classForName("java.lang.String")), (ManufacturingPreparation_impl_Stub.attributeTypeClass != null) ? ManufacturingPreparation_impl_Stub.attributeTypeClass : (ManufacturingPreparation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.showBodyMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.showDimensionsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.showParentsMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            ManufacturingPreparation_impl_Stub.suppressMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            // suppressChildren is looked up on CurveFeature.
            ManufacturingPreparation_impl_Stub.suppressChildrenMethod = ((ManufacturingPreparation_impl_Stub.curveFeatureClass != null) ? ManufacturingPreparation_impl_Stub.curveFeatureClass : (ManufacturingPreparation_impl_Stub.curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.suppressedMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.tagMethod = ((ManufacturingPreparation_impl_Stub.taggedObjectClass != null) ? ManufacturingPreparation_impl_Stub.taggedObjectClass : (ManufacturingPreparation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.tagValueMethod = ((ManufacturingPreparation_impl_Stub.taggedObjectClass != null) ? ManufacturingPreparation_impl_Stub.taggedObjectClass : (ManufacturingPreparation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.timestampMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.unhighlightMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            ManufacturingPreparation_impl_Stub.unsuppressMethod = ((ManufacturingPreparation_impl_Stub.featureClass != null) ? ManufacturingPreparation_impl_Stub.featureClass : (ManufacturingPreparation_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
            // Last assignment. If every lookup succeeds, each Method field assigned in this block
            // is non-null once initialization ends, because getMethod either returns a Method or
            // throws.
            ManufacturingPreparation_impl_Stub.widthMethod = ((ManufacturingPreparation_impl_Stub.curveFeatureClass != null) ? ManufacturingPreparation_impl_Stub.curveFeatureClass : (ManufacturingPreparation_impl_Stub.curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Converts the checked exception into an Error, which the JVM rethrows from class
            // initialization without wrapping. The class then stays uninitialized, and any later
            // use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
