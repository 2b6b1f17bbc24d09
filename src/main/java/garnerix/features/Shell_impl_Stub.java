/*
 * Client-side RMI proxy for a remote Shell feature. Every remote method packs its arguments into
 * an Object array and hands it to the inherited RemoteRef together with a cached reflective Method
 * and a fixed long hash, then casts or unboxes whatever comes back. The static initializer at the
 * end of the class resolves each Method once, from the type that declares it, and loads the Class
 * objects it needs lazily through class$, keeping them in static fields. The JVM finishes class
 * initialization before any constructor or method runs, so the Method fields are set by the time a
 * call reaches ref.invoke. All remote methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Stub class for remote calls on a Shell feature.
 */
public final class Shell_impl_Stub
        extends RemoteStub
        implements Shell, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs are written into RMI streams
     * whenever they are passed or returned. Both ends must hold the same value for a stub to
     * deserialize, so changing it breaks peers that still have the older class.
     */
    private static final long serialVersionUID = 2;


    /**
     * Constructs a Shell_impl_Stub
     *
     * @param _ref remote object reference
     */
    public Shell_impl_Stub(RemoteRef _ref) {
        // The reference is stored in the inherited protected field ref, and every method below
        // calls invoke on it. The stub has no instance fields of its own, so two stubs built on
        // the same reference behave identically.
        super(_ref);
    }

    /**
     * Returns the algorithm version of the feature.
     *
     * @return the algorithm version
     */

    public int algorithmVersion()
            throws RemoteException, NXException {
        // The try covers both the remote call and the unboxing of its result, so the catch clauses
        // below handle transport failures and cast failures alike.
        try {
            // With no arguments, null is passed instead of an empty array. The reply must be an
            // Integer and is unboxed: a null reply gives NullPointerException and a reply of
            // another type gives ClassCastException, never a value. The long hash selects the
            // remote method and must stay paired with algorithmVersionMethod.
            return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the cast or unboxing above, are rethrown as they are. Without this clause they would
            // fall into the final Exception clause and be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers the connection and marshalling failures that the reference
            // reports. It passes on unchanged because the method declares it.
            throw e;
        }
        catch (NXException e) {
            // The compiler accepts this order only because NXException is a subclass of neither
            // RuntimeException nor RemoteException, so none of the three clauses shadows another.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. It is wrapped in UnexpectedException, itself a RemoteException, which keeps
            // callers within the declared throws clause; the original stays reachable as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Breaks the wave link of the feature.
     *
     * @return result of the operation
     */

    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            // Same shape as algorithmVersion, but the reply must be a Boolean. Its booleanValue is
            // returned directly, so the stub attaches no meaning of its own to true or false.
            return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Changes the boolean type of the feature.
     */

    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            // A void call: the value invoke returns is discarded, so only an exception tells the
            // caller that the remote call failed. The null argument list matches the empty Class
            // array that changeBooleanTypeMethod was resolved with.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Loads a class by its binary name for the static initializer. Nested types use the "$" form,
     * for example "garnerix.Update$Option".
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so
            // every name must be visible to that loader. Within this class only the static
            // initializer calls class$, and its caching fields mean each name is normally looked
            // up at most once.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError. Being an Error, it escapes the
            // NoSuchMethodException handler in the static initializer and stops class
            // initialization. Only the message text of the original exception is carried over, not
            // the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the container feature.
     *
     * @return the container feature
     */

    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            // The reply is cast to IContainerFeature. When the remote side returns an exported
            // remote object, RMI delivers a stub for it; a null reply passes the cast and reaches
            // the caller as null.
            return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Creates a new attribute iterator for the current object.
     *
     * @return the new attribute iterator.
     */

    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The iterator is returned as RMI deserializes it. Callers pass it back into
            // getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
            // deleteUserAttributes, so it crosses the wire again on each of those calls.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes all the attributes of the specified type.
     */

    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element array. This overload uses
            // deleteAllAttributesByTypeMethod and its own hash, which set it apart from the
            // two-argument variant below.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attrType}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes all the attributes of the specified type.
     */

    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Arguments are sent in the order attrType, then option. This matches the Class array
            // used to resolve deleteAllAttributesByTypeWithOptionMethod, and RMI marshals the
            // values in that order.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attrType, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes the attribute of the specified type and title.
     */

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
            throws RemoteException, NXException {
        try {
            // Type comes first and title second. The stub does no checks of its own, so a null
            // title is marshalled as null rather than rejected here.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attrType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes the attribute of the specified type and title.
     */

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            // This variant differs from the one above only in the trailing Update.Option and in
            // using its own Method field and hash. Swapping the two fields would send the hash of
            // one overload with the arguments of the other.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attrType, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes all clue alerts from this feature.
     */

    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The Method was resolved on Feature, so this stub
            // only finishes class initialization while Feature declares deleteClueAlerts;
            // otherwise NoSuchMethodError is raised.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes all hint alerts from this feature.
     */

    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            // Each of the four delete*Alerts calls has its own Method field and hash, and that is
            // the only difference between them. Routing them through a shared field would lose
            // which remote method is meant.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes all informational alerts from this feature.
     */

    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            // The invoke result is ignored. A remote failure reaches the caller only through the
            // same four catch clauses used by every other method here.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes the user attribute on this object.
     *
     * @param attrType   The attribute type.
     * @param title      The title of the attribute.
     * @param array      The array flag.
     * @param updateOpt  The update option.
     */

    public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String title, boolean array, Update.Option updateOpt)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // which avoids allocating a new wrapper. The four values line up with the
            // AttributeType, String, boolean and Update.Option types in
            // deleteUserAttributeMethod's signature.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{attrType, title, (array)?Boolean.TRUE:Boolean.FALSE, updateOpt}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes the attributes referenced by the attribute iterator.
     *
     * @param iter    The attribute iterator.
     * @param option  The update option.
     */

    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The iterator obtained from createAttributeIterator is sent back together with the
            // option. Both deleteUserAttributes overloads take two arguments, so only the Method
            // field and hash tell them apart.
            ref.invoke(this, deleteUserAttributesMethod, new Object[]{iter, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Deletes all the user attributes of the specified type.
     *
     * @param type    The attribute type.
     * @param option  The update option.
     */

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            // This is the by-type overload. Passing deleteUserAttributesMethod here instead of
            // deleteUserAttributesByTypeMethod would pair an AttributeType argument with the hash
            // of the iterator overload.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes all warning alerts from this feature.
     */

    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            // The last of the four alert-clearing calls: no arguments and no result, so only
            // exceptions report failure.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the feature type string
     *
     * @return feature type
     */

    public String featureType()
            throws RemoteException, NXException {
        try {
            // The reply is cast to String. A null reply is returned as null; a reply of any other
            // type raises ClassCastException, which the first catch rethrows unchanged.
            return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Finds the object with the given identifier.
     *
     * @param identifier the identifier of the object
     * @return the object found
     */
    public INXObject findObject(java.lang.String identifier)
            throws RemoteException, NXException {
        try {
            // The identifier is the only argument. findObjectMethod is resolved on INXObject
            // rather than on Feature, and the result is cast to INXObject, so what comes back may
            // itself be a stub for another remote object.
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns all the children of a feature.
     *
     * @return all the children of a feature
     */

    public Feature [] getAllChildren()
            throws RemoteException, NXException {
        try {
            // The array is deserialized into a new Feature array on this side, so replacing its
            // elements changes nothing on the remote side. A null reply comes back as null.
            return (Feature []) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the attribute titles of a given type, and associated information.
     *
     * @param type  attribute type
     *
     * @return List of attributes
     */

    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The reply is cast to an AttributeInformation array. The lookup of
            // getAttributeTitlesByTypeMethod names the parameter type by its binary nested name,
            // NXObject$AttributeType.
            return (NXObject.AttributeInformation []) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the bodies that this BodyFeature represents
     *
     * @return the bodies
     */

    public Body [] getBodies()
            throws RemoteException, NXException {
        try {
            // getBodiesMethod is resolved on BodyFeature, as are getEdgesMethod and
            // getFacesMethod. The array is cast without a length check, so an empty reply passes
            // through as an empty array.
            return (Body []) ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of boolean user attribute on this object.
     *
     * @param title  The title of attribute.
     * @param index  The index of attribute array.
     *
     * @return boolean attribute value
     */

    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer so it can sit in the Object array.
            // getBooleanUserAttributeMethod was resolved with Integer.TYPE, so the reference
            // marshals it as a primitive; for example, index 2 goes out as Integer 2 and is
            // written as int 2.
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the children of a feature.
     *
     * @return the children of a feature
     */

    public Feature [] getChildren()
            throws RemoteException, NXException {
        try {
            // getChildren and getAllChildren both return Feature arrays and differ here only in
            // Method field and hash. Swapping the fields would silently return the other list,
            // with no type error.
            return (Feature []) ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of ComputationalTime user attribute on this object.
     *
     * @param title  The title of attribute.
     * @param index  The index of attribute array.
     *
     * @return computational time value
     */

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // Title and boxed index are sent in the String, int order of the resolved signature.
            // The reply is cast to the nested ComputationalTime type, so a reply of any other type
            // fails with ClassCastException.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the edges that this BodyFeature represents
     *
     * @return the edges
     */

    public Edge [] getEdges()
            throws RemoteException, NXException {
        try {
            // Resolved on BodyFeature like getBodies. The reply is cast to an Edge array and
            // returned as received, with no filtering or copying by the stub.
            return (Edge []) ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the NXObjects of entities that this feature represents
     *
     * @return the feature entities
     */

    public NXObject [] getEntities()
            throws RemoteException, NXException {
        try {
            // The reply is cast to an NXObject array. The array itself is a local copy, while any
            // entries that are exported remote objects arrive as stubs that make further remote
            // calls.
            return (NXObject []) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns expressions of this feature.
     *
     * @return the expressions of a feature
     */

    public Expression [] getExpressions()
            throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to an Expression array. Like the other array
            // getters, a null reply is returned as null, not converted to an empty array.
            return (Expression []) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the faces that this BodyFeature represents
     *
     * @return the faces
     */

    public Face [] getFaces()
            throws RemoteException, NXException {
        try {
            // The third BodyFeature lookup. The reply is cast to a Face array; its length is
            // whatever the remote side sends, including zero.
            return (Face []) ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the combined clue and hint messages associated with the feature.
     *
     * @return combined clue and hint messages associated with this feature.
     */

    public java.lang.String [] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            // Returns a String array as received. The stub does not merge the separate clue and
            // hint lists itself; it asks a distinct remote method with its own hash.
            return (java.lang.String []) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the clue messages associated with the feature.
     *
     * @return clue messages associated with this feature.
     */

    public java.lang.String [] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            // One of several message getters that share the String array return type. They differ
            // only in Method field and hash, so a swapped field would return the wrong list
            // without any error.
            return (java.lang.String []) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the color of the feature.
     *
     * @return feature color
     */

    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            // The reply is cast to NXColor. A null reply reaches the caller as null, because
            // casting null never fails.
            return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the error messages associated with the feature.
     *
     * @return error messages associated with this feature
     */

    public java.lang.String [] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            // The error messages come from their own remote method. Like the other message
            // getters, a null reply is returned as null.
            return (java.lang.String []) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the hint messages associated with the feature.
     *
     * @return hint messages associated with this feature
     */

    public java.lang.String [] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            // A String array cast. The Method field getFeatureHintMessagesMethod is resolved on
            // Feature with an empty parameter list.
            return (java.lang.String []) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the informational messages associated with the feature.
     *
     * @return informational messages associated with this feature
     */

    public java.lang.String [] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            // A no-argument call whose String array reply is passed back unchanged.
            return (java.lang.String []) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the name of the feature.
     *
     * @return feature name
     */

    public java.lang.String getFeatureName()
            throws RemoteException, NXException {
        try {
            // Cast to a single String, unlike the message getters, which return arrays. It is
            // resolved on Feature, while name, further below, is resolved on INXObject and uses a
            // different hash.
            return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the warning messages associated with the feature.
     *
     * @return warning messages associated with this feature
     */

    public java.lang.String [] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            // The last of the message getters: a String array cast with no arguments.
            return (java.lang.String []) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of integer attribute on this object.
     *
     * @param title  The title of attribute.
     *
     * @return integer attribute value
     */

    public int getIntegerAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // The title is the only argument and the reply is unboxed from Integer. An int return
            // cannot carry null, so a null reply throws NullPointerException during unboxing,
            // which the RuntimeException clause rethrows.
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of integer user attribute on this object.
     *
     * @param title The title of integer attribute.
     * @param index The index of attribute array.
     *
     * @return integer attribute value
     */

    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // Sent as a String plus a boxed int index, matching the String, int signature. The
            // Integer reply is unboxed into the returned int.
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns next user attribute in the iterator.
     *
     * @param iterator The attribute iterator.
     *
     * @return next user attribute data
     */

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // The iterator is sent back as the only argument. The reply is cast to the nested
            // NextUserAttributeData type; repeated calls pass the same iterator object each time.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the parents of a feature.
     *
     * @return the parents of a feature
     */

    public Feature [] getParents()
            throws RemoteException, NXException {
        try {
            // The reply is cast to a Feature array like getChildren, but uses getParentsMethod and
            // its own hash.
            return (Feature []) ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the PDM reference attribute on this object.
     *
     * @param title  The title of the attribute.
     *
     * @return PDM reference attribute value
     */

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // Only the title is sent; the reply is cast to String and may be null.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of double attribute on this object.
     *
     * @param title  The title of double attribute.
     *
     * @return double attribute value
     */

    public double getRealAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // The reply must be a Double and is unboxed with doubleValue. As with the int getters,
            // a null reply raises NullPointerException instead of returning a value.
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of double user attribute on this object.
     *
     * @param title  The title of attribute.
     * @param index  The index of attribute array.
     *
     * @return real user attribute value
     */

    public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // Title and boxed index follow the String, int signature. The Double reply is unboxed,
            // so NaN or infinite values reach the caller unchanged.
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the given reference attribute.
     *
     * @param title  The title of reference attribute.
     *
     * @return reference attribute value
     */

    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // Title only; the reply is cast to String, so a null reply is returned as null.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the sections of the feature.
     *
     * @return the sections
     */

    public Section [] getSections()
            throws RemoteException, NXException {
        try {
            // The reply is cast to a Section array, resolved on Feature with no parameters.
            return (Section []) ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of string attribute on this object.
     *
     * @param title  The title of string attribute.
     *
     * @return string attribute value.
     */

    public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // Only the title is sent; the reply is cast to String without further processing.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of string user attribute on this object.
     *
     * @param title  The title of attribute.
     * @param index  The index of attribute array.
     *
     * @return string user attribute value
     */

    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer to match the Integer.TYPE entry in
            // getStringUserAttributeMethod. The String reply is returned unchanged.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the time attribute.
     *
     * @param timeOption The date and time format.
     * @param title The title of attribute.
     *
     * @return the time attribute
     */

    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat timeOption, java.lang.String title)
            throws RemoteException, NXException {
        try {
            // The argument order is format first, then title, which differs from most attribute
            // methods here. It must match the DateAndTimeFormat, String order used to resolve
            // getTimeAttributeMethod.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new Object[]{timeOption, title}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of time user attribute on this object.
     *
     * @param title  The title of attribute.
     * @param index  The index of attribute array.
     *
     * @return time user attribute value
     */

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            // Title and boxed index are sent. The reply is cast to String, the form in which this
            // method returns time values.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Gets the user attribute specified by the title, type and the index.
     *
     * @param title The title of an attribute.
     * @param attrType The attribute type.
     * @param index The array index
     *
     * @return information of the requested user attribute.
     */

    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attrType, int index)
            throws RemoteException, NXException {
        try {
            // Three values are sent: title, attrType and the boxed index, in the String,
            // AttributeType, int order of the resolved signature. A single AttributeInformation
            // comes back.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, attrType, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Gets the user attributes specified by the title, flags and type.
     *
     * @param title The title of an attribute.
     * @param userAttribute The user attribute flag.
     * @param checkTitle The title check flag.
     * @param attrType The attribute type.
     *
     * @return information of the requested user attributes.
     */

    public NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean userAttribute, boolean checkTitle, NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            // Both booleans are boxed through the shared Boolean constants, in the order
            // userAttribute, then checkTitle, between title and attrType. The reply is an
            // AttributeInformation array, unlike the single result of the three-argument overload.
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, (userAttribute)?Boolean.TRUE:Boolean.FALSE, (checkTitle)?Boolean.TRUE:Boolean.FALSE, attrType}, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the user attribute in a string format.
     *
     * @param title  The title of attribute.
     * @param AttrType The attribute type.
     * @param index  The index of attribute array.
     *
     * @return string user attribute value
     */

    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType AttrType, int index)
            throws RemoteException, NXException {
        try {
            // The parameter is named AttrType, capitalized, but is sent in second position like
            // attrType elsewhere. The reply is cast to String.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, AttrType, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the attribute count for a given iterator
     *
     * @param iterator The attribute iterator.
     *
     * @return the count of the given iterator
     */

    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument and the Integer reply is unboxed. This is
            // the first of four getUserAttributeCount overloads, each with its own Method field
            // and hash.
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns number of the attributes based on the iterator and flag.
     *
     * @param iter The attribute iterator.
     * @param inClause The flag.
     *
     * @return number of attributes
     */

    public int getUserAttributeCount(AttributeIterator iter, boolean inClause)
            throws RemoteException, NXException {
        try {
            // The flag is boxed through the Boolean constants after the iterator, matching the
            // AttributeIterator, boolean signature of getUserAttributeCountWithFlagMethod.
            return ((Integer) ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]{iter, (inClause)?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the number of attributes of the given type.
     *
     * @param type The attribute type.
     *
     * @return The count of the attributes for the given type
     */

    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The AttributeType overload. It shares a name with the iterator overload, but
            // getUserAttributeCountByTypeMethod carries a different signature and hash.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns number of the attributes based on the type and flags.
     *
     * @param type      The attribute type.
     * @param user      flag to indicate user or system attribute.
     * @param array     flag to indicate array or not.
     *
     * @return number of attributes
     */

    public int getUserAttributeCount(NXObject.AttributeType type, boolean user, boolean array)
            throws RemoteException, NXException {
        try {
            // Type first, then the user and array flags, each boxed through the Boolean constants.
            // The order must match AttributeType, boolean, boolean in the resolved signature.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, (user)?Boolean.TRUE:Boolean.FALSE, (array)?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Gets the lock state of the attribute.
     *
     * @param title The title of an attribute.
     * @param type The attribute type.
     *
     * @return lock state of the attribute.
     */

    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Title and type are sent; the Boolean reply is unboxed, so a null reply throws
            // NullPointerException rather than returning false.
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the size of the user attribute.
     *
     * @param title The title of attribute.
     * @param attrType Attribute type
     *
     * @return size of the user attribute
     */

    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed into the returned size. Arguments go in the order
            // title, then attrType.
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, attrType}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the source objects of user attributes on this object.
     *
     * @return Source objects of the user attributes.
     */

    public NXObject [] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to an NXObject array, whose entries may be stubs for
            // remote objects.
            return (NXObject []) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the user attributes stored on an object.
     *
     * @return the user attributes of the object
     */

    public NXObject.AttributeInformation [] getUserAttributes()
            throws RemoteException, NXException {
        try {
            // The no-argument overload of getUserAttributes. It is distinct from the iterator and
            // flag overloads below only by Method field and hash.
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns user attributes based on the iterator.
     *
     * @param iterator The attribute iterator.
     *
     * @return list of user attributes
     */

    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // The iterator is the only argument, resolved with AttributeIterator as its parameter
            // type.
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[]{iterator}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns user attributes based on the given flag.
     *
     * @param stringOnly The string format flag.
     *
     * @return User attributes.
     */

    public NXObject.AttributeInformation [] getUserAttributes(boolean stringOnly)
            throws RemoteException, NXException {
        try {
            // A single boolean, boxed through the Boolean constants, matches the one-element
            // Boolean.TYPE signature of getUserAttributesWithFlagMethod.
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{(stringOnly)?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the user attributes stored on an object based on the flags.
     *
     * @param userAttr The user attribute flag.
     * @param stringOnly The string format flag.
     *
     * @return user attributes.
     */

    public NXObject.AttributeInformation [] getUserAttributes(boolean userAttr, boolean stringOnly)
            throws RemoteException, NXException {
        try {
            // Two booleans, userAttr then stringOnly, each boxed through the Boolean constants.
            // The order must match the two Boolean.TYPE entries in the resolved signature.
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{(userAttr)?Boolean.TRUE:Boolean.FALSE, (stringOnly)?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns a string representation of all the user attributes.
     *
     * @return the string representations of the user attributes.
     */

    public java.lang.String [] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to a String array and returned unchanged.
            return (java.lang.String []) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns true, if the object has the given user attribute.
     *
     * @param title The title of an attribute.
     * @param type The attribute type.
     *
     * @return true, if the attribute is present
     */

    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int array)
            throws RemoteException, NXException {
        try {
            // The third parameter is an int named array. It is boxed with new Integer to match the
            // Integer.TYPE entry resolved for hasUserAttributeMethod. The Boolean reply is
            // unboxed.
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(array)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns true, if the attribute specified by the iterator is present.
     *
     * @param iterator Attribute iterator.
     *
     * @return true if attribute present based on the iterator information.
     */

    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute, with its own Method field and hash. The
            // Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Hides the body of the feature.
     */

    public void hideBody()
            throws RemoteException, NXException {
        try {
            // A no-argument void call; only exceptions report failure.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Hides the parents of the feature.
     */

    public void hideParents()
            throws RemoteException, NXException {
        try {
            // Resolved on Feature with an empty parameter list; the invoke result is discarded.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Forwards highlight as a no-argument void call, in the same way as unhighlight, which uses
     * its own Method field and hash.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            // null stands for the empty argument list expected by highlightMethod.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Determines if the feature is a contained feature.
     *
     * @return if the feature is a contained feature
     */

    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException instead of
            // returning false.
            return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Determines if the feature is internal.
     *
     * @return if the feature is internal.
     */

    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            // A no-argument query resolved on Feature, with the Boolean reply unboxed.
            return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Determines if the object is an occurrence.
     *
     * @return if the object is an occurrence.
     */

    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            // isOccurrenceMethod is resolved on INXObject rather than Feature. The Boolean reply
            // is unboxed.
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the journal identifier for this object.
     *
     * @return the journal identifier.
     */

    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The String reply is returned as sent, including null.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the location of the feature.
     *
     * @return the location of the feature
     */

    public Point3d location()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d; the stub does not transform its coordinates.
            return (Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Logs a diagnostic message for the feature
     */

    public void logDiagnostic(int id, java.lang.String message, Feature.DiagnosticType diagnosticType)
            throws RemoteException, NXException {
        try {
            // The id is boxed with new Integer and placed first, followed by message and
            // diagnosticType. This matches the int, String, Feature$DiagnosticType signature of
            // logDiagnosticMethod.
            ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(id), message, diagnosticType}, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Makes the feature current.
     */

    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            // A no-argument void call; the only outcome the caller sees is an exception or a
            // normal return.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Makes the sketch "external".
     */

    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            // The invoke result is discarded; makeSketchExternal and makeSketchInternal differ
            // here only by Method field and hash.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Makes the sketch "internal".
     */

    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            // A no-argument void call paired with makeSketchExternal above.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the name of the object
     *
     * @return the name of the object
     */

    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The String reply is cast and returned; getFeatureName is a
            // separate remote method.
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the component that owns this object
     *
     * @return the owning component
     */

    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package; a null reply is returned
            // as null.
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the part that owns this object.
     *
     * @return the owning part for the current object.
     */

    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart; printMethod and the other INXObject lookups come from
            // the same declaring type.
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Prints information about the object.
     */

    public void print()
            throws RemoteException, NXException {
        try {
            // Output, if any, is produced wherever the remote implementation writes it; the stub
            // only forwards the call.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Prints test data for an attribute.
     *
     * @param attributeIdentifier  Attribute identifier string.
     */

    public void printTestData(java.lang.String attributeIdentifier)
            throws RemoteException, NXException {
        try {
            // The identifier is the only argument, matching the one-String signature resolved on
            // TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[]{attributeIdentifier}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Prints test data for an attribute.
     *
     * @param attributeIdentifier   Attribute identifier string.
     * @param detailLevel Detail level of the data.
     */

    public void printTestData(java.lang.String attributeIdentifier, int detailLevel)
            throws RemoteException, NXException {
        try {
            // The detail level is boxed with new Integer after the identifier. This overload uses
            // printTestDataWithIndexMethod, resolved with String, int.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{attributeIdentifier, new Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the prototype of this object.
     *
     * @return the INXObject prototype
     */

    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is cast to INXObject and may be a stub for another
            // remote object.
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes feature for editing.
     */

    public void removeForEdit(boolean removeReferences)
            throws RemoteException, NXException {
        try {
            // The flag is boxed through the Boolean constants as the single argument, matching the
            // Boolean.TYPE signature of removeForEditMethod.
            ref.invoke(this, removeForEditMethod, new Object[]{(removeReferences)?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes the parameters from this feature.
     */

    public void removeParameters()
            throws RemoteException, NXException {
        try {
            // A no-argument void call resolved on Feature.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute with the given title.
     *
     * @param title The title of an attribute.
     */

    public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            // The single-String setAttribute. The eight setAttribute overloads here each use their
            // own Method field and hash.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with the given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     */

    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            // The double is boxed with new Double; setAttributeWithRealMethod was resolved with
            // Double.TYPE, so the value is marshalled as a primitive double.
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     * @param updateOption Update option.
     */

    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // Title, boxed double and option, in that order, matching String, double,
            // Update$Option.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     */

    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            // The int value is boxed with new Integer. Choosing this overload over the double one
            // depends on the static type of the argument at the call site: a literal 5 selects
            // this one, 5.0 the double one.
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with the given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     * @param updateOption Update option.
     */

    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // Title, boxed int and option, matching String, int, Update$Option in
            // setAttributeWithIntegerAndOptionMethod.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     */

    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            // Two Strings, title then value. The lookup for this field passes stringClass twice in
            // its Class array.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Set the attribute with given value.
     *
     * @param title The title of an attribute.
     * @param value Value to be set.
     * @param updateOption Update option.
     */

    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // Title, value and option, matching the String, String, Update$Option signature.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute with the given title.
     *
     * @param title        The title of an attribute.
     * @param updateOption Update option.
     */

    public void setAttribute(java.lang.String title, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // The title and option overload with no value. It shares its two-argument shape with
            // the String-value overload, so only the Method field and hash distinguish them.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the boolean user attribute on this object.
     *
     * @param title  The title of the attribute.
     * @param index  The index to set.
     * @param value  The value to set.
     * @param option Update option.
     */

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Four values: title, boxed index, the Boolean constant for value, and option. They
            // match String, int, boolean, Update$Option in setBooleanUserAttributeMethod.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (value)?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets whether the group is active.
     */

    public void setGroupActive(boolean activate)
            throws RemoteException, NXException {
        try {
            // The flag is boxed through the Boolean constants and sent alone.
            ref.invoke(this, setGroupActiveMethod, new Object[]{(activate)?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the name of the object
     */

    public void setName(java.lang.String name)
            throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the name is sent as is, with null marshalled as null.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the PDM reference attribute on this object.
     *
     * @param title  The title of the attribute.
     * @param value  The value to set.
     */

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            // Title then value, both Strings, matching the two-String signature of
            // setPdmReferenceAttributeMethod.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the reference attribute.
     */

    public void setReferenceAttribute(java.lang.String child, java.lang.String parent)
            throws RemoteException, NXException {
        try {
            // child is sent before parent; both are Strings, so swapping them at a call site
            // compiles without complaint.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{child, parent}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the reference attribute with given option.
     *
     * @param option  The update option.
     */

    public void setReferenceAttribute(java.lang.String child, java.lang.String parent, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Same as the two-argument form plus a trailing option, with its own Method field and
            // hash.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{child, parent, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the time attribute.
     */

    public void setTimeAttribute(java.lang.String timeAttribute, java.lang.String title)
            throws RemoteException, NXException {
        try {
            // timeAttribute is sent before title; this order is reversed from most setters here,
            // where the title comes first.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{timeAttribute, title}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the time attribute with given option.
     *
     * @param option         The update option.
     */

    public void setTimeAttribute(java.lang.String timeAttribute, java.lang.String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            // timeAttribute, title and option, matching String, String, Update$Option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{timeAttribute, title, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the time user attribute on this object.
     *
     * @param title      The title of the attribute.
     * @param index      The index to set.
     * @param timeAttrib The new time attribute to set.
     * @param option     Update Option.
     */

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeAttrib, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The time is given as a String in third position, after the boxed index.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), timeAttrib, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the time user attribute on this object.
     *
     * @param title  The title of the attribute.
     * @param index  The index to set.
     * @param time   New time to set.
     * @param option Update Option.
     */

    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The same name as the String version, but the time is a ComputationalTime.
            // setTimeUserAttributeWithComputationalTimeMethod was resolved with
            // NXObject$ComputationalTime in that position.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute value at the given title and index.
     *
     * @param title  The title of the attribute to change or add.
     * @param index  The index to add the value.
     * @param value  The value to set.
     * @param option Update option.
     */

    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Title, boxed index, boxed double value and option; the value travels as a primitive
            // double per Double.TYPE in the signature.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute value at the given title and index.
     *
     * @param title  The title of the attribute to change or add.
     * @param index  The index to add the value.
     * @param value  The value to set.
     * @param option Update option.
     */

    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The index and the value are both boxed with new Integer, in that order. Swapping
            // them at a call site compiles because both are int.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute value at the given title and index.
     *
     * @param title  The title of the attribute to change or add.
     * @param index  The index to add the value.
     * @param value  The value to set.
     * @param option Update option.
     */

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The String value sits between the boxed index and the option, matching String, int,
            // String, Update$Option.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute at the given title and index.
     *
     * @param title  The title of the attribute to change or add.
     * @param index  The index.
     * @param option Update option.
     */

    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The three-argument overload with no value: title, boxed index and option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the attribute based on information structure
     *
     * @param information The information structure of the attribute to set.
     * @param option Update option.
     */

    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The AttributeInformation structure is sent whole, with the option.
            // setUserAttributeInformationMethod was resolved with NXObject$AttributeInformation.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the lock state of the attribute.
     *
     * @param title The title of an attribute.
     * @param type  The type of attribute.
     * @param lock  The locked or unlocked flag.
     */

    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            // The lock flag is boxed through the Boolean constants and sent last, after title and
            // type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lock)?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Shows the body of the feature.
     */

    public void showBody(boolean showAsEdge)
            throws RemoteException, NXException {
        try {
            // The flag is boxed through the Boolean constants; showBody and showParents take the
            // same argument shape but use different Method fields and hashes.
            ref.invoke(this, showBodyMethod, new Object[]{(showAsEdge)?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Shows the dimensions associated with the feature
     */

    public void showDimensions()
            throws RemoteException, NXException {
        try {
            // A no-argument void call resolved on Feature.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Shows the parents of the feature.
     */

    public void showParents(boolean showAsEdge)
            throws RemoteException, NXException {
        try {
            // The single boolean argument is boxed through the Boolean constants, as in showBody.
            ref.invoke(this, showParentsMethod, new Object[]{(showAsEdge)?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Suppresses the feature.
     */

    public void suppress()
            throws RemoteException, NXException {
        try {
            // A no-argument void call; whether the feature ends up suppressed can be read back
            // through suppressed.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Determines if the feature is suppressed
     *
     * @return the feature is suppressed
     */

    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the tag of the object
     *
     * @return the tag of the object
     */

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the tag value of the object
     *
     * @return the tag value of the object
     */

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; tag and tagValue are separate remote methods with
            // separate hashes.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the timestamp of the feature
     *
     * @return the timestamp of the feature
     */

    public int timestamp()
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed into the returned int.
            return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Removes the highlighting from the feature
     */

    public void unhighlight()
            throws RemoteException, NXException {
        try {
            // Counterpart of highlight, using unhighlightMethod and its own hash.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Unsuppresses the feature.
     */

    public void unsuppress()
            throws RemoteException, NXException {
        try {
            // The last remote method: a no-argument void call, the counterpart of suppress.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * One static Method per remote method, filled by the static initializer before any instance
     * exists. Overloads get separate fields, named with suffixes such as WithOption or ByType,
     * because each overload has its own signature and hash.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByTypeMethod and the WithOption field below are the two overloads of one
     * name, resolved with one and two parameter types respectively.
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
     * deleteUserAttributesMethod is the iterator overload; the by-type overload is held in the
     * next field.
     */
    private static Method deleteUserAttributesMethod;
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
     * getUserAttributeMethod returns a single AttributeInformation, while the WithFlags field
     * below returns an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields hold the four getUserAttributeCount overloads: iterator, iterator with flag,
     * type, and type with two flags.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four fields hold the getUserAttributes overloads: no arguments, iterator, one flag and two
     * flags.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight fields cover the setAttribute overloads, told apart by value type and the presence of
     * an Update.Option.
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
     * Two fields split setTimeUserAttribute by whether the time is a String or a
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute fields, for real, integer, String, no value, and AttributeInformation.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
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
     * Class objects cached by the initializer through the pattern field != null ? field : (field =
     * class$(name)), so each name is loaded once and reused by later lookups. They are
     * package-private, static and not final.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, loaded by its binary name with a dollar sign.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded through class$ like the other cached types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Each lookup uses Class.getMethod with the exact parameter types, primitives given as
        // Boolean.TYPE, Integer.TYPE or Double.TYPE. The Method objects therefore carry the types
        // the reference needs to marshal arguments and read results.
        try {
            // The first use of featureClass loads garnerix.features.Feature through class$; later
            // lines find the field set and skip the load.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // NXObject is loaded here for the attribute methods; getMethod also finds public
            // methods that NXObject inherits from its supertypes.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter type is given as the binary name garnerix.NXObject$AttributeType,
            // which Class.forName needs for nested types.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would name a
            // different signature and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("featureType");
            // INXObject is loaded for findObject; name, owningPart, prototype, print and similar
            // methods are resolved from it below.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            // BodyFeature is loaded here and reused for getEdges and getFaces.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the int index parameter, matching the primitive declared in
            // the interface.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            // DateAndTimeFormat is nested in NXObject and loaded by its binary name, placed before
            // String to match getTimeAttribute's parameter order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Two Boolean.TYPE entries between String and AttributeType select the flag overload
            // of getUserAttribute.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("location");
            // Feature$DiagnosticType is the one type in this file nested in Feature, loaded by
            // binary name for logDiagnostic.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType"))) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
            // TaggedObject is loaded for printTestData; tag and tagValue are resolved from it
            // further down.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] { Boolean.TYPE });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            // Double.TYPE selects the primitive double overload of setAttribute.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            // stringClass appears twice because both parameters are Strings; the ternary reads the
            // cached field the second time.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] { Boolean.TYPE });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            // ComputationalTime, nested in NXObject, selects the second setTimeUserAttribute
            // overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            // AttributeInformation, nested in NXObject, selects the structure overload of
            // setUserAttribute.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showBody", new Class [] { Boolean.TYPE });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("showParents", new Class [] { Boolean.TYPE });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup; once it succeeds, every Method field used by the stub methods above
            // has been set.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // A missing method is re-raised as NoSuchMethodError with a fixed message. Being an
            // Error, it propagates out of class initialization, and later attempts to use the
            // class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

}
