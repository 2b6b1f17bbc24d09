/*
 * Forwards every call on a remote isoparametric-curves feature object across Java RMI. Each method
 * packs its arguments into an Object array, or passes null when it has none. It then calls the
 * inherited RemoteRef with a cached reflective Method and a fixed long hash, and casts or unboxes
 * the returned Object to the declared type. A static initializer resolves every cached Method
 * once, by name and parameter types, on the interface that declares it, loading those interfaces
 * through loadClass. Runtime, remote and NXException failures pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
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

/**
 * Final stub that stands in for the remote object on the caller's side; implementing Remote lets
 * RMI pass it wherever the remote type is expected. Nested types used below without qualification
 * resolve because they are member types of these superinterfaces, as the binary names given to
 * loadClass show. AttributeType, DateAndTimeFormat, ComputationalTime and AttributeInformation
 * belong to NXObject, and DiagnosticType belongs to Feature. Apart from the static Method and
 * Class caches, an instance holds only the inherited remote reference.
 */
public final class IsoparametricCurves_impl_Stub extends RemoteStub implements IsoparametricCurves, CurveFeature, Feature,
        NXObject, TaggedObject, Remote {

    /**
     * The superclass constructor keeps remoteRef in the inherited protected ref field, which every
     * method below reads to make its call. Nothing in this class checks the reference for null.
     */
    public IsoparametricCurves_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Model for every method in the class: one ref.invoke round trip, then a conversion of the
     * returned Object, then a fixed ladder of catch clauses. There are no arguments here, so null
     * is passed in place of an argument array. The Method comes from algorithmVersionMethod, which
     * the static initializer resolved on Feature.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke receives the long as the hash that identifies the method on the
            // remote side. It travels together with algorithmVersionMethod, so the two must stay
            // paired. Copying this line into another method without changing both would still pass
            // algorithmVersion's Method.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply is an Object, and the cast to Integer and the unboxing to int both happen
            // here, inside the try. A null reply gives a NullPointerException and a reply of
            // another type gives a ClassCastException. Both are runtime exceptions, so the first
            // catch clause rethrows them unchanged instead of wrapping them.
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same round trip with a boolean result: the reply is cast to Boolean and unboxed. A null
     * reply therefore raises NullPointerException, which is rethrown as a runtime exception.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call made only for its effect; nothing is handed back to the caller, but every failure
     * still reaches the caller through the catch ladder.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses colorMethod, which was resolved on CurveFeature rather than Feature. The reply is
     * unboxed from Integer to int, so a null reply fails with NullPointerException.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the primitive getters, this method accepts a null reply. Casting null to
     * IContainerFeature succeeds, so the caller receives null and must check for it. A reply of
     * any other type fails the cast with ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator that the iterator-taking methods of this stub accept.
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each send such an iterator back as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: the type travels as the single element of the argument array. That
     * matches deleteAllAttributesByTypeMethod, which the static initializer resolved with
     * AttributeType as its only parameter type.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            // The array literal is positional; its length and order must agree with the parameter
            // list the Method was resolved with.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload with its own Method field and hash. The array order, type then
     * updateOption, mirrors the parameter list used to resolve
     * deleteAllAttributesByTypeWithOptionMethod. Swapping the two Method fields between the
     * overloads would pair each argument array with the wrong parameter list.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, updateOption}, 366774061716668302L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in declaration order, type then title, which matches the AttributeType, String
     * lookup. Reordering the array would misalign values with parameters.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with updateOption added as the third element; paired with
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, updateOption}, 7607617324425448172L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is sent in place of an argument array. Resolved on Feature, like
     * the other alert-deleting calls.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless alert call; it differs from deleteClueAlerts only in its Method field and
     * hash.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless alert call with its own Method field and hash, resolved on Feature.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed explicitly to Boolean.TRUE or Boolean.FALSE because the argument
     * array holds only objects. The static initializer resolved this method with boolean.class in
     * that slot, so the reflective Method still describes a primitive parameter. Example: flag
     * true sends {type, title, Boolean.TRUE, updateOption}.
     */
    @Override
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload: a first parameter of type AttributeIterator selects
     * deleteUserAttributesByIteratorMethod rather than the AttributeType overload that follows.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, updateOption}, -4343284010240728769L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes. It shares its name with the iterator form
     * but has its own Method, resolved with AttributeType and Update.Option.
     */
    @Override
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, updateOption}, -4834802383298082372L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four parameterless alert calls, each bound to a distinct Method and hash.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply. Casting null to String succeeds, so a null reply reaches the caller as null
     * instead of failing.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature. The single String argument goes in a one-element
     * array, and the reply is cast to INXObject, with null passing through.
     */
    @Override
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another CurveFeature method. The reply must be a DisplayableObject.ObjectFont, or the cast
     * throws ClassCastException, which the runtime clause rethrows.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, fontMethod, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array replies are cast as a whole, so the reply must be an actual Feature array or an array
     * of a subtype. An Object[] holding only features would still fail with ClassCastException,
     * because Java checks the array's runtime component type, not its elements.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType is the only argument. The reply is cast to an AttributeInformation array,
     * so a null reply comes back as null.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is autoboxed to Integer when the array literal is built, though the lookup
     * used the primitive int.class. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, index}, 4119529408702334327L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate from getAllChildren: it has its own Method field and hash, and applies the same
     * whole-array cast to Feature[].
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index arguments as the other typed user-attribute getters. Only the
     * cast differs, here to ComputationalTime, a member type of NXObject.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, index}, -9105604156396432977L);
            return (ComputationalTime)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to an NXObject array; the runtime component type must be NXObject or a subtype
     * for the cast to pass.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getter whose reply is cast to an Expression array.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters follow one shape: no arguments, a String array reply, and a null reply
     * passed through as null.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getFeatureClueHintMessages, bound to getFeatureClueMessagesMethod.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXColor. Resolved on Feature, unlike color, which comes from CurveFeature and
     * returns an int.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply through getFeatureErrorMessagesMethod.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply through getFeatureHintMessagesMethod.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply through getFeatureInformationalMessagesMethod.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply, with null coming back as null. Resolved on Feature, and kept apart from name,
     * which INXObject declares.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply through getFeatureWarningMessagesMethod.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String title. The Integer reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index in that order, with index boxed to Integer; resolved with String and
     * int.class.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, index}, 6420073772071040793L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
            return (NextUserAttributeData)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature array reply like getChildren, from its own Method and hash.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (Feature[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named type is a String. The static initializer resolved this method with a
     * single String parameter to match, and the reply is a String.
     */
    @Override
    public String getPdmReferenceAttributeValue(String type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {type}, -559749195353549976L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double. A null reply fails with NullPointerException inside
     * the try and is rethrown unchanged.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            return (double)(Double)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index, with the index boxed to Integer; the Double reply is unboxed.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, index}, 8667587606543482869L);
            return (double)(Double)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String argument and String reply. It relates to setReferenceAttribute only by name, since
     * each has its own Method and hash.
     */
    @Override
    public String getReferenceAttribute(String type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {type}, 3202215261623316231L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to a Section array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (Section[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String title in, String reply out; a null reply passes through.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and autoboxed index; the String reply passes through even when null.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, index}, 1429032515403448624L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, the order used to resolve the method with
     * NXObject$DateAndTimeFormat and String. The reply is cast to String.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index as getComputationalTimeUserAttribute, but its reply is cast
     * to String.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, index}, -4770527284067700267L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload (title, type, index) that returns one AttributeInformation. It is
     * paired with getUserAttributeMethod, resolved with String, AttributeType and int.
     */
    @Override
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, index}, -485210536500179476L);
            return (AttributeInformation)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array. Both flags are boxed to Boolean.TRUE or
     * Boolean.FALSE, and the order title, flag1, flag2, type matches a lookup that lists
     * boolean.class twice. Example: flags false and true send {title, Boolean.FALSE, Boolean.TRUE,
     * type}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the three-argument getUserAttribute, but its reply is cast to
     * String.
     */
    @Override
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, index}, 9054623126208426755L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each bound to its own Method field; this one
     * sends only the iterator. Java picks among them at the call site by argument types.
     * getUserAttributeCount(iterator) lands here, and getUserAttributeCount(iterator, true) lands
     * in the next one.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus flag. The flag is boxed explicitly, and the method was resolved with
     * AttributeIterator and boolean.class.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload. The Integer reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags, boxed in order; resolved with AttributeType and two boolean.class
     * entries.
     */
    @Override
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and type identify the attribute, and the Boolean reply is unboxed.
     * setUserAttributeLock is the setter of the same name, with its own Method.
     */
    @Override
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and type arguments as getUserAttributeLock; its int reply is unboxed
     * from Integer.
     */
    @Override
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; reply cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes. null is sent as the argument array, and the reply
     * is an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload; the iterator is the only element of the argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload with the flag boxed explicitly. A call with a boolean value picks this
     * overload over the iterator one at compile time.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. flag1 comes first, matching the boolean.class pair in the lookup.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; reply cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and arrayIndex, the last autoboxed to Integer; the Boolean reply is
     * unboxed.
     */
    @Override
    public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, arrayIndex}, -3703283854243274429L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method field.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no argument, while showBody takes a boolean. They are separate remote methods, each
     * with its own Method.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless. It matches showParents by name, but showParents takes a boolean and uses its
     * own Method.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on Feature; unhighlight goes through its own Method.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; null fails with NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed, resolved on Feature.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from INXObject. findObject takes a String parameter named journalIdentifier.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CurveFeature method with an int reply unboxed from Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point3d; resolved on Feature.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (Point3d)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array holds severity autoboxed to Integer, then message and type. That follows
     * the int, String, DiagnosticType order of the lookup, where DiagnosticType is the member type
     * Feature$DiagnosticType.
     */
    @Override
    public void logDiagnostic(int severity, String message, DiagnosticType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, logDiagnosticMethod, new Object[] {severity, message, type}, -4635665890934590311L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call resolved on Feature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; makeSketchInternal has its own Method and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call; a separate method from makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by INXObject; String reply, with null passed through. setName sends a value through
     * a different Method.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component from the assemblies package; null passes through the cast.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart, with null passed through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call declared by INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload declared by TaggedObject; the label is the only element sent.
     */
    @Override
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds level, autoboxed to Integer, after label; resolved on TaggedObject with String and
     * int.class.
     */
    @Override
    public void printTestData(String label, int level) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {label, level}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject, with null passed through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isCopy is boxed explicitly to Boolean.TRUE or Boolean.FALSE; resolved with boolean.class.
     */
    @Override
    public void removeForEdit(boolean isCopy) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, removeForEditMethod, new Object[] {isCopy ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call resolved on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, each with its own Method field and hash; Java picks
     * one at the call site from the static argument types. setAttribute("w", 5) binds the int form
     * and setAttribute("w", 5.0) the double form. setAttribute("w", 5.0f) also binds the double
     * form, since float widens to double and there is no float overload. This one sends only the
     * title.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value. The double is autoboxed to Double in the array, while the lookup uses
     * double.class.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, value}, 3070367641225140917L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by the Update.Option: three elements in the order of the lookup.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, value, option}, -7822736269093828330L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value autoboxed to Integer; paired with setAttributeWithIntegerMethod, not the double
     * form.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, value}, 7304497767118912052L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option; paired with setAttributeWithIntegerAndOptionMethod.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, value, option}, -6566013943770881039L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value; resolved with two String parameters. A literal null as the second argument
     * does not compile, because it fits both this overload and the Update.Option one; casting it
     * to String selects this one.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, three elements in lookup order.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option only, with no value.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements: title, index autoboxed, value boxed explicitly, and updateOption; resolved
     * with String, int, boolean and Update$Option.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, index, value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * active is boxed explicitly; resolved on Feature with boolean.class.
     */
    @Override
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by INXObject; the new name is the only argument.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type and value are both Strings, so their position in the array is the only thing telling
     * them apart; the lookup uses two String parameters.
     */
    @Override
    public void setPdmReferenceAttribute(String type, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {type, value}, 6959466061871376418L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, type before value, paired with setReferenceAttributeMethod.
     */
    @Override
    public void setReferenceAttribute(String type, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {type, value}, 1016970689769653259L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the Update.Option third.
     */
    @Override
    public void setReferenceAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {type, value, option}, 7004917975439242646L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings. The value is sent exactly as given, and this stub applies
     * no formatting.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after title and value.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload of setTimeUserAttribute: title, index, value, updateOption.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, index, value, updateOption}, 531900030982820942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload. It has the same name and argument positions as the String form
     * and is told apart by its third parameter type, both in the Java signature and in the
     * reflective lookup.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, index, computationalTime, updateOption}, 8224262048982465636L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload of setUserAttribute: title, index, value, updateOption, with index
     * and value autoboxed.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, index, value, updateOption}, 8297847791761585275L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload. setUserAttribute("t", 0, 3, opt) lands here, while 3.0 would select the
     * double form.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, index, value, updateOption}, -3631203324429235244L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload of setUserAttribute.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, index, value, updateOption}, -1788840024977697407L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value: title, index and updateOption only.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, index, updateOption}, -4783245117637082225L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option; resolved with
     * NXObject$AttributeInformation.
     */
    @Override
    public void setUserAttribute(AttributeInformation attribute, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attribute, updateOption}, -4111693515691032759L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lock is boxed explicitly, and the argument order title, type, lock matches the lookup.
     */
    @Override
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * show is boxed explicitly; hideBody is a separate parameterless call.
     */
    @Override
    public void showBody(boolean show) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showBodyMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call resolved on Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * show is boxed explicitly; resolved with boolean.class on Feature.
     */
    @Override
    public void showParents(boolean show) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showParentsMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; unsuppress and suppressed use separate Methods.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CurveFeature; the Boolean reply is unboxed.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed, resolved on Feature.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return (boolean)(Boolean)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject method; reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject method; its int reply is unboxed from Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int reply resolved on Feature.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return (int)(Integer)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call with its own Method, separate from highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call, separate from suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CurveFeature method; reply cast to DisplayableObject.ObjectWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, widthMethod, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)result;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cache for the Feature interface. The first lookup that needs it in the static initializer
     * fills it, and every later lookup reuses it. Like the twelve fields after it, it is
     * package-private and non-final, and it is assigned inside the lookup expressions.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType; the dollar form is what
     * Class.forName needs for a member type.
     */
    static Class attributeTypeClass;
    /**
     * Holds the member type Update$Option, used as the last parameter type in every overload that
     * takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds the class loaded by the name java.lang.String, which is the same Class object as
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once, when the class is initialized and before any method above can use a Method
        // field. Every lookup sits in one try, so the first name or parameter list not found
        // aborts the rest with NoSuchMethodError. Because that is an Error, class initialization
        // rethrows it unwrapped and marks the class unusable, and later attempts to use it fail
        // with NoClassDefFoundError.
        try {
            // The ternary caches the interface. On first use featureClass is null, so loadClass
            // runs and its result is stored; the next lookup, for breakWaveLink, finds it set and
            // reuses it. An empty Class array asks getMethod for the public no-argument method of
            // that name.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion",
            new Class[] {});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("breakWaveLink", new Class[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType",
            new Class[] {});
            // color is looked up on CurveFeature, not Feature. Class.getMethod also searches
            // superinterfaces, so the interface named here must declare or inherit the method, or
            // the lookup fails.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color",
            new Class[] {});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature",
            new Class[] {});
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
            new Class[] {});
            // Parameter types must match the declared ones exactly, because getMethod does no
            // widening or boxing. The nested type is loaded by its binary name,
            // NXObject$AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup. The longer parameter array selects the overload
            // with an Update.Option, which gives each stub overload its own Method.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
            new Class[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
            new Class[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
            new Class[] {});
            // boolean.class, the primitive, must match the primitive parameter; Boolean.class here
            // would not match, and the initializer would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            boolean.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
            new Class[] {});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType",
            new Class[] {});
            // First use of inxObjectClass; later INXObject lookups such as isOccurrence and name
            // reuse it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font",
            new Class[] {});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren",
            new Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // int.class for the index is again the primitive class, while the stub method itself
            // sends a boxed Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren",
            new Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities",
            new Class[] {});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions",
            new Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
            new Class[] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
            new Class[] {});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor",
            new Class[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
            new Class[] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
            new Class[] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
            new Class[] {});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName",
            new Class[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
            new Class[] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents",
            new Class[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections",
            new Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The format type is the member type NXObject$DateAndTimeFormat and comes before the
            // title, the same order the stub method uses.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
            new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Second getUserAttribute lookup, told apart from the previous one by its four
            // parameters: String, two booleans and AttributeType.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            boolean.class,
            boolean.class,
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount lookups follow, one per overload, differing only in their
            // parameter arrays.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
            boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
            new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            boolean.class,
            boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
            new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
            new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
            new Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
            new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
            new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
            new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody",
            new Class[] {});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents",
            new Class[] {});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight",
            new Class[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature",
            new Class[] {});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal",
            new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
            new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
            new Class[] {});
            layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer",
            new Class[] {});
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location",
            new Class[] {});
            // Three parameters in the order int, String, Feature$DiagnosticType; the diagnostic
            // type is a member of Feature, loaded by binary name.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",
            new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
            new Class[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal",
            new Class[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal",
            new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",
            new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
            new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
            new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",
            new Class[] {});
            // printTestData is looked up on TaggedObject, the first use of taggedObjectClass; the
            // two-parameter overload follows with int.class added.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
            new Class[] {});
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",
            new Class[] {boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters",
            new Class[] {});
            // Eight setAttribute lookups follow, one per stub overload, each keyed by its
            // parameter array. They cover String alone, then String with a double, int or String
            // value, each with and without Update$Option, and finally String with Update$Option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            double.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            boolean.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",
            new Class[] {boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The ComputationalTime overload puts NXObject$ComputationalTime in the third slot,
            // which separates it from the String-valued setTimeUserAttribute lookup above.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            double.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            int.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded as NXObject$AttributeInformation; this is the first
            // and only use of attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
            new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
            new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
            boolean.class});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody",
            new Class[] {boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions",
            new Class[] {});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents",
            new Class[] {boolean.class});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress",
            new Class[] {});
            // suppressChildren comes from CurveFeature, unlike suppress and suppressed, which come
            // from Feature.
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren",
            new Class[] {});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed",
            new Class[] {});
            // tag and tagValue come from TaggedObject, reusing the class cached by the
            // printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
            new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
            new Class[] {});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp",
            new Class[] {});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight",
            new Class[] {});
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress",
            new Class[] {});
            widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width",
            new Class[] {});
        } catch(NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error carrying a fixed message, so its
            // detail, including which method was not found, does not reach the caller. Errors from
            // loadClass are not caught here and leave the initializer on their own.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Cached reflective handles, one per remote method overload, passed to ref.invoke. Only the
     * static initializer above assigns them; Java allows that block to assign them by simple name
     * before their declarations. None has an initializer, and that matters: an initializer such as
     * = null would run after the block, in textual order, and erase the looked-up value.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method colorMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Kept apart from deleteAllAttributesByTypeMethod; it holds the overload resolved with an
     * Update$Option parameter.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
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
     * Holds the four-parameter getUserAttribute overload that returns an array, not the
     * three-parameter one above it.
     */
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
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
     * Holds the printTestData overload with the extra int parameter.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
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
    private static Method setTimeUserAttributeMethod;
    /**
     * Holds the setTimeUserAttribute overload whose value is a ComputationalTime rather than a
     * String.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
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
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;

    /**
     * Loads a class by fully qualified or binary name for the static initializer. Class.forName
     * here uses the class loader of this stub class and initializes the loaded class. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying only its message, not the
     * exception as cause. Being an Error, it escapes the initializer's catch of
     * NoSuchMethodException and aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException error) {
            throw new NoClassDefFoundError(error.getMessage());
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject, and stubs are serialized when they are
     * handed between virtual machines. Both sides must see the same value here, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
