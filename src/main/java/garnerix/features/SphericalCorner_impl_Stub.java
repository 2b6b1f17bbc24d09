/*
 * Client-side RMI proxy for one remote feature object: each interface method packs its arguments
 * into an Object array, passes them to the RemoteRef inherited from RemoteStub together with a
 * reflected Method and a fixed long identifier, and converts the returned Object back to the
 * declared type. A static initializer resolves every Method once from the Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject interfaces, filling shared Class caches on first use. Each
 * remote operation is tied to a Method field and a hash field with the same numeric suffix.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception comes back wrapped in UnexpectedException.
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
 * The class is final and keeps no instance state beyond the RemoteRef it inherits, so each
 * interface call becomes one round trip through that reference. RemoteStub is Serializable through
 * RemoteObject, which lets a stub be passed by value to clients. The serialVersionUID declared
 * near the fields fixes its stream identity, so both ends must agree on it for a stub to
 * deserialize.
 */
public final class SphericalCorner_impl_Stub extends RemoteStub
    implements SphericalCorner, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Constructor for remote objects
     */
    public SphericalCorner_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every method below
        // reads when it calls invoke. The stub does not check the reference itself.
        super(ref);
    }

    /**
     * <p>Returns the algorithm version of the feature.</p>
     *
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        // Every method shares this shape. invoke is declared to throw Exception, so the catch
        // chain sorts what comes back: RuntimeException and the two declared checked types are
        // rethrown as they are, and anything else is wrapped so the method still honours its
        // throws clause. The catch-all Exception clause must stay last, or the clauses after it
        // become unreachable and the class no longer compiles.
        try
        {
            // Passes null as the argument array because the method takes no parameters. The
            // reflected Method comes from the static block, and the long comes from
            // $method_algorithmVersion_0_hash. Both fields carry suffix 0 and have to be changed
            // together, or the call asks for a different operation.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, $method_algorithmVersion_0_hash);
            // invoke returns primitive results boxed, so the Object is an Integer here. A null
            // reply throws NullPointerException on unboxing and a reply of another type throws
            // ClassCastException; the RuntimeException clause passes either up unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Breaks the external link to an exported wavelink</p>
     *
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with no parameters. The only inputs are the stub's ref and the
            // Method and hash pair with suffix 1.
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, $method_breakWaveLink_1_hash);
            // The Boolean is unboxed for the primitive return, so a null reply throws
            // NullPointerException here instead of reaching the caller.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Changes the boolean type of the feature</p>
     *
     *
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // A void call, so the value returned by invoke is ignored and only an exception tells
            // the caller something failed. A remote NXException is rethrown by its own catch
            // clause rather than wrapped.
            ref.invoke(this, $method_changeBooleanType_2, null, $method_changeBooleanType_2_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Return the associated container feature
     *
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature. IContainerFeature belongs to this same package, which is why it
            // needs no import.
            Object result = ref.invoke(this, $method_containerFeature_3, null, $method_containerFeature_3_hash);
            // A reference cast lets a null reply through, so the caller receives null unchanged. A
            // reply of any other type fails with ClassCastException.
            return ((IContainerFeature)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns an object that contains the user attributes of this object.
     *
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // AttributeIterator is also the parameter type of one overload each of
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute. On those calls it travels as an ordinary argument inside the
            // Object array.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, $method_createAttributeIterator_4_hash);
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete all attributes of the given type
     *
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A one-element array whose only slot matches the single NXObject$AttributeType
            // parameter given to getMethod. A null type is sent as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, $method_deleteAllAttributesByType_5_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete all attributes of the given type
     *
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This overload adds an update option and therefore uses the Method and hash with
            // suffix 6, not 5. The array order of type then updateOption must match the parameter
            // classes listed for suffix 6 in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, updateOption}, $method_deleteAllAttributesByType_6_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete attributes of the given type and title
     *
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, type then title, matching the AttributeType and
            // String parameter list used to resolve suffix 7.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, $method_deleteAttributeByTypeAndTitle_7_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete attributes of the given type and title
     *
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the same two values as suffix 7 plus the update option at index 2. Each value
            // sits at the position of its parameter in the reflected signature.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, updateOption}, $method_deleteAttributeByTypeAndTitle_8_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Deletes all feature clue messages</p>
     *
     *
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments. As with the other alert-clearing calls, it either returns
            // normally or throws, and the result of invoke is dropped.
            ref.invoke(this, $method_deleteClueAlerts_9, null, $method_deleteClueAlerts_9_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Deletes all hint messages</p>
     *
     *
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method and hash pair, suffix 10, distinct from the clue, informational
            // and warning variants, so each kind of alert is cleared by a separate remote
            // operation.
            ref.invoke(this, $method_deleteHintAlerts_10, null, $method_deleteHintAlerts_10_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Deletes all informational messages</p>
     *
     *
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern with suffix 11. The four delete...Alerts methods differ
            // only in which Method and hash they pass.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, $method_deleteInformationalAlerts_11_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete a user attribute of the given type and title
     *
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean notifyOnUpdate, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean is turned into Boolean.TRUE or Boolean.FALSE by hand, reusing the shared
            // constants. For example, notifyOnUpdate false is sent as Boolean.FALSE at index 2,
            // between the title and the update option, in the slot getMethod resolved as
            // boolean.class.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, notifyOnUpdate ? Boolean.TRUE : Boolean.FALSE, updateOption}, $method_deleteUserAttribute_12_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete the user attributes given by the attribute iterator
     *
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This overload selects attributes through an AttributeIterator. It shares its name
            // with suffix 14, and in the static block only the first parameter class,
            // AttributeIterator versus AttributeType, tells the two apart.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {attrIter, updateOption}, $method_deleteUserAttributes_13_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Delete all of the user attributes of the given type
     *
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The type-based overload. Java picks between suffix 13 and 14 at compile time from
            // the static type of the caller's first argument, so the remote operation is fixed
            // before the call runs.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, updateOption}, $method_deleteUserAttributes_14_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Deletes all warning messages</p>
     *
     *
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // The last of the four alert-clearing calls. Suffix 15 must match the Method resolved
            // on Feature for deleteWarningAlerts.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, $method_deleteWarningAlerts_15_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Gets the type name of the feature</p>
     *
     */
    public java.lang.String featureType() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with no parameters, using suffix 16.
            Object result = ref.invoke(this, $method_featureType_16, null, $method_featureType_16_hash);
            // A String reply is cast, so null passes through as null, while any non-String reply
            // raises ClassCastException, which propagates unwrapped.
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Find the object with description
     *
     */
    public INXObject findObject(java.lang.String description) throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than Feature. The description string is the only
            // argument.
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {description}, $method_findObject_17_hash);
            // The reply is cast to INXObject, so a null reply is returned as null and a reply of
            // another type throws ClassCastException.
            return ((INXObject)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns all the children of the feature</p>
     *
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature. It differs from getChildren only in its Method and hash pair,
            // suffix 18 against 22.
            Object result = ref.invoke(this, $method_getAllChildren_18, null, $method_getAllChildren_18_hash);
            // An array cast needs the reply's runtime class to be Feature[] or an array of a
            // subtype. An Object[] that merely holds features would fail with ClassCastException.
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List all attribute information by the given type
     *
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Resolved on NXObject with a single AttributeType parameter. The reply is cast to the
            // nested AttributeInformation array type under the same runtime-array rule.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, $method_getAttributeTitlesByType_19_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the bodies created by this feature.</p>
     *
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // One of exactly three methods looked up on BodyFeature rather than Feature; getEdges
            // and getFaces are the other two.
            Object result = ref.invoke(this, $method_getBodies_20, null, $method_getBodies_20_hash);
            // The reply must be a Body[] at runtime; null is passed to the caller as null.
            return ((Body[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get a boolean user attribute
     *
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is autoboxed to Integer inside the array. For title "x" and index 2
            // the array is {"x", Integer 2}, matching the String and int.class parameters resolved
            // for suffix 21.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, index}, $method_getBooleanUserAttribute_21_hash);
            // Unboxing a null Boolean would throw NullPointerException, so this getter cannot hand
            // back an absent value.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets the child features of the feature
     *
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature, and the reply is cast to Feature[] exactly like getAllChildren,
            // suffix 18.
            Object result = ref.invoke(this, $method_getChildren_22, null, $method_getChildren_22_hash);
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get a computational time user attribute
     *
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Takes the same title and index pair as the boolean getter. The reply is cast to
            // NXObject.ComputationalTime, though, so a null reply is returned as null instead of
            // failing on unboxing.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, index}, $method_getComputationalTimeUserAttribute_23_hash);
            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the edges created by this feature.</p>
     *
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            // Resolved on BodyFeature, with suffix 24. The Edge[] cast follows the same
            // runtime-array rule as the other array replies.
            Object result = ref.invoke(this, $method_getEdges_24, null, $method_getEdges_24_hash);
            return ((Edge[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the entities of the feature
     *
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature. The NXObject[] cast also accepts an array whose runtime
            // component type is a subtype of NXObject, because Java arrays are covariant.
            Object result = ref.invoke(this, $method_getEntities_25, null, $method_getEntities_25_hash);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the expressions used or created by this feature.
     *
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature, unlike getBodies, getEdges and getFaces, which come from
            // BodyFeature. No arguments are sent.
            Object result = ref.invoke(this, $method_getExpressions_26, null, $method_getExpressions_26_hash);
            return ((Expression[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the faces created by this feature.</p>
     *
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            // The third BodyFeature lookup. If BodyFeature neither declared nor inherited
            // getFaces, class initialization would fail with NoSuchMethodError before any call
            // could run.
            Object result = ref.invoke(this, $method_getFaces_27, null, $method_getFaces_27_hash);
            return ((Face[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the clue hint messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Six message getters return String[] through the same cast; they differ only in their
            // Method and hash pair, here suffix 28.
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, $method_getFeatureClueHintMessages_28_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the clue messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 29, distinct from the clue-hint getter just above. Swapping the two
            // fields would fetch the other list with no error at all.
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, $method_getFeatureClueMessages_29_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Return the feature color</p>
     *
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to NXColor, with null passing the cast.
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, $method_getFeatureColor_30_hash);
            return ((NXColor)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the error messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 31. An empty array and null both reach the caller as received, since the
            // cast accepts both.
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, $method_getFeatureErrorMessages_31_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the hint messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 32. The Method and hash fields sit near the end of the class, in the
            // same index order as these methods.
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, $method_getFeatureHintMessages_32_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the informational messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 33, resolved on Feature with an empty parameter list.
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, $method_getFeatureInformationalMessages_33_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the name of the feature.</p>
     *
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with suffix 34. It is a separate operation from name(), which is
            // resolved on INXObject with suffix 78.
            Object result = ref.invoke(this, $method_getFeatureName_34, null, $method_getFeatureName_34_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Get the warning messages of this feature</p>
     *
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // The last of the six message getters, using suffix 35.
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, $method_getFeatureWarningMessages_35_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets an integer attribute on a single index.
     *
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title. Its resolved signature, a single String, is what separates it
            // from getIntegerUserAttribute with its extra int.
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, $method_getIntegerAttribute_36_hash);
            // Unboxed from Integer, so a null reply throws NullPointerException here rather than
            // returning a value.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets an integer attribute on the given index
     *
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the title plus an index autoboxed to Integer, matching the String and
            // int.class signature of suffix 37.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, index}, $method_getIntegerUserAttribute_37_hash);
            // Same unboxing rule as getIntegerAttribute: the reply must be a non-null Integer.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the next user attribute started from the given iterator object
     *
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            // Takes an AttributeIterator, such as one returned by createAttributeIterator, and
            // casts the reply to NXObject.NextUserAttributeData.
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {attrIter}, $method_getNextUserAttribute_38_hash);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the parent features of the feature.
     *
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with suffix 39; the reply is cast to Feature[].
            Object result = ref.invoke(this, $method_getParents_39, null, $method_getParents_39_hash);
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets a PDM reference attribute value
     *
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends one String and casts the reply to String; null is returned unchanged.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, $method_getPdmReferenceAttributeValue_40_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets a real number attribute on a single index.
     *
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 41 with a single String parameter. It is the real-valued counterpart of
            // getIntegerAttribute.
            Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, $method_getRealAttribute_41_hash);
            // The reply must be a Double. It is unboxed to a primitive double, so null or an
            // Integer reply throws instead of converting.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get a real number attribute on the given index
     *
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and an autoboxed index. The reply is unboxed from Double under the
            // same rule as getRealAttribute.
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, index}, $method_getRealUserAttribute_42_hash);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get a reference set reference attribute
     *
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title and casts the String reply; null passes through unchanged.
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, $method_getReferenceAttribute_43_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the sections of this feature.</p>
     *
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with no parameters; the reply is cast to Section[].
            Object result = ref.invoke(this, $method_getSections_44, null, $method_getSections_44_hash);
            return ((Section[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets a string object attribute on a single index.
     *
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends a single String, using suffix 45, and returns the String reply as it is.
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, $method_getStringAttribute_45_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets a string attribute on the given index
     *
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and an index autoboxed to Integer, using suffix 46.
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, index}, $method_getStringUserAttribute_46_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets a time attribute in the given format.
     *
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Argument order is format first, then title, the reverse of the title-first order
            // used by most getters here. The static block resolves suffix 47 as DateAndTimeFormat
            // followed by String.
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, $method_getTimeAttribute_47_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Gets the time user attribute for the given index
     *
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Takes the same title and index as getComputationalTimeUserAttribute, but its reply
            // is cast to String rather than ComputationalTime.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, index}, $method_getTimeUserAttribute_48_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the attribute information given by the specified title, type, and index
     *
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends three arguments: the title, the type and an autoboxed index, matching String,
            // AttributeType and int.class. The reply is a single AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, index}, $method_getUserAttribute_49_hash);
            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the attribute information by the title
     *
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean updateOption, boolean reset, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The two booleans become Boolean constants at indices 1 and 2. With updateOption true
            // and reset false, the array is {title, TRUE, FALSE, type}. Unlike suffix 49, the
            // reply is an array.
            Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, updateOption ? Boolean.TRUE : Boolean.FALSE, reset ? Boolean.TRUE : Boolean.FALSE, type}, $method_getUserAttribute_50_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the string of the user object given its title and type and array index
     *
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends the same title, type and index triple as suffix 49, but the reply is cast to
            // String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, index}, $method_getUserAttributeAsString_51_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the number of attributes in the specified attribute iterator
     *
     */
    public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            // Four overloads share this name, suffixes 52 to 55. This one sends only the iterator.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {attrIter}, $method_getUserAttributeCount_52_hash);
            // Every getUserAttributeCount overload unboxes an Integer, so a null reply throws
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the number of user attributes in the specified attribute iterator
     *
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean excludeOptimized) throws RemoteException, NXException
    {
        try
        {
            // Adds excludeOptimized as a Boolean constant at index 1, matching the
            // AttributeIterator and boolean.class signature of suffix 53.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attrIter, excludeOptimized ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_53_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the number of attributes of a given type
     *
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType alone. getMethod tells it apart from suffix 52 by the
            // AttributeType parameter class.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, $method_getUserAttributeCount_54_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the number of user attributes of a given type
     *
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean excludeInternal, boolean excludeOptimized) throws RemoteException, NXException
    {
        try
        {
            // For a type T with excludeInternal true and excludeOptimized false, the array is {T,
            // TRUE, FALSE}. The two flags must stay in that order, since both slots are
            // boolean.class and a swap would not be caught.
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, excludeInternal ? Boolean.TRUE : Boolean.FALSE, excludeOptimized ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributeCount_55_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the protection flag on a given attribute
     *
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends the title then the type. The Boolean reply is unboxed, so it must not be null.
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, $method_getUserAttributeLock_56_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the array size of a given attribute
     *
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Same title and type arguments as getUserAttributeLock, but under suffix 57 and with
            // an Integer reply that is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, $method_getUserAttributeSize_57_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the objects that this NXObject gets user attributes from
     *
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to NXObject[].
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, $method_getUserAttributeSourceObjects_58_hash);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List all of the user attributes
     *
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // Four overloads share this name, suffixes 59 to 62. This one sends null because it
            // has no parameters.
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, $method_getUserAttributes_59_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List the user attributes given by the specified iterator
     *
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument, resolved with AttributeIterator as its
            // parameter class.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {attrIter}, $method_getUserAttributes_60_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List the user attributes
     *
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updateOption) throws RemoteException, NXException
    {
        try
        {
            // The single boolean becomes a Boolean constant. getMethod resolved suffix 61 with one
            // boolean.class, which separates it from the two-flag suffix 62.
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {updateOption ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_61_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List the user attributes
     *
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updateOption, boolean reset) throws RemoteException, NXException
    {
        try
        {
            // Both flags are converted to Boolean constants in declaration order, updateOption
            // then reset.
            Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {updateOption ? Boolean.TRUE : Boolean.FALSE, reset ? Boolean.TRUE : Boolean.FALSE}, $method_getUserAttributes_62_hash);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * List the user attributes as strings
     *
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to String[] under the runtime-array rule.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, $method_getUserAttributesAsStrings_63_hash);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Determine if a user object has a given user attribute
     *
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and an autoboxed index; the Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, index}, $method_hasUserAttribute_64_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Determine if a user object has a given user attribute
     *
     */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, using suffix 65 rather than 64.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {attrIter}, $method_hasUserAttribute_65_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Hides the feature's body</p>
     *
     *
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; a void call with no arguments.
            ref.invoke(this, $method_hideBody_66, null, $method_hideBody_66_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Hides the feature's parents</p>
     *
     *
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 67. Its counterpart showParents takes a boolean and uses suffix 113.
            ref.invoke(this, $method_hideParents_67, null, $method_hideParents_67_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Highlight the feature</p>
     *
     *
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 68. unhighlight is a separate operation with suffix 119.
            ref.invoke(this, $method_highlight_68, null, $method_highlight_68_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Return true if this feature is contained within a Container Feature.</p>
     *
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The unboxed Boolean sits beside containerFeature, which
            // returns the container object itself.
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, $method_isContainedFeature_69_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns TRUE if the feature is internal</p>
     *
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; the Boolean reply must be non-null to unbox.
            Object result = ref.invoke(this, $method_isInternal_70, null, $method_isInternal_70_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns True if the object is an occurrence</p>
     *
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than Feature.
            Object result = ref.invoke(this, $method_isOccurrence_71, null, $method_isOccurrence_71_hash);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Gets the identifier of the NX object used in the journal file</p>
     *
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the String reply passes through unchanged, null included.
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, $method_journalIdentifier_72_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Return the location of this feature
     *
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with no parameters; the reply is cast to Point3d.
            Object result = ref.invoke(this, $method_location_73, null, $method_location_73_hash);
            return ((Point3d)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Logs a diagnostic</p>
     *
     *
     */
    public void logDiagnostic(int severity, java.lang.String message, Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            // The int severity is autoboxed at index 0, followed by the message and the
            // DiagnosticType. The static block resolves int.class, String and
            // Feature$DiagnosticType, and this is the only lookup that uses diagnosticTypeClass.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {severity, message, type}, $method_logDiagnostic_74_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Make this feature to be the current feature.</p>
     *
     *
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; a void call with no arguments, using suffix 75.
            ref.invoke(this, $method_makeCurrentFeature_75, null, $method_makeCurrentFeature_75_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>This method sets the feature sketch to be external</p>
     *
     *
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 76. It is the opposite of makeSketchInternal, which has its own pair,
            // suffix 77.
            ref.invoke(this, $method_makeSketchExternal_76, null, $method_makeSketchExternal_76_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>This method sets the feature sketch to internal</p>
     *
     *
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 77; a void call with no arguments.
            ref.invoke(this, $method_makeSketchInternal_77, null, $method_makeSketchInternal_77_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Return the name associated with this object
     *
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject, separate from Feature's getFeatureName.
            Object result = ref.invoke(this, $method_name_78, null, $method_name_78_hash);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Get the component that owns this INXObject.
     *
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. Component comes from the garnerix.assemblies package, and a
            // null reply passes the cast.
            Object result = ref.invoke(this, $method_owningComponent_79, null, $method_owningComponent_79_hash);
            return ((Component)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Retrieves the part that owns this INXObject
     *
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject with suffix 80; the reply is cast to BasePart.
            Object result = ref.invoke(this, $method_owningPart_80, null, $method_owningPart_80_hash);
            return ((BasePart)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Print debug information about the object.
     *
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; a void call with no arguments.
            ref.invoke(this, $method_print_81, null, $method_print_81_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Prints test data of this object.
     *
     */
    public void printTestData(java.lang.String label) throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject with a single String parameter.
            ref.invoke(this, $method_printTestData_82, new Object[] {label}, $method_printTestData_82_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Prints test data of this object with test case index.
     *
     */
    public void printTestData(java.lang.String label, int testCaseIndex) throws RemoteException, NXException
    {
        try
        {
            // Adds testCaseIndex, autoboxed to Integer, to match the String and int.class
            // signature of suffix 83.
            ref.invoke(this, $method_printTestData_83, new Object[] {label, testCaseIndex}, $method_printTestData_83_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Returns the prototype of this object</p>
     *
     *
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is cast to INXObject, and null passes through.
            Object result = ref.invoke(this, $method_prototype_84, null, $method_prototype_84_hash);
            return ((INXObject)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Removes a feature from the list of objects to be edited</p>
     *
     *
     */
    public void removeForEdit(boolean rebuildEdittedPart) throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant, matching the boolean.class parameter of
            // suffix 85.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {rebuildEdittedPart ? Boolean.TRUE : Boolean.FALSE}, $method_removeForEdit_85_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Removes the parameters of this feature.</p>
     *
     *
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; a void call with no arguments.
            ref.invoke(this, $method_removeParameters_86, null, $method_removeParameters_86_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set an attribute by the given title
     *
     */
    public void setAttribute(java.lang.String attributeInformation) throws RemoteException, NXException
    {
        try
        {
            // Eight setAttribute overloads use suffixes 87 to 94. This one sends a single String.
            ref.invoke(this, $method_setAttribute_87, new Object[] {attributeInformation}, $method_setAttribute_87_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by double value
     *
     */
    public void setAttribute(java.lang.String tagName, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is autoboxed to Double, so 2.5 travels as Double 2.5 to the double.class
            // slot of suffix 88.
            ref.invoke(this, $method_setAttribute_88, new Object[] {tagName, value}, $method_setAttribute_88_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by double value and update option
     *
     */
    public void setAttribute(java.lang.String tagName, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the double overload plus the update option, using suffix 89.
            ref.invoke(this, $method_setAttribute_89, new Object[] {tagName, value, updateOption}, $method_setAttribute_89_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by integer value
     *
     */
    public void setAttribute(java.lang.String tagName, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is autoboxed to Integer. An int argument selects this overload at compile
            // time over the double one, so setAttribute("t", 3) goes to suffix 90, not 88.
            ref.invoke(this, $method_setAttribute_90, new Object[] {tagName, value}, $method_setAttribute_90_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by integer value and update option
     *
     */
    public void setAttribute(java.lang.String tagName, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the int value with the update option, using suffix 91.
            ref.invoke(this, $method_setAttribute_91, new Object[] {tagName, value, updateOption}, $method_setAttribute_91_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by string value
     *
     */
    public void setAttribute(java.lang.String tagName, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings, title then value, using suffix 92.
            ref.invoke(this, $method_setAttribute_92, new Object[] {tagName, value}, $method_setAttribute_92_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by string value and update option
     *
     */
    public void setAttribute(java.lang.String tagName, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings plus the update option, using suffix 93.
            ref.invoke(this, $method_setAttribute_93, new Object[] {tagName, value, updateOption}, $method_setAttribute_93_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set an attribute by the given title and update option
     *
     */
    public void setAttribute(java.lang.String attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The second argument is an Update.Option, not a String, and that parameter class is
            // all that separates suffix 94 from suffix 92.
            ref.invoke(this, $method_setAttribute_94, new Object[] {attributeInformation, updateOption}, $method_setAttribute_94_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the boolean user attribute with title and index
     *
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean userAttributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Arguments go as title, autoboxed index, a Boolean constant for the value, and the
            // update option, in the slot order that getMethod resolved for suffix 95.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, index, userAttributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, $method_setBooleanUserAttribute_95_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Sets the feature group to active or inactive.</p>
     *
     *
     */
    public void setGroupActive(boolean activeFlag) throws RemoteException, NXException
    {
        try
        {
            // The flag becomes a Boolean constant, and the method is resolved on Feature.
            ref.invoke(this, $method_setGroupActive_96, new Object[] {activeFlag ? Boolean.TRUE : Boolean.FALSE}, $method_setGroupActive_96_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the name of the object
     *
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the name travels as the only argument.
            ref.invoke(this, $method_setName_97, new Object[] {name}, $method_setName_97_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set a PDM reference attribute
     *
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends title then value, both Strings, using suffix 98.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, $method_setPdmReferenceAttribute_98_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Sets a reference set reference attribute</p>
     *
     *
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings, using suffix 99.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, $method_setReferenceAttribute_99_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Sets a reference set reference attribute</p>
     *
     *
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option, which moves the call to suffix 100.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, updateOption}, $method_setReferenceAttribute_100_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set a time attribute.
     *
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends title then value, both Strings, using suffix 101.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, $method_setTimeAttribute_101_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set a time attribute.
     *
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option, using suffix 102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, updateOption}, $method_setTimeAttribute_102_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the time user attribute by title, index, time and update option
     *
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The time is a String here. Suffix 104 takes a ComputationalTime in the same slot.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, index, time, updateOption}, $method_setTimeUserAttribute_103_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the time user attribute by title, index, computational time and update option
     *
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the ComputationalTime overload. This is the only lookup that uses
            // computationalTimeClass.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, index, time, updateOption}, $method_setTimeUserAttribute_104_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by the given title, index, real value and update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends the title, an autoboxed index, the value autoboxed to Double, and the update
            // option.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, index, value, updateOption}, $method_setUserAttribute_105_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by the given title, index, integer value and update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The same shape as suffix 105, but the value is autoboxed to Integer. An int argument
            // picks this overload at compile time.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, index, value, updateOption}, $method_setUserAttribute_106_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by the given title, index, string value and update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends a String value in the third slot, using suffix 107.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, index, value, updateOption}, $method_setUserAttribute_107_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the attribute by given title, index and update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends no value, only title, index and update option, using suffix 108.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, index, updateOption}, $method_setUserAttribute_108_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set attribute by attribute information and update option.
     *
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation. This is the only lookup that uses
            // attributeInformationClass.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {attributeInformation, updateOption}, $method_setUserAttribute_109_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Set the protection flag on a given attribute
     *
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            // The lock flag becomes a Boolean constant in the last slot, after title and type.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, $method_setUserAttributeLock_110_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Shows the feature's body</p>
     *
     *
     */
    public void showBody(boolean toggleBodyVisibility) throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant; hideBody is the no-argument counterpart.
            ref.invoke(this, $method_showBody_111, new Object[] {toggleBodyVisibility ? Boolean.TRUE : Boolean.FALSE}, $method_showBody_111_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Shows the dimensions of this feature.
     *
     *
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; a void call with no arguments.
            ref.invoke(this, $method_showDimensions_112, null, $method_showDimensions_112_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Shows the feature's parents</p>
     *
     *
     */
    public void showParents(boolean showSelected) throws RemoteException, NXException
    {
        try
        {
            // The showSelected flag is sent as a Boolean constant, using suffix 113.
            ref.invoke(this, $method_showParents_113, new Object[] {showSelected ? Boolean.TRUE : Boolean.FALSE}, $method_showParents_113_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Suppress the feature</p>
     *
     *
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // Uses suffix 114. unsuppress has its own pair, and suppressed reads the state.
            ref.invoke(this, $method_suppress_114, null, $method_suppress_114_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Checks if the feature is already suppressed</p>
     *
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature with no parameters, using suffix 115.
            Object result = ref.invoke(this, $method_suppressed_115, null, $method_suppressed_115_hash);
            // The Boolean is unboxed, so a null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * returns the Tag for this object
     *
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_116, null, $method_tag_116_hash);
            return ((Tag)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * gets the integer value of the tag
     *
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the Integer reply is unboxed.
            Object result = ref.invoke(this, $method_tagValue_117, null, $method_tagValue_117_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Retrieve the timestamp of the feature.
     *
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; the Integer reply is unboxed to int.
            Object result = ref.invoke(this, $method_timestamp_118, null, $method_timestamp_118_hash);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>Unhighlight the feature</p>
     *
     *
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; a void call with no arguments.
            ref.invoke(this, $method_unhighlight_119, null, $method_unhighlight_119_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * <p>unsuppress the feature</p>
     *
     *
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // The last remote operation, with suffix 120.
            ref.invoke(this, $method_unsuppress_120, null, $method_unsuppress_120_hash);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }
    }

    /** @serial */  private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, assigned only in the static block
     * below. Each numeric suffix matches the hash field of the same name and the method that
     * passes both to invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    private static java.lang.reflect.Method $method_breakWaveLink_1;

    private static java.lang.reflect.Method $method_changeBooleanType_2;

    private static java.lang.reflect.Method $method_containerFeature_3;

    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    /**
     * Suffix 5 and suffix 6 are the two deleteAllAttributesByType overloads. Each reflected Method
     * carries its own parameter list, so the overload sent is fixed by which field is used.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    private static java.lang.reflect.Method $method_deleteUserAttributes_14;

    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;

    private static java.lang.reflect.Method $method_featureType_16;

    private static java.lang.reflect.Method $method_findObject_17;

    private static java.lang.reflect.Method $method_getAllChildren_18;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

    private static java.lang.reflect.Method $method_getBodies_20;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;

    private static java.lang.reflect.Method $method_getChildren_22;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;

    private static java.lang.reflect.Method $method_getEdges_24;

    private static java.lang.reflect.Method $method_getEntities_25;

    private static java.lang.reflect.Method $method_getExpressions_26;

    private static java.lang.reflect.Method $method_getFaces_27;

    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;

    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;

    private static java.lang.reflect.Method $method_getFeatureColor_30;

    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;

    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;

    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;

    private static java.lang.reflect.Method $method_getFeatureName_34;

    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;

    private static java.lang.reflect.Method $method_getIntegerAttribute_36;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;

    private static java.lang.reflect.Method $method_getNextUserAttribute_38;

    private static java.lang.reflect.Method $method_getParents_39;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;

    private static java.lang.reflect.Method $method_getRealAttribute_41;

    private static java.lang.reflect.Method $method_getRealUserAttribute_42;

    private static java.lang.reflect.Method $method_getReferenceAttribute_43;

    private static java.lang.reflect.Method $method_getSections_44;

    private static java.lang.reflect.Method $method_getStringAttribute_45;

    private static java.lang.reflect.Method $method_getStringUserAttribute_46;

    private static java.lang.reflect.Method $method_getTimeAttribute_47;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;

    /**
     * Suffixes 49 and 50 are both getUserAttribute but have different parameter lists and reply
     * types.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;

    private static java.lang.reflect.Method $method_getUserAttribute_50;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeCount_53;

    private static java.lang.reflect.Method $method_getUserAttributeCount_54;

    private static java.lang.reflect.Method $method_getUserAttributeCount_55;

    private static java.lang.reflect.Method $method_getUserAttributeLock_56;

    private static java.lang.reflect.Method $method_getUserAttributeSize_57;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributes_60;

    private static java.lang.reflect.Method $method_getUserAttributes_61;

    private static java.lang.reflect.Method $method_getUserAttributes_62;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;

    private static java.lang.reflect.Method $method_hasUserAttribute_64;

    private static java.lang.reflect.Method $method_hasUserAttribute_65;

    private static java.lang.reflect.Method $method_hideBody_66;

    private static java.lang.reflect.Method $method_hideParents_67;

    private static java.lang.reflect.Method $method_highlight_68;

    private static java.lang.reflect.Method $method_isContainedFeature_69;

    private static java.lang.reflect.Method $method_isInternal_70;

    private static java.lang.reflect.Method $method_isOccurrence_71;

    private static java.lang.reflect.Method $method_journalIdentifier_72;

    private static java.lang.reflect.Method $method_location_73;

    private static java.lang.reflect.Method $method_logDiagnostic_74;

    private static java.lang.reflect.Method $method_makeCurrentFeature_75;

    private static java.lang.reflect.Method $method_makeSketchExternal_76;

    private static java.lang.reflect.Method $method_makeSketchInternal_77;

    private static java.lang.reflect.Method $method_name_78;

    private static java.lang.reflect.Method $method_owningComponent_79;

    private static java.lang.reflect.Method $method_owningPart_80;

    private static java.lang.reflect.Method $method_print_81;

    private static java.lang.reflect.Method $method_printTestData_82;

    private static java.lang.reflect.Method $method_printTestData_83;

    private static java.lang.reflect.Method $method_prototype_84;

    private static java.lang.reflect.Method $method_removeForEdit_85;

    private static java.lang.reflect.Method $method_removeParameters_86;

    /**
     * Suffixes 87 to 94 are the eight setAttribute overloads, which keeps the array order in the
     * static block critical.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;

    private static java.lang.reflect.Method $method_setAttribute_88;

    private static java.lang.reflect.Method $method_setAttribute_89;

    private static java.lang.reflect.Method $method_setAttribute_90;

    private static java.lang.reflect.Method $method_setAttribute_91;

    private static java.lang.reflect.Method $method_setAttribute_92;

    private static java.lang.reflect.Method $method_setAttribute_93;

    private static java.lang.reflect.Method $method_setAttribute_94;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;

    private static java.lang.reflect.Method $method_setGroupActive_96;

    private static java.lang.reflect.Method $method_setName_97;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;

    private static java.lang.reflect.Method $method_setReferenceAttribute_99;

    private static java.lang.reflect.Method $method_setReferenceAttribute_100;

    private static java.lang.reflect.Method $method_setTimeAttribute_101;

    private static java.lang.reflect.Method $method_setTimeAttribute_102;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;

    private static java.lang.reflect.Method $method_setUserAttribute_105;

    private static java.lang.reflect.Method $method_setUserAttribute_106;

    private static java.lang.reflect.Method $method_setUserAttribute_107;

    private static java.lang.reflect.Method $method_setUserAttribute_108;

    private static java.lang.reflect.Method $method_setUserAttribute_109;

    private static java.lang.reflect.Method $method_setUserAttributeLock_110;

    private static java.lang.reflect.Method $method_showBody_111;

    private static java.lang.reflect.Method $method_showDimensions_112;

    private static java.lang.reflect.Method $method_showParents_113;

    private static java.lang.reflect.Method $method_suppress_114;

    private static java.lang.reflect.Method $method_suppressed_115;

    private static java.lang.reflect.Method $method_tag_116;

    private static java.lang.reflect.Method $method_tagValue_117;

    private static java.lang.reflect.Method $method_timestamp_118;

    private static java.lang.reflect.Method $method_unhighlight_119;

    /**
     * The last Method field. Suffixes run from 0 to 120 without gaps, one per remote operation.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;

    /**
     * Long identifiers passed with the matching Method to RemoteRef.invoke. They are fixed values,
     * and the remote side must map the same value to the same method, so editing one breaks only
     * that operation.
     */
    private static long $method_algorithmVersion_0_hash = 3368966892838210273L;

    private static long $method_breakWaveLink_1_hash = -278502913641416559L;

    private static long $method_changeBooleanType_2_hash = 1416399535087350152L;

    private static long $method_containerFeature_3_hash = -9151668049661616913L;

    private static long $method_createAttributeIterator_4_hash = -6214887464616828193L;

    private static long $method_deleteAllAttributesByType_5_hash = -9190157165150667898L;

    /**
     * The hash for the second deleteAllAttributesByType overload; it stays distinct from suffix 5
     * even though the names match.
     */
    private static long $method_deleteAllAttributesByType_6_hash = 366774061716668302L;

    private static long $method_deleteAttributeByTypeAndTitle_7_hash = 2925518225410064404L;

    private static long $method_deleteAttributeByTypeAndTitle_8_hash = 7607617324425448172L;

    private static long $method_deleteClueAlerts_9_hash = 6547282656742229587L;

    private static long $method_deleteHintAlerts_10_hash = 4207670284441249883L;

    private static long $method_deleteInformationalAlerts_11_hash = 6407982736469248760L;

    private static long $method_deleteUserAttribute_12_hash = 4665127814130550004L;

    private static long $method_deleteUserAttributes_13_hash = -4343284010240728769L;

    private static long $method_deleteUserAttributes_14_hash = -4834802383298082372L;

    private static long $method_deleteWarningAlerts_15_hash = 1426420496311121587L;

    private static long $method_featureType_16_hash = -4312898312044240793L;

    private static long $method_findObject_17_hash = -3413901819385761383L;

    private static long $method_getAllChildren_18_hash = 4483981713995886162L;

    private static long $method_getAttributeTitlesByType_19_hash = -8096957707906306774L;

    private static long $method_getBodies_20_hash = -3916399797719120482L;

    private static long $method_getBooleanUserAttribute_21_hash = 4119529408702334327L;

    private static long $method_getChildren_22_hash = -8574469299067918199L;

    private static long $method_getComputationalTimeUserAttribute_23_hash = -9105604156396432977L;

    private static long $method_getEdges_24_hash = -2567349927996709289L;

    private static long $method_getEntities_25_hash = -2661039039053759874L;

    private static long $method_getExpressions_26_hash = -5388586883764460566L;

    private static long $method_getFaces_27_hash = -4754054272196239523L;

    private static long $method_getFeatureClueHintMessages_28_hash = 6324250115529042831L;

    private static long $method_getFeatureClueMessages_29_hash = 7310422146932531958L;

    private static long $method_getFeatureColor_30_hash = 9060429316222592654L;

    private static long $method_getFeatureErrorMessages_31_hash = 8241126302513823066L;

    private static long $method_getFeatureHintMessages_32_hash = 6115645457852737952L;

    private static long $method_getFeatureInformationalMessages_33_hash = 4194168036051727019L;

    private static long $method_getFeatureName_34_hash = 638689720137294421L;

    private static long $method_getFeatureWarningMessages_35_hash = -7821570924456421566L;

    private static long $method_getIntegerAttribute_36_hash = 2142925802904912110L;

    private static long $method_getIntegerUserAttribute_37_hash = 6420073772071040793L;

    private static long $method_getNextUserAttribute_38_hash = 5023078431455565646L;

    private static long $method_getParents_39_hash = -5322429437293630683L;

    private static long $method_getPdmReferenceAttributeValue_40_hash = -559749195353549976L;

    private static long $method_getRealAttribute_41_hash = -3754365764058165307L;

    private static long $method_getRealUserAttribute_42_hash = 8667587606543482869L;

    private static long $method_getReferenceAttribute_43_hash = 3202215261623316231L;

    private static long $method_getSections_44_hash = 393455166167579210L;

    private static long $method_getStringAttribute_45_hash = 7182140485480611447L;

    private static long $method_getStringUserAttribute_46_hash = 1429032515403448624L;

    private static long $method_getTimeAttribute_47_hash = -453871090779333749L;

    private static long $method_getTimeUserAttribute_48_hash = -4770527284067700267L;

    private static long $method_getUserAttribute_49_hash = -485210536500179476L;

    /**
     * The hash for the array-returning getUserAttribute overload; it must stay paired with
     * $method_getUserAttribute_50.
     */
    private static long $method_getUserAttribute_50_hash = 846755009618061L;

    private static long $method_getUserAttributeAsString_51_hash = 9054623126208426755L;

    private static long $method_getUserAttributeCount_52_hash = 1231178695493844318L;

    private static long $method_getUserAttributeCount_53_hash = 5748418555108143096L;

    private static long $method_getUserAttributeCount_54_hash = 6433593453934691524L;

    private static long $method_getUserAttributeCount_55_hash = -8044321282004741040L;

    private static long $method_getUserAttributeLock_56_hash = 6188506826022415793L;

    private static long $method_getUserAttributeSize_57_hash = -2709959276390569118L;

    private static long $method_getUserAttributeSourceObjects_58_hash = -8620249214859384988L;

    private static long $method_getUserAttributes_59_hash = -981187761819288271L;

    private static long $method_getUserAttributes_60_hash = 707788987346975775L;

    private static long $method_getUserAttributes_61_hash = 5517863202641522295L;

    private static long $method_getUserAttributes_62_hash = 5267770708042317600L;

    private static long $method_getUserAttributesAsStrings_63_hash = -7115158637285569402L;

    private static long $method_hasUserAttribute_64_hash = -3703283854243274429L;

    private static long $method_hasUserAttribute_65_hash = -5252924270836935820L;

    private static long $method_hideBody_66_hash = -6468655223517207669L;

    private static long $method_hideParents_67_hash = -7028516254118769004L;

    private static long $method_highlight_68_hash = 3462623127796827793L;

    private static long $method_isContainedFeature_69_hash = -5189107951569027687L;

    private static long $method_isInternal_70_hash = -8517751106176865168L;

    private static long $method_isOccurrence_71_hash = 7174430122899237999L;

    private static long $method_journalIdentifier_72_hash = 5294358150478065942L;

    private static long $method_location_73_hash = -3193054066999061188L;

    private static long $method_logDiagnostic_74_hash = -4635665890934590311L;

    private static long $method_makeCurrentFeature_75_hash = -322978726720660356L;

    private static long $method_makeSketchExternal_76_hash = 3310281321232083306L;

    private static long $method_makeSketchInternal_77_hash = 1230907252869863843L;

    private static long $method_name_78_hash = -1972199368556355414L;

    private static long $method_owningComponent_79_hash = -8411810703674314189L;

    private static long $method_owningPart_80_hash = 6305021041428404355L;

    private static long $method_print_81_hash = 4216308509294254048L;

    private static long $method_printTestData_82_hash = 7631971821584210136L;

    private static long $method_printTestData_83_hash = -5630587142067968584L;

    private static long $method_prototype_84_hash = -5500540302911962728L;

    private static long $method_removeForEdit_85_hash = 87921798366283887L;

    private static long $method_removeParameters_86_hash = 5842665462846309133L;

    private static long $method_setAttribute_87_hash = 8735369824933636045L;

    private static long $method_setAttribute_88_hash = 3070367641225140917L;

    private static long $method_setAttribute_89_hash = -7822736269093828330L;

    private static long $method_setAttribute_90_hash = 7304497767118912052L;

    private static long $method_setAttribute_91_hash = -6566013943770881039L;

    private static long $method_setAttribute_92_hash = -2458388572954640062L;

    private static long $method_setAttribute_93_hash = -3859895567804705538L;

    private static long $method_setAttribute_94_hash = 3007936671432134109L;

    private static long $method_setBooleanUserAttribute_95_hash = 2560779988910478510L;

    private static long $method_setGroupActive_96_hash = 2374205309086552243L;

    private static long $method_setName_97_hash = 1344297395548290975L;

    private static long $method_setPdmReferenceAttribute_98_hash = 6959466061871376418L;

    private static long $method_setReferenceAttribute_99_hash = 1016970689769653259L;

    private static long $method_setReferenceAttribute_100_hash = 7004917975439242646L;

    private static long $method_setTimeAttribute_101_hash = 2506984239971248287L;

    private static long $method_setTimeAttribute_102_hash = -5867337185406243716L;

    private static long $method_setTimeUserAttribute_103_hash = 531900030982820942L;

    private static long $method_setTimeUserAttribute_104_hash = 8224262048982465636L;

    private static long $method_setUserAttribute_105_hash = 8297847791761585275L;

    private static long $method_setUserAttribute_106_hash = -3631203324429235244L;

    private static long $method_setUserAttribute_107_hash = -1788840024977697407L;

    private static long $method_setUserAttribute_108_hash = -4783245117637082225L;

    private static long $method_setUserAttribute_109_hash = -4111693515691032759L;

    private static long $method_setUserAttributeLock_110_hash = 1454916438964974760L;

    private static long $method_showBody_111_hash = -7536656711019586118L;

    private static long $method_showDimensions_112_hash = -631767495843494962L;

    private static long $method_showParents_113_hash = -4839586788976771698L;

    private static long $method_suppress_114_hash = -6422355651484702084L;

    private static long $method_suppressed_115_hash = 9051325013257914739L;

    private static long $method_tag_116_hash = -2743677114572716181L;

    private static long $method_tagValue_117_hash = 3065012911576903576L;

    private static long $method_timestamp_118_hash = 818002862519713450L;

    private static long $method_unhighlight_119_hash = 769871558327626753L;

    /**
     * The last hash field. It pairs with $method_unsuppress_120.
     */
    private static long $method_unsuppress_120_hash = 671657531653143895L;

    /**
     * Class caches start null and are filled inside the static block by the ternary at each use.
     * The first Feature lookup loads garnerix.features.Feature, and every later Feature lookup
     * takes the non-null branch.
     */
    static Class featureClass;

    /**
     * Used for the NXObject lookups, which cover the attribute methods.
     */
    static Class nxObjectClass;

    /**
     * Holds the nested AttributeType, loaded by its binary name with a dollar sign.
     */
    static Class attributeTypeClass;

    /**
     * Holds Update$Option, the parameter class for every overload that takes an update option.
     */
    static Class updateOptionClass;

    /**
     * String is loaded by name through classForName rather than through a class literal, and the
     * result is cached for all String parameters.
     */
    static Class stringClass;

    /**
     * Holds the AttributeIterator parameter class, used by the iterator-based lookups.
     */
    static Class attributeIteratorClass;

    /**
     * Used for the nine lookups made on INXObject: findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;

    /**
     * Used only for getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;

    /**
     * Used only for getTimeAttribute's first parameter.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Used only for logDiagnostic's third parameter.
     */
    static Class diagnosticTypeClass;

    /**
     * Used for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;

    /**
     * Used only by the AttributeInformation overload of setUserAttribute.
     */
    static Class attributeInformationClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class and
            // initializes the named class; for java.lang.String that is the bootstrap loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
    }

    static {
        // Runs once during class initialization, which the JVM serializes, so the unsynchronized
        // Class caches cannot race. The hash fields are declared above with initializers, so they
        // are set before this block runs. The NoClassDefFoundError from classForName and the
        // NoSuchMethodError below propagate as they are, since only non-Error exceptions get
        // wrapped in ExceptionInInitializerError, and afterwards the class cannot be used.
        try {
            // The first use loads Feature and stores it; the empty Class array asks getMethod for
            // the no-argument method.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named in binary form with a dollar sign, as Class.forName requires;
            // the dotted source form would not be found.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Parameter classes are listed in declaration order. Swapping AttributeType and
            // Update$Option would make getMethod throw NoSuchMethodException and abort
            // initialization.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters use boolean.class. Resolving them with the wrapper Boolean
            // would make getMethod fail, even though the stub sends a Boolean object in that slot.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // Looked up on INXObject. getMethod also finds public methods that superinterfaces
            // declare, so the named interface only needs to declare or inherit each method.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // The first lookup on BodyFeature, which fills bodyFeatureClass for getEdges and
            // getFaces.
            $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // int.class marks the primitive index parameter; the Integer sent at call time fills
            // that slot.
            $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // DateAndTimeFormat comes before String, matching the format-first argument order at
            // the call site.
            $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // Two boolean.class entries sit between String and AttributeType, matching the {title,
            // flag, flag, type} array built by the getUserAttribute overload that returns an
            // array.
            $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // The three-parameter getUserAttributeCount overload: AttributeType and two boolean
            // flags.
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // int.class comes first for severity, followed by String and the nested
            // Feature$DiagnosticType.
            $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The first lookup on TaggedObject, which fills taggedObjectClass for the later
            // printTestData, tag and tagValue lookups.
            $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // double.class here and int.class in the next setAttribute lookup but one are all that
            // keep suffixes 88 and 90 apart.
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String appears twice; the cached stringClass is reused for the second slot.
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that loads NXObject$AttributeInformation.
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // The final assignment. If any getMethod above fails, control jumps to the catch, and
            // the remaining fields are never set.
            $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed"); }
    }
}
