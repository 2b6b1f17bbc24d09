/*
 * Forwards every call made on this object to a remote object over Java RMI. Each method packs its
 * arguments, in declared order, into an Object array, boxing primitives on the way. It hands that
 * array, a cached java.lang.reflect.Method and a fixed long to the RemoteRef held by RemoteStub,
 * then casts or unboxes the reply. The static initializer must finish before any call can work,
 * because it fills every Method field by looking up the exact signature on NXObject, INXObject,
 * TaggedObject or Action. Those interfaces are loaded once through loadClass and a set of shared
 * Class fields. Failures are sorted the same way in every method.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. Its only per-instance state is the RemoteRef stored
 * by RemoteStub. The listed interfaces decide which calls it must forward, and every one of them
 * ends in ref.invoke below. The methods inherited through NXObject and TaggedObject are forwarded
 * the same way as those declared on Action, each with its own Method field and hash.
 */
public final class ConnectionPointsDistanceCheck_impl_Stub extends RemoteStub implements ConnectionPointsDistanceCheck, Action, NXObject, TaggedObject, Remote {
    
    /**
     * Takes the reference to the exported server object. RemoteStub passes it up to RemoteObject,
     * which stores it in the protected ref field that every forwarding method calls invoke on.
     * Nothing is checked here, so a null ref only shows up as a NullPointerException on the first
     * forwarded call.
     */
    public ConnectionPointsDistanceCheck_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by its binary name for the static initializer, through Class.forName and
     * therefore this class's own loader. A ClassNotFoundException is turned into
     * NoClassDefFoundError, keeping only its message and not the cause. Because that is an Error,
     * it leaves the static initializer unwrapped, and the stub class then stays unusable for the
     * life of its loader.
     */
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed where the parameter array would go. The Object that
     * invoke returns is cast to AttributeIterator. A reply of any other type fails with
     * ClassCastException, and the RuntimeException branch passes that to the caller unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // The catch order carries the rule for every method in this class. RuntimeException,
        // RemoteException and NXException come before Exception, so each of them reaches the
        // caller untouched. Only checked exceptions outside the declared throws clause fall
        // through to the last branch. Moving the Exception branch higher would swallow the others
        // and would not compile.
        try {
            // The final long argument names this method to the server under the RemoteRef.invoke
            // contract. It must equal the server's value for this exact signature, otherwise the
            // server cannot match the call to a method. The Method object and the hash therefore
            // have to stay paired with the same overload.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // UnexpectedException extends RemoteException, so a caller that catches
            // RemoteException also receives these wrapped failures. The original exception is kept
            // as the cause, so the real failure can still be read from it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method createAttributeIteratorMethod;

    /**
     * Sends the single AttributeType argument as a one-element array. No reply value is used, so
     * success simply means that invoke returned without throwing.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * The suffix 1 marks the one-argument overload and matches the (AttributeType) lookup in the
     * static initializer. Method2 holds the (AttributeType, Update.Option) signature. Swapping the
     * two fields would send a Method whose parameter count differs from the array actually passed.
     */
    private static Method deleteAllAttributesByTypeMethod1;

    /**
     * Same operation name as the overload above, with the undo option sent as a second array
     * element. It has its own Method field and its own hash, because the server tells overloads
     * apart only by their full signature.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option undoOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { attributeType, undoOption }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteAllAttributesByTypeMethod2;

    /**
     * Sends the type and the title as a two-element array in parameter order. Values are matched
     * to parameters by position, so reordering the array would fail the call even though both
     * values still travel.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteAttributeByTypeAndTitleMethod3;

    /**
     * Three arguments: type, title and undo option, in that order, matching the (AttributeType,
     * String, Update.Option) lookup for deleteAttributeByTypeAndTitleMethod4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option undoOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] { attributeType, title, undoOption }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteAttributeByTypeAndTitleMethod4;

    /**
     * isArray is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new Boolean. It is marshalled as a Boolean in third position and matched
     * against the boolean parameter that Boolean.TYPE names in the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean isArray, final Update.Option undoOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod5, new Object[] { attributeType, title, isArray ? Boolean.TRUE : Boolean.FALSE, undoOption }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteUserAttributeMethod5;

    /**
     * The AttributeIterator travels as an ordinary RMI argument. An exported Remote object is sent
     * as its stub, while any other object must be Serializable, or the call fails with a
     * marshalling RemoteException before reaching the server.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option undoOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod6, new Object[] { iterator, undoOption }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteUserAttributesMethod6;

    /**
     * Shares its name with the iterator overload above but selects by AttributeType. Its Method
     * field points at the (AttributeType, Update.Option) signature, so calls from either overload
     * can never reach the other's server method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option undoOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod7, new Object[] { type, undoOption }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method deleteUserAttributesMethod7;

    /**
     * The Method for this call is looked up on Action rather than on NXObject, because getMethod
     * there would only find it if Action declares or inherits it. The reply is cast to String, and
     * a null reply passes through as null, since casting null never fails.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method descriptionMethod;

    /**
     * Looked up on INXObject. The token is the only argument, and the reply is cast to INXObject;
     * a null reply reaches the caller as null.
     */
    public INXObject findObject(final String objectToken) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { objectToken }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method findObjectMethod;

    /**
     * The single AttributeType goes out and the reply is cast to an AttributeInformation array. A
     * reply that is not exactly that array type fails with ClassCastException, which is passed on
     * unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType atttype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { atttype }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getAttributeTitlesByTypeMethod;

    /**
     * index is boxed with new Integer, and the reply is cast to Boolean and unboxed through
     * booleanValue. A null reply would throw NullPointerException at that call, which the caller
     * receives through the RuntimeException branch rather than as an UnexpectedException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getBooleanUserAttributeMethod;

    /**
     * Title and boxed index are sent; the reply is cast to NXObject.ComputationalTime without
     * unboxing, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * Takes only a title, with no index. The reply must be an Integer: intValue unboxes it without
     * any range change, and a null reply throws NullPointerException here.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getIntegerAttributeMethod;

    /**
     * Indexed variant of the integer read: the title and the boxed index go out in that order,
     * matching the (String, int) lookup, and the reply is unboxed from Integer.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getIntegerUserAttributeMethod;

    /**
     * The caller's iterator is sent with each call as the only argument; the reply is cast to
     * NXObject.NextUserAttributeData. Any state the iterator carries lives on whatever object the
     * argument resolves to on the server side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getNextUserAttributeMethod;

    /**
     * Forwards the title alone and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * The reply must arrive as a Double; doubleValue unboxes it, so for example a reply of 2.5
     * returns 2.5, while a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getRealAttributeMethod;

    /**
     * Same as getRealAttribute but with a boxed index in second position, matching the (String,
     * int) lookup held by getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getRealUserAttributeMethod;

    /**
     * Title out, String back. This read has its own Method field, separate from
     * getPdmReferenceAttributeValue, even though both take one String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getReferenceAttributeMethod;

    /**
     * Looked up on Action. The reply is cast to Result[], an array type resolved in this package;
     * a null reply returns null.
     */
    public Result[] getResults() throws RemoteException, NXException {
        try {
            return (Result[]) ref.invoke(this, getResultsMethod, null, 2003729716348347235L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getResultsMethod;

    /**
     * One String argument, String reply. It has the same shape as getReferenceAttribute, so only
     * the Method field and the hash tell the two calls apart.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getStringAttributeMethod;

    /**
     * Title and boxed index go out; the reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getStringUserAttributeMethod;

    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String)
     * lookup. This parameter order differs from most methods here, where the title leads, so the
     * array order must follow the declaration and not habit.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getTimeAttributeMethod;

    /**
     * Indexed time read: title then boxed index, with the reply cast to String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getTimeUserAttributeMethod;

    /**
     * Suffix 25 is the (String, AttributeType, int) overload, which returns one
     * AttributeInformation. Method26 below is the four-argument overload that returns an array,
     * and each field must stay with its own lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeMethod25;

    /**
     * Both booleans are boxed to shared constants and placed between title and type. For example
     * stringAttribute true and realAttribute false send {title, TRUE, FALSE, type}, matching the
     * (String, boolean, boolean, AttributeType) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean stringAttribute, final boolean realAttribute, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod26, new Object[] { title, stringAttribute ? Boolean.TRUE : Boolean.FALSE, realAttribute ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeMethod26;

    /**
     * Same argument shape as getUserAttribute with suffix 25 (title, type, boxed index) but a
     * String reply, and its own Method field and hash.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeAsStringMethod;

    /**
     * The first of four getUserAttributeCount overloads, suffixes 28 to 31. This one takes only an
     * iterator, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod28, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeCountMethod28;

    /**
     * Iterator plus one boxed boolean, matching the (AttributeIterator, boolean) lookup for suffix
     * 29.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean stringAttributes) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod29, new Object[] { iterator, stringAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeCountMethod29;

    /**
     * Selects by AttributeType alone, suffix 30; the reply is unboxed from Integer, so a null
     * reply throws NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod30, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeCountMethod30;

    /**
     * Type followed by two boxed booleans, suffix 31. The (AttributeType, boolean, boolean) lookup
     * must stay in that order for the server to match it.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean stringAttributes, final boolean realAttributes) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod31, new Object[] { type, stringAttributes ? Boolean.TRUE : Boolean.FALSE, realAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeCountMethod31;

    /**
     * Title and type out; the reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeLockMethod;

    /**
     * Title and type out; the reply is unboxed from Integer through intValue.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeSizeMethod;

    /**
     * No arguments, so null goes in place of the array. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * No-argument overload, suffix 35, among the four getUserAttributes variants (suffixes 35 to
     * 38) that differ only in their parameter lists.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod35, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributesMethod35;

    /**
     * Suffix 36 takes the iterator as its only argument and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod36, new Object[] { iterator }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributesMethod36;

    /**
     * Suffix 37 takes one boolean, boxed to a shared constant, and matches the lookup whose only
     * parameter class is Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean stringAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod37, new Object[] { stringAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributesMethod37;

    /**
     * Suffix 38 takes two booleans in order. For example (true, true) sends {TRUE, TRUE}, matching
     * the (boolean, boolean) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean stringAttributes, final boolean realAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod38, new Object[] { stringAttributes ? Boolean.TRUE : Boolean.FALSE, realAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributesMethod38;

    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method getUserAttributesAsStringsMethod;

    /**
     * Title, type and boxed idx go out in that order, suffix 40. The reply is unboxed from
     * Boolean, so a null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType atttype, final int idx) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod40, new Object[] { title, atttype, new Integer(idx) }, -3703283854243274429L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method hasUserAttributeMethod40;

    /**
     * Iterator-only overload, suffix 41, returning a Boolean that is unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod41, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method hasUserAttributeMethod41;

    /**
     * Looked up on INXObject with no parameters; null stands for the empty argument list, and the
     * Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method isOccurrenceMethod;

    /**
     * No-argument INXObject call whose reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method journalIdentifierMethod;

    /**
     * Looked up on INXObject; passes null for the empty argument list and casts the reply to
     * String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method nameMethod;

    /**
     * Reply cast to Component from the assemblies package, as the Method found on INXObject
     * declares; a null reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method owningComponentMethod;

    /**
     * Reply cast to BasePart; a null reply passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method owningPartMethod;

    /**
     * The array is wrapped as the single element of a new Object array. Without that wrapper, the
     * NXObject[] would itself be taken as the argument list, because an NXObject[] is an Object[].
     * For example, three context objects would then look like three arguments instead of one.
     */
    public void perform(final NXObject[] contextObjects) throws RemoteException, NXException {
        try {
            ref.invoke(this, performMethod, new Object[] { contextObjects }, -8039871191055766066L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method performMethod;

    /**
     * No-argument call looked up on INXObject. Nothing is returned, so only a thrown exception
     * signals failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method printMethod;

    /**
     * Looked up on TaggedObject, suffix 49: the message is sent as the only argument.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod49, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method printTestDataMethod49;

    /**
     * Suffix 50 adds the indent level, boxed with new Integer, after the message, matching the
     * (String, int) lookup.
     */
    public void printTestData(final String message, final int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod50, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method printTestDataMethod50;

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method prototypeMethod;

    /**
     * The title-only setAttribute, suffix 52, first of eight setAttribute overloads (suffixes 52
     * to 59). Each is matched to its own lookup, so the Java overload the caller picks decides
     * which Method and hash are sent.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod52, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod52;

    /**
     * The value is boxed with new Double and matches the Double.TYPE lookup, suffix 53.
     * setAttribute("t", 3.0) lands here with Double 3.0, while setAttribute("t", 3) picks the int
     * overload, suffix 55, because Java prefers the exact int match.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod53, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod53;

    /**
     * Double value plus an Update.Option third, suffix 54; the argument order is title, boxed
     * value, option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod54, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod54;

    /**
     * int overload, suffix 55: the value is boxed with new Integer and matched against
     * Integer.TYPE, so it never reaches the server's double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod55;

    /**
     * int value with an Update.Option, suffix 56; the three-element array follows the (String,
     * int, Update.Option) lookup.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod56, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod56;

    /**
     * The parameters are named key and value, but the Method is the (String, String) setAttribute,
     * suffix 57, so both strings are sent positionally just as the title-named overloads send
     * theirs.
     */
    public void setAttribute(final String key, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod57, new Object[] { key, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod57;

    /**
     * String value with an option, suffix 58, matching the (String, String, Update.Option) lookup.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod58, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod58;

    /**
     * Title and option only, suffix 59. It differs from the suffix 52 overload by the trailing
     * Update.Option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod59, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setAttributeMethod59;

    /**
     * The value is boxed to a shared Boolean constant between the boxed index and the option,
     * giving {title, index, value, option} to match (String, int, boolean, Update.Option).
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setBooleanUserAttributeMethod;

    /**
     * Looked up on INXObject, not NXObject; the new name is the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setNameMethod;

    /**
     * Two strings, title then value, sent positionally to the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String attvalue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, attvalue }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setPdmReferenceAttributeMethod;

    /**
     * Suffix 63, the two-string setReferenceAttribute; suffix 64 below adds an option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod63, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setReferenceAttributeMethod63;

    /**
     * Suffix 64: title, value and option, in the order of the (String, String, Update.Option)
     * lookup.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod64, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setReferenceAttributeMethod64;

    /**
     * Suffix 65 sends the title and the time value as two strings; the stub does not parse or
     * check the time string.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod65, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setTimeAttributeMethod65;

    /**
     * Suffix 66 adds an Update.Option after the two strings.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod66, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setTimeAttributeMethod66;

    /**
     * Suffix 67 takes the time as a String in third position. Suffix 68 below has the same arity
     * but a ComputationalTime there, and the parameter class in the lookup is what separates the
     * two.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod67, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setTimeUserAttributeMethod67;

    /**
     * Suffix 68 sends a ComputationalTime object instead of a string, so that object must be
     * marshallable for the call to leave the client.
     */
    public void setTimeUserAttribute(final String title, final int idx, final NXObject.ComputationalTime compTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod68, new Object[] { title, new Integer(idx), compTime, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setTimeUserAttributeMethod68;

    /**
     * double value, suffix 69. The index and the value are boxed separately, as Integer and
     * Double, giving {title, index, value, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod69, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeMethod69;

    /**
     * Both int parameters are boxed with new Integer, and their order matters: for index 2 and
     * value 7 the array is {title, 2, 7, option}, and swapping them would write 2 at index 7.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod70, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeMethod70;

    /**
     * String value, suffix 71, in third position after the boxed index.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod71, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeMethod71;

    /**
     * No value parameter, suffix 72: only title, boxed index and option, matching the (String,
     * int, Update.Option) lookup.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod72, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeMethod72;

    /**
     * Suffix 73 sends a whole AttributeInformation object with the option instead of separate
     * title and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod73, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeMethod73;

    /**
     * isLocked is boxed to a shared Boolean constant in third position, after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method setUserAttributeLockMethod;

    /**
     * Looked up on Action; the reply is cast to ActionSettings, and null passes through.
     */
    public ActionSettings settings() throws RemoteException, NXException {
        try {
            return (ActionSettings) ref.invoke(this, settingsMethod, null, 2987842431081894265L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method settingsMethod;

    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method tagMethod;

    /**
     * The reply must be an Integer, which is unboxed through intValue; a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    private static Method tagValueMethod;


    /**
     * RemoteStub is Serializable through RemoteObject, so this value is checked whenever a
     * serialized stub is read back. Changing it makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cache for the NXObject interface, which owns most lookups below. It starts null and is
     * filled by the first ternary that needs it, so loadClass resolves the name only once.
     */
    static Class nxObjectClass;
    /**
     * The AttributeType class, shared by every lookup that takes an attribute type; it is loaded
     * on first need.
     */
    static Class attributeTypeClass;
    /**
     * The Update.Option class, named by its binary form with a dollar sign because it is a nested
     * type.
     */
    static Class updateOptionClass;
    /**
     * String is resolved by name through loadClass like the other classes instead of by a class
     * literal; the result is the same Class object.
     */
    static Class stringClass;
    /**
     * Used by the lookups whose first parameter is an AttributeIterator.
     */
    static Class attributeIteratorClass;
    /**
     * Used for the four lookups declared on Action: description, getResults, perform and settings.
     */
    static Class actionClass;
    /**
     * Used for the nine lookups declared on INXObject, such as name, print and setName.
     */
    static Class inxObjectClass;
    /**
     * Needed by one lookup only, getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds the NXObject array class that perform needs, the only lookup that uses it.
     */
    static Class nxObjectArrayClass;
    /**
     * Used for printTestData, both overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Needed only by setTimeUserAttributeMethod68.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by setUserAttributeMethod73.
     */
    static Class attributeInformationClass;
    static {
        // Runs once, when the class is initialized and before any forwarding call can run, so
        // every Method field is set before it is read. Primitive parameters are named by
        // Integer.TYPE, Boolean.TYPE and Double.TYPE, because getMethod matches int, boolean and
        // double only through those Class objects and not through the wrapper classes.
        try {
            // getMethod with no parameter classes finds the no-argument overload. This first
            // lookup also fills nxObjectClass, which most later lines reuse.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // For an overloaded name, each lookup must list the exact parameter classes; here the
            // single AttributeType picks the one-argument deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Adds Update.Option as a second parameter class, the first place where
            // updateOptionClass is loaded.
            deleteAllAttributesByTypeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleMethod4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributeMethod5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Looked up on Action, so actionClass is loaded here for the first time.
            descriptionMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description");
            // The first lookup on INXObject, which fills inxObjectClass.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getResultsMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults");
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The format class comes before String here, mirroring the order of getTimeAttribute's
            // parameters.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Lookup for suffix 25: String, AttributeType, int.
            getUserAttributeMethod25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Lookup for suffix 26, with two Boolean.TYPE entries between String and
            // AttributeType; any other order would not match and initialization would fail.
            getUserAttributeMethod26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Suffixes 28 to 31 are resolved here and on the next three lines, each with a
            // distinct parameter list.
            getUserAttributeCountMethod28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountMethod29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountMethod30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountMethod31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Empty parameter list selects the no-argument getUserAttributes, suffix 35.
            getUserAttributesMethod35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // A lone Boolean.TYPE selects suffix 37; the next line's two Boolean.TYPE entries
            // select suffix 38.
            getUserAttributesMethod37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesMethod38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeMethod41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // INXObject lookups start here and run through owningPart, all with no parameters.
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            // "[Lgarnerix.NXObject;" is the Class.forName form of NXObject[]. Passing
            // "garnerix.NXObject" would resolve perform(NXObject) instead, and no such method
            // exists, so getMethod would fail.
            performMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] { (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup, filling taggedObjectClass for printTestData and the
            // tag methods later on.
            printTestDataMethod49 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataMethod50 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Double.TYPE here and Integer.TYPE two lines down separate the double and int
            // setAttribute overloads, suffixes 53 and 55.
            setAttributeMethod53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            setAttributeMethod54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeMethod55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAttributeMethod56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because the signature is (String, String); both entries
            // reuse the same cached Class.
            setAttributeMethod57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeMethod58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeMethod59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setName is resolved on INXObject, not NXObject.
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeMethod66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that loads computationalTimeClass, which separates suffix 68 from
            // the String-valued suffix 67.
            setTimeUserAttributeMethod68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that loads attributeInformationClass.
            setUserAttributeMethod73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // settings is resolved on Action; the next two lines return to TaggedObject for tag
            // and tagValue.
            settingsMethod = ((actionClass != null) ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (final NoSuchMethodException e) {
            // Any signature that getMethod cannot find fails the whole class. NoSuchMethodError is
            // an Error, so it leaves the initializer unwrapped, and later attempts to use the
            // class get NoClassDefFoundError. The fixed message does not say which lookup failed,
            // so each lookup has to be checked against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }




}
