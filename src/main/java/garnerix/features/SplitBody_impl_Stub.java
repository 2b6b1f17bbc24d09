/*
 * Client-side Java RMI proxy for a remote split-body feature. Each remote method packs its
 * arguments into an Object array, boxing primitives on the way, and passes them to the invoke
 * method of the RemoteRef inherited from RemoteStub, together with a cached reflective Method and
 * a fixed long hash. It then casts or unboxes the Object that comes back to the declared return
 * type. The static initializer fills every Method field once, when the class initializes, by
 * looking each operation up on one of the interfaces Feature, NXObject, INXObject, BodyFeature or
 * TaggedObject. It caches the Class objects it loads along the way, so every forwarding method
 * depends on that initialization having succeeded.
 */
package garnerix.features;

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

// stub class
public final class SplitBody_impl_Stub extends java.rmi.server.RemoteStub implements SplitBody,BodyFeature,Feature,NXObject,TaggedObject,java.rmi.Remote {
    // constructors
    public SplitBody_impl_Stub(java.rmi.server.RemoteRef ref) {super(ref);}

    // methods
    public int algorithmVersion() throws java.rmi.RemoteException, NXException {
        // Every forwarding method has the same shape: one invoke call on the inherited ref, then a
        // conversion of the Object reply to the declared type. Operations without parameters, like
        // this one, pass null instead of an argument array.
        try {
            // The long literal is the method hash that RemoteRef.invoke sends so the remote side
            // can select the operation. It travels together with algorithmVersionMethod, whose
            // parameter and return types describe the call, so the field and the hash must stay
            // paired with this exact signature.
            java.lang.Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives boxed. A null reply makes intValue throw NullPointerException, and
            // a non-Integer reply makes the cast throw ClassCastException; the first catch below
            // rethrows either one unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The catch chain lets RuntimeException, RemoteException and NXException through unchanged, in
     * that order. Any other checked exception coming out of invoke is wrapped in
     * java.rmi.UnexpectedException, so callers only ever see the types in the throws clause or
     * unchecked ones. Here the reply is unboxed from Boolean, and the Method was resolved on
     * Feature.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void operation with no arguments: invoke gets a null parameter array, so the caller only
     * ever sees a normal return or one of the passed-through exceptions. The Method comes from
     * Feature.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast straight to IContainerFeature with no unboxing. A null reply is therefore
     * returned as null instead of failing, while a reply of any other type raises
     * ClassCastException, which the RuntimeException catch rethrows.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return ((IContainerFeature)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on NXObject. The AttributeIterator type it returns is the parameter type taken by
     * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute below, so an iterator obtained here can be handed
     * back in those remote calls.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single-argument overload: the type is wrapped in a one-element array and sent with
     * deleteAllAttributesByTypeMethod. The two-argument overload below uses its own Method field
     * and hash, because getMethod resolved each one by its exact parameter list.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends {type, errorOption} in that order, matching the AttributeType, Update.Option parameter
     * list used to resolve deleteAllAttributesByTypeAndOptionMethod. Reordering the array would
     * pair values with the wrong declared parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type,errorOption}, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The argument order here is type first, then title, matching the lookup on NXObject with
     * AttributeType and then String. getUserAttributeLock and getUserAttributeSize take the title
     * before the type, so the order differs between these families.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type,title}, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This three-argument form appends errorOption after the title, producing {type, title,
     * errorOption}. It has its own Method and hash, separate from the two-argument overload just
     * above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type,title,errorOption}, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call with no arguments, resolved on Feature. Together with deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts it forms a set of four distinct remote
     * operations, each with its own Method field and hash, so clearing all four kinds costs four
     * round trips.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same shape as deleteClueAlerts but bound to deleteHintAlertsMethod. If the field here were
     * swapped for another, a different remote operation would run even though the local method
     * name is right.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Bound to deleteInformationalAlertsMethod with a null argument array; the only result is
     * completion or an exception from the catch chain.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean useUpdate is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant. For example, useUpdate false with option opt gives {type, title, Boolean.FALSE,
     * opt}. The lookup declared that slot as Boolean.TYPE, the primitive boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,java.lang.String title,boolean useUpdate,Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type,title,useUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option}, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator overload: the AttributeIterator is sent as an ordinary object argument next to
     * errorOption. Its Method was resolved with AttributeIterator and then Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator,errorOption}, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This overload shares the remote name deleteUserAttributes with the iterator form but was
     * resolved with AttributeType first. The remote side tells the two apart through their Method
     * field and hash, not through the runtime type of the argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type,errorOption}, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The fourth alert-clearing call, bound to deleteWarningAlertsMethod; like the other three, it
     * takes no arguments and returns nothing.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to String, so a null reply comes back as null. Nothing is unboxed here, so
     * NullPointerException cannot arise in this method.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject with a single String parameter. The journalIdentifier string travels
     * as the only array element, and the reply is cast to INXObject.
     */
    public INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Feature[]. An array reply of another component type, such as Object[],
     * fails the cast even if every element is a Feature, and the ClassCastException is rethrown
     * unchanged.
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the AttributeType alone and casts the reply to the nested
     * NXObject.AttributeInformation array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One of three operations here, with getEdges and getFaces, whose Method is resolved on
     * BodyFeature rather than on Feature or NXObject.
     */
    public Body[] getBodies() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((Body[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int index is boxed with new Integer, so getBooleanUserAttribute("A", 2) sends {"A",
     * Integer 2}. The reply must be a Boolean; otherwise the cast or unboxing throws, and the
     * RuntimeException catch passes that on.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This has its own Method and hash, separate from getAllChildren, even though both take no
     * arguments and return Feature[]; mixing up the two fields would silently return the other
     * list.
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and the boxed index, and casts the reply to the nested ComputationalTime
     * type. A null reply passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on BodyFeature like getBodies. The reply is cast to Edge[].
     */
    public Edge[] getEdges() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((Edge[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature. The reply is cast to NXObject[], the same array type that
     * getUserAttributeSourceObjects returns.
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return ((Expression[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The third BodyFeature lookup; the reply is cast to Face[].
     */
    public Face[] getFaces() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((Face[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One of six String[] message getters on Feature: clue-hint, clue, error, hint, informational
     * and warning. Each maps to its own remote operation and hash, so reading all of them takes
     * six calls.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same shape as the clue-hint getter but bound to getFeatureClueMessagesMethod; the reply is
     * cast to String[].
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to NXColor; no arguments are sent.
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((NXColor)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Bound to getFeatureErrorMessagesMethod; the reply is a String array cast directly from the
     * Object returned by invoke.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Bound to getFeatureHintMessagesMethod, with no arguments and a String[] reply.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Bound to getFeatureInformationalMessagesMethod, with no arguments and a String[] reply.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature and separate from name(), which is resolved on INXObject with its own
     * hash, so the two can return different strings.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The last of the six message getters, bound to getFeatureWarningMessagesMethod.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends only the title. Unlike getIntegerUserAttribute below, it carries no index, and its
     * Method was resolved with a single String parameter.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, Integer(index)}; for example, title "N" and index 0 send {"N", 0}. The reply
     * is unboxed from Integer.
     */
    public int getIntegerUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator goes out as an argument on each call, and the reply is cast to
     * NextUserAttributeData. This class keeps no iteration state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature; the reply is cast to Feature[], just like getChildren and
     * getAllChildren.
     */
    public Feature[] getParents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((Feature[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title alone and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to java.lang.Double before doubleValue. An Integer reply would therefore
     * fail the cast rather than widen to double.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, Integer(index)} and unboxes a Double reply, so a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title alone and returns the reply cast to String. This operation is separate from
     * getPdmReferenceAttributeValue.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature; the reply is cast to Section[].
     */
    public Section[] getSections() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((Section[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title alone and returns the reply cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs the title and the boxed index, and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The format comes before the title, giving {format, title}, to match the DateAndTimeFormat,
     * String lookup.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format,title}, -453871090779333749L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Uses the same title-and-index shape as getComputationalTimeUserAttribute, but the reply is
     * cast to String instead of ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-element array {title, type, Integer(arrayIndex)}. The reply is a single
     * AttributeInformation, whereas the flag overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This overload returns an array. The two booleans are boxed through the shared Boolean
     * constants, and attrType goes last.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean unconfirmed,boolean forIntegerOrTime,NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
        try {
            // For example, unconfirmed true and forIntegerOrTime false with attrType t give
            // {title, Boolean.TRUE, Boolean.FALSE, t}. Swapping the two flags still compiles, so
            // their order must follow the two Boolean.TYPE slots in the lookup.
            java.lang.Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title,unconfirmed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,forIntegerOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,attrType}, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same three-argument shape as getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of four getUserAttributeCount overloads, each with its own Method field. This one
     * was resolved with AttributeIterator only, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator plus one flag: {iterator, Boolean}. Its Method was resolved with AttributeIterator
     * and Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator,boolean unconfirmed) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator,unconfirmed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Counts by AttributeType alone, sent as a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {type, Boolean, Boolean}. For example, type t with only forIntegerOrTime set gives {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,boolean unconfirmed,boolean forIntegerOrTime) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type,unconfirmed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,forIntegerOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title then type; the reply is unboxed from Boolean. setUserAttributeLock further down sends
     * the same pair plus the flag.
     */
    public boolean getUserAttributeLock(java.lang.String title,NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title,type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title then type; the reply is unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title,NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title,type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of four getUserAttributes overloads; it sends a null argument array and casts the
     * reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator overload, resolved with AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A single flag boxed to a Boolean constant; resolved with one Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean unconfirmed) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {unconfirmed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two flags, unconfirmed then forceReinitialization. For example, false and true send
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean unconfirmed,boolean forceReinitialization) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {unconfirmed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,forceReinitialization ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, type, Integer(arrayIndex)}; the reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title,NXObject.AttributeType type,int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, hasUserAttributeByTitleMethod, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator form of hasUserAttribute, resolved with AttributeIterator alone; the reply is
     * unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature. Its counterpart showBody below takes a boolean, so the two are not
     * symmetric in arguments.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The no-argument counterpart to showParents(boolean) below.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Paired with unhighlight further down; each is its own remote call.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Boolean. It is a separate call from containerFeature, which
     * returns the container itself.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature; the reply is unboxed from Boolean.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject. The String it returns is the parameter type taken by findObject and
     * printTestData.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((Point3d)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The severity int is boxed with new Integer and placed first. For example, logDiagnostic(2,
     * "m", d) sends {Integer 2, "m", d}, matching Integer.TYPE, String, DiagnosticType.
     */
    public void logDiagnostic(int severity,java.lang.String errorMessage,Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(severity),errorMessage,diagnosticType}, -4635665890934590311L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature with no arguments.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature, with makeSketchInternal as a separate operation below.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature, bound to makeSketchInternalMethod.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject; setName further down is the matching remote setter.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to the assemblies Component type; a null reply passes through.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to BasePart; resolved on INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject. The call runs in the remote object's process, so any output it
     * produces appears there.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on TaggedObject with one String. The overload below adds an indent and has a
     * separate hash.
     */
    public void printTestData(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {journalIdentifier}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {journalIdentifier, Integer(indent)}; for example, indent 4 sends {id, 4}.
     */
    public void printTestData(java.lang.String journalIdentifier,int indent) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {journalIdentifier,new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean convert is boxed to a Boolean constant and sent as the only element.
     */
    public void removeForEdit(boolean convert) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, removeForEditMethod, new java.lang.Object[] {convert ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The first of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends only the String parameter titles, so it is bound to the lookup that uses a single
     * String.
     */
    public void setAttribute(java.lang.String titles) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {titles}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double is boxed with new Double. setAttribute("W", 2.5) sends {"W", Double 2.5} against
     * the String, Double.TYPE lookup.
     */
    public void setAttribute(java.lang.String title,double newValue) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title,new java.lang.Double(newValue)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds errorOption after the boxed double: {title, Double, errorOption}.
     */
    public void setAttribute(java.lang.String title,double newValue,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title,new java.lang.Double(newValue),errorOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int is boxed with new Integer. Overload resolution at the call site decides between this
     * and the double form, so setAttribute("N", 7) lands here and sends {"N", Integer 7}.
     */
    public void setAttribute(java.lang.String title,int newValue) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title,new java.lang.Integer(newValue)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds errorOption after the boxed int.
     */
    public void setAttribute(java.lang.String title,int newValue,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(newValue),errorOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both parameters are Strings, so the lookup lists stringClass twice; the value goes second.
     */
    public void setAttribute(java.lang.String title,java.lang.String newString) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title,newString}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Appends errorOption to the two Strings.
     */
    public void setAttribute(java.lang.String title,java.lang.String newString,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title,newString,errorOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and errorOption only, with no value.
     */
    public void setAttribute(java.lang.String title,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title,errorOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, Integer(index), Boolean units, errorOption}. For example, index 1 with units
     * true gives {title, 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title,int index,boolean units,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,errorOption}, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The flag is boxed to a Boolean constant and sent as the only element; resolved on Feature.
     */
    public void setGroupActive(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on INXObject with one String; name() reads through its own separate remote
     * operation.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends {title, value}, both Strings. This is a separate operation from setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title,value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends {title, value}. The overload below adds errorOption and has its own hash.
     */
    public void setReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title,value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends {title, value, errorOption}.
     */
    public void setReferenceAttribute(java.lang.String title,java.lang.String value,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title,value,errorOption}, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both arguments are Strings, with the time passed as text, unlike setTimeUserAttribute's
     * ComputationalTime form.
     */
    public void setTimeAttribute(java.lang.String title,java.lang.String newTime) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title,newTime}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Appends errorOption to the title and time strings.
     */
    public void setTimeAttribute(java.lang.String title,java.lang.String newTime,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title,newTime,errorOption}, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, Integer(index), newTime, errorOption}, with the time as a String.
     */
    public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String newTime,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),newTime,errorOption}, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same layout as the String form, but the third slot is a ComputationalTime, resolved with the
     * nested class.
     */
    public void setTimeUserAttribute(java.lang.String title,int index,NXObject.ComputationalTime time,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),time,errorOption}, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, Integer(index), Double(value), errorOption}. For example,
     * setUserAttribute("L", 0, 3.5, opt) sends {"L", 0, 3.5, opt}.
     */
    public void setUserAttribute(java.lang.String title,int index,double value,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),errorOption}, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both ints are boxed as Integer, giving {title, Integer(index), Integer(value), errorOption}.
     * Only the Method field and hash distinguish this call from the double form on the remote
     * side.
     */
    public void setUserAttribute(java.lang.String title,int index,int value,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),errorOption}, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The value slot is a String; the index is still boxed.
     */
    public void setUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,errorOption}, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title, boxed index and errorOption, with no value.
     */
    public void setUserAttribute(java.lang.String title,int index,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(index),errorOption}, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a whole AttributeInformation with errorOption. It was resolved with the nested
     * AttributeInformation class.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttr,Update.Option errorOption) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {userAttr,errorOption}, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Packs {title, type, Boolean lockFlag}, mirroring getUserAttributeLock's title-then-type
     * order.
     */
    public void setUserAttributeLock(java.lang.String title,NXObject.AttributeType type,boolean lockFlag) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title,type,lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The isVolume flag is boxed to a Boolean constant; resolved on Feature with Boolean.TYPE.
     */
    public void showBody(boolean isVolume) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, showBodyMethod, new java.lang.Object[] {isVolume ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call on Feature with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The isParents flag is boxed and sent alone; hideParents above takes none.
     */
    public void showParents(boolean isParents) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, showParentsMethod, new java.lang.Object[] {isParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call paired with unsuppress; the state can be read back through suppressed.
     */
    public void suppress() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on TaggedObject; the reply is unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved on Feature, not TaggedObject, even though it sits among the tag getters
     * alphabetically; the reply is unboxed from Integer.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The counterpart to highlight, bound to unhighlightMethod.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The counterpart to suppress; a void call with no arguments.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // fields
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below stays null until the static initializer assigns it, and is then read
     * by exactly one forwarding method above. Suffixes such as AndOption, WithFlags or ByIterator
     * keep apart overloads that share a remote name.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Both deleteAllAttributesByType overloads get separate fields because getMethod matched each
     * one by its parameter list.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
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
     * The getUserAttribute name has two fields, one for the title-type-index form and one for the
     * flag form that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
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
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * Eight fields for setAttribute, one per parameter list resolved below.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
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

    // class variables
    static java.lang.Class featureClass;
    /**
     * These Class fields start null and are filled the first time the static initializer needs
     * them, so later lookups reuse the same Class object instead of calling loadClass again.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Loaded under the binary name with a dollar sign, which Class.forName requires for a nested
     * class.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Used for every String parameter slot in the lookups, sometimes twice in a single signature.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    /**
     * Used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    /**
     * Used only for the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used only for the logDiagnostic lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Used for both printTestData lookups and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used only for setTimeUserAttributeWithTimeMethod.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only for setUserAttributeWithInformationMethod.
     */
    static java.lang.Class attributeInformationClass;

    // static initializer
    static {
        // Runs once, during class initialization, before any forwarding method can execute. Each
        // assignment resolves one operation, and the ternaries load each interface on its first
        // use.
        try {
            // If featureClass is null, loadClass fills it, and the assignment expression yields
            // the Class. getMethod with no parameter types then finds the public no-argument
            // method of that name.
            algorithmVersionMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("containerFeature");
            createAttributeIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator");
            // The parameter types are listed in the declared order; getMethod matches exactly, so
            // a wrong order throws NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            deleteClueAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter, unlike the object Class
            // values beside it.
            deleteUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Boolean.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            deleteWarningAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("featureType");
            // findObject is resolved on INXObject rather than NXObject.
            findObjectMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("findObject", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getAllChildrenMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            // The first use of bodyFeatureClass, which loads BodyFeature.
            getBodiesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getBodies");
            getBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getChildrenMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getEdges");
            getEntitiesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getEntities");
            getExpressionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getIntegerUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass});
            getParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getRealAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getRealUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getSectionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getStringUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass == null ? dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            getTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, java.lang.Integer.TYPE});
            // The two Boolean.TYPE slots sit between the String and the AttributeType, matching
            // the array built in the flag overload of getUserAttribute.
            getUserAttributeWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            getUserAttributeAsStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, java.lang.Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass, java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            getUserAttributeSizeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass});
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass});
            getUserAttributesByFlagMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass});
            hideBodyMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("hideBody");
            hideParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("hideParents");
            highlightMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("highlight");
            isContainedFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("isContainedFeature");
            isInternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier");
            locationMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("location");
            // Integer.TYPE comes first, for the severity, and the nested DiagnosticType last.
            logDiagnosticMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, diagnosticTypeClass == null ? diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType") : diagnosticTypeClass});
            makeCurrentFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("name");
            owningComponentMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("owningPart");
            printMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("print");
            printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            printTestDataWithLevelMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            prototypeMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("prototype");
            removeForEditMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            removeParametersMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setAttributeWithDoubleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Double.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setAttributeWithIntMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            // stringClass appears twice. By the second ternary it is already set, so loadClass is
            // not called again.
            setAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setGroupActiveMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setNameMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("setName", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass});
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setTimeUserAttributeWithTimeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, computationalTimeClass == null ? computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") : computationalTimeClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeWithDoubleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeWithIntMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, java.lang.Integer.TYPE, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass == null ? attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") : attributeInformationClass, updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass});
            setUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass, java.lang.Boolean.TYPE});
            showBodyMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            showDimensionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showDimensions");
            showParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            suppressMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("suppress");
            suppressedMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("suppressed");
            tagMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue");
            timestampMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("timestamp");
            unhighlightMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("unhighlight");
            unsuppressMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // A missing method is turned into NoSuchMethodError. Because that is an Error, it
            // leaves the static initializer as is, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // resolves a class by name for the reflective method lookups above
    static java.lang.Class loadClass(java.lang.String className) {
        // Class.forName resolves the name through the class loader that defined this class.
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into NoClassDefFoundError;
            // the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
