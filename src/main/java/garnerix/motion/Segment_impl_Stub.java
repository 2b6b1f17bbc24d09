/*
 * Acts as a client-side proxy that carries each call on its interface methods over Java RMI to one
 * remote object, reached through the RemoteRef that RemoteStub keeps in the inherited ref field.
 * Each forwarding method boxes its primitive arguments into an Object array in parameter order. It
 * then calls ref.invoke with a cached java.lang.reflect.Method and a fixed method hash, and casts
 * or unboxes the reply. The static initializer fills the shared Method fields during class
 * initialization, before any forwarding method can run. Runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * The class holds no per-instance state of its own beyond the inherited RemoteRef, and all lookup
 * data lives in static Method fields shared by every instance. Two stubs of this class therefore
 * differ only in which remote object their calls reach. Because it extends RemoteStub it is
 * serializable, so a stub can itself be passed as an argument or returned in a reply.
 */
public final class Segment_impl_Stub
    extends RemoteStub
    implements Segment, NXObject, TaggedObject, Remote
{

    /**
     * The reference passed here is stored in the inherited ref field, and every forwarding method
     * dereferences it. Nothing here checks it for null; with a null reference the first call would
     * throw NullPointerException inside its try, and the RuntimeException branch would pass that
     * straight to the caller.
     */
    public Segment_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Loads a parameter type by its binary name, which uses '$' for nested types such as
     * garnerix.NXObject$AttributeType.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // helper without declaring or catching ClassNotFoundException. That initializer's
            // catch handles only NoSuchMethodException, so a missing parameter class escapes class
            // initialization as this error. The class is then left unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This is a zero-argument call, so it passes null as the argument array, as every
     * zero-argument method here does. The reply is cast to String[] with no element conversion,
     * and a null reply comes back as null because casting null always succeeds.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the arguments and sends a call identified by both the Method and
            // its hash. It then blocks until the reply arrives and returns the unmarshalled
            // result. It is declared to throw Exception, which is why each method carries the
            // catch chain below.
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // A reply of any other type throws ClassCastException here, inside the try, so it
            // leaves through the RuntimeException branch unchanged rather than being wrapped.
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions are caught first so they are rethrown as they are and never reach
            // the final Exception handler, which would otherwise wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport, marshalling and unmarshalling failures as well as
            // remote-side RMI errors. It is in the throws clause, so it propagates without
            // wrapping.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked exception. Rethrowing it unchanged lets
            // callers catch the remote failure under that type rather than as a generic remote
            // error.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any remaining checked exception is outside the throws clause. Wrapping it in
            // UnexpectedException, which extends RemoteException, keeps the method within its
            // declared exceptions while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the one String argument in a single-element array and expects a Double back. Because
     * doubleValue unboxes the reply, a null reply raises NullPointerException inside the try, and
     * that reaches the caller through the runtime branch.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is one of five setUserAttribute overloads, and each one is bound to its own Method
     * field and hash. This one must stay paired with setUserAttributeWithStringMethod, whose
     * (String, int, String, Update.Option) lookup matches the four-element array built here.
     * Example: setUserAttribute("a", 0, "b", opt) sends {"a", Integer 0, "b", opt}.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it can travel in the Object array. The elements must follow the
            // parameter order of the Method exactly, because nothing on this side checks that the
            // types line up.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply to int. For example, a reply of Integer 7 returns 7, while a null
     * reply fails with NullPointerException, and a Long or other type fails with
     * ClassCastException; both leave through the runtime branch.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This three-argument setUserAttribute has no separate value parameter, unlike the
     * four-argument forms. It therefore uses setUserAttributeWithOptionMethod and the
     * three-element array {s, boxed i, option}.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-argument printTestData is bound to printTestDataMethod, which the static block
     * looks up on TaggedObject rather than NXObject. The two-argument form further down is a
     * different remote method with its own handle and hash.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arguments are Strings, so swapping them in the array would still compile and marshal.
     * The order s, s1 must match the interface parameter order or the server would receive the
     * values reversed.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each call makes a network round trip, and the stub does not cache the Tag it receives, so
     * repeated calls repeat the request. The reply is cast to Tag, and a reply of another type
     * ends in ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the integer-valued setUserAttribute, and both int parameters are boxed separately.
     * Example: ("n", 1, 42, opt) becomes {"n", Integer 1, Integer 42, opt}, which matches the
     * (String, int, int, Update.Option) signature of setUserAttributeWithIntegerMethod.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument setTimeAttribute validates nothing locally; both strings, including null,
     * are marshalled and sent exactly as given. Any rejection would come back as one of the
     * rethrown exceptions.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the real-valued setUserAttribute, which boxes the double into a Double. Example:
     * ("r", 0, 2.5, opt) sends {"r", Integer 0, Double 2.5, opt} through
     * setUserAttributeWithRealMethod.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload sends a whole AttributeInformation plus an option. RMI can marshal the
     * argument only if it is serializable or remote. Otherwise marshalling fails before the
     * request leaves, and the failure surfaces as a RemoteException subclass through the second
     * branch.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This deleteAllAttributesByType also sends an Update.Option. The one-argument form near the
     * end uses deleteAllAttributesByTypeMethod instead; the two cannot share a handle because the
     * server expects a different argument count for each.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The handle for this call is looked up on INXObject, not NXObject. The string is forwarded
     * unchanged, including null, which RMI marshals as a null reference.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants rather than as
     * new objects. Example: (t, true, false) sends {t, TRUE, FALSE}, and an Integer reply of 3 is
     * returned as 3.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            // The element order here is type, flag, flag1, matching the Class array used for
            // getUserAttributeCountByTypeWithFlagsMethod in the static block.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast requires the reply to be a Boolean. A null reply or one of another type ends in a
     * runtime exception that is rethrown to the caller rather than being turned into false.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This no-argument call is looked up on INXObject. The String reply is returned as it is, and
     * null stays null.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes a ComputationalTime value and uses setTimeUserAttributeWithTimeMethod.
     * Its sibling further down takes a String in the same position and uses
     * setTimeUserAttributeWithStringMethod. Only that third parameter type tells the two apart,
     * both here and in the static lookups.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Boolean reply. Every call goes to the remote side, so the answer reflects the
     * remote object at the moment of the call rather than any earlier result.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String and the boxed int; for example ("f", 2) becomes {"f", Integer 2}. A Boolean
     * reply is then unboxed, and a null reply fails with NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument order is type, title, option, unlike the getters that put the String first. The
     * array follows this method's own parameter order so that it matches
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-String setAttribute is the shortest of the eight setAttribute overloads in this
     * class, and each of them is tied to its own Method field and hash.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This no-argument call is looked up on INXObject, and the reply is cast to String with no
     * further conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is converted by cast only, with no unboxing. A null reply therefore returns null
     * instead of failing, unlike the int, double and boolean getters.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the two-flag form of getUserAttributes. There are four getUserAttributes overloads
     * here (no arguments, one boolean, two booleans, an AttributeIterator), and each has its own
     * Method field. The array returned is the one unmarshalled from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int; for example ("k", 5) sends {"k", Integer 5} through
     * setAttributeWithIntegerMethod. Java picks overloads at compile time, so a literal 5 lands
     * here, while 5.0 would select the double overload and reach the server as a Double.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * iterator must be marshallable, like every argument passed through ref.invoke.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This zero-argument call returns an AttributeIterator. By type, that is the value accepted by
     * the iterator-taking forms of getNextUserAttribute, getUserAttributes, getUserAttributeCount,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int and unboxes a Double reply. Example: ("len", 0) sends {"len", Integer 0}, and
     * a reply of Double 12.5 returns 12.5.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This three-argument setTimeAttribute is bound to setTimeAttributeWithOptionMethod. The
     * two-argument form above is a separate remote method with its own hash.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String, the type and the flag as a shared Boolean constant. The first two
     * arguments have the same types as those of getUserAttributeLock, which reads through its own
     * handle.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the iterator form of getUserAttributes. It shares its name with three other
     * overloads, and only the AttributeIterator parameter type selects
     * getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String, the type and the boxed int, in that order, to hasUserAttributeMethod. The
     * iterator-taking hasUserAttribute near the end is a different remote method.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same (String, AttributeType, int) parameter shape as hasUserAttribute and
     * getUserAttribute, so only the Method field and hash decide which remote operation runs.
     * Copying any of these bodies as a template therefore means changing both values together.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-String setAttribute shares its arity with setAttribute(String, Update.Option). A
     * call such as setAttribute("a", null) would therefore be ambiguous at compile time, and needs
     * a cast to String to reach this overload.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This getUserAttribute returns a single AttributeInformation cast from the reply. The
     * four-argument getUserAttribute below returns an array and is bound to
     * getUserAttributeWithFlagsMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double into a Double. An int argument such as 3 selects the int overload instead,
     * so callers who want this form must pass 3.0 or a double variable.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType alone and casts the reply to an AttributeInformation array. A null
     * reply comes back as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This one-String getter returns the reply cast to String, and null replies pass through as
     * null.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the single-flag getUserAttributes; the flag travels as Boolean.TRUE or Boolean.FALSE
     * and the reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is one of four getUserAttributeCount overloads here (type, type with two flags,
     * iterator, iterator with a flag). It sends only the type and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the iterator form of deleteUserAttributes. The type form further down also takes two
     * arguments, so the Method field and hash are the only things that tell the remote side which
     * one was called.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, s1, option} through setAttributeWithStringAndOptionMethod. The three Class objects
     * in that handle's lookup follow the same order.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: ("w", 1.5, opt) sends {"w", Double 1.5, opt} through
     * setAttributeWithRealAndOptionMethod.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Builds four elements: the String, the boxed int, the flag as a shared Boolean constant and
     * the option. They follow the order of setBooleanUserAttributeMethod's parameters.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the type form of deleteUserAttributes, sending {attributetype, option} through
     * deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: ("n", 1) sends {"n", Integer 1}. An Integer reply is unboxed, and a null reply
     * surfaces as NullPointerException through the runtime branch.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This getter uses getPdmReferenceAttributeValueMethod, a different handle and hash from
     * setPdmReferenceAttribute. The two are separate remote operations.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument setReferenceAttribute sends both Strings in parameter order through
     * setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject.ComputationalTime. That class must be loadable on this side
     * for the reply to unmarshal; otherwise invoke throws a RemoteException subclass before the
     * cast is reached.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This three-argument setReferenceAttribute takes an option and has its own handle and hash,
     * separate from the two-argument form above.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType goes last, after the two flags, matching the (String, boolean, boolean,
     * AttributeType) lookup for getUserAttributeWithFlagsMethod. Example: ("t", true, true, type)
     * sends {"t", TRUE, TRUE, type}, and the reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This argument-free getUserAttributes passes null as the argument array and casts the reply
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String cast from the reply, not a ComputationalTime. The ComputationalTime reading
     * goes through getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This iterator form of getUserAttributeCount sends the iterator alone and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXObject[]. An array of a different component type would fail the cast
     * with ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: ("k", 5, opt) sends {"k", Integer 5, opt} through
     * setAttributeWithIntegerAndOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This call is looked up on INXObject, and its reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String and the type and unboxes the Integer reply; for example, a reply of Integer
     * 4 returns 4.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This call is looked up on INXObject, and its reply is cast to Component from the assemblies
     * package. A null reply returns null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This one-argument deleteAllAttributesByType sends only the type. The form that also takes an
     * option appears earlier and uses its own handle.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This iterator form of hasUserAttribute unboxes a Boolean reply, and a null reply fails with
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This call is looked up on INXObject, and its reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub itself writes nothing. It only sends the request with a null argument array and
     * returns once the remote call completes.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. tag() above returns the Tag object itself through a separate
     * remote method and hash.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument deleteAttributeByTypeAndTitle sends {attributetype, s}. The option-taking
     * form earlier uses deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This singular deleteUserAttribute takes four arguments: the type, the String, the flag as a
     * Boolean constant and the option. They follow the order of the Class array in its lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This call is looked up on INXObject and sends one String. The reply is cast to INXObject,
     * and a null reply returns null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3413901819385761383L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String and the boxed int and returns the reply cast to String. No unboxing is
     * involved, so a null reply returns null.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike setTimeAttribute, the format argument comes first and the String second, matching the
     * (DateAndTimeFormat, String) lookup for getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and the flag as a Boolean constant. Example: (it, false) sends {it,
     * FALSE}, and an Integer reply of 0 returns 0.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument printTestData is looked up on TaggedObject. It sends {s, Integer i} with
     * its own hash, separate from the single-argument form.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, option} through setAttributeWithOptionMethod. As noted at the two-String overload,
     * a null second argument needs a cast to choose between the two.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This setTimeUserAttribute takes the time value as a String and uses
     * setTimeUserAttributeWithStringMethod. Example: ("t", 0, v, opt) sends {"t", Integer 0, v,
     * opt}.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub is serializable through RemoteStub, so this value fixes its stream version. Any
     * side that deserializes a serialized stub must have a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each remote overload has one reflective handle, read by the forwarding methods as the Method
     * argument to ref.invoke. They are assigned only during class initialization, which the JVM
     * finishes before any thread can call a method of this class, so later reads see the assigned
     * values.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hasUserAttributeMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute handles differ only in their parameter lists. Their names record the
     * extra parameter types so that each overload above can reach its own handle.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithStringMethod;
    /**
     * These two TaggedObject handles back tag() and tagValue(), each of which has its own hash.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;

    // Resolve the remote interface methods once; each call above passes its RMI method hash with them.
    static 
    {
        try
        {
            // getMethod on an interface class returns the public method declared there or in a
            // superinterface. The Class array must match the declared parameter types exactly,
            // because getMethod does no widening or boxing; an empty array selects the
            // zero-argument method.
            createAttributeIteratorMethod = (NXObject.class).getMethod("createAttributeIterator", new Class[0]);
            deleteAllAttributesByTypeMethod = (NXObject.class).getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            deleteAllAttributesByTypeWithOptionMethod = (NXObject.class).getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")
            });
            deleteAttributeByTypeAndTitleMethod = (NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String")
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
            // objects for boolean, int and double. classForName cannot load those primitive names.
            deleteUserAttributeMethod = (NXObject.class).getMethod("deleteUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), Boolean.TYPE, classForName("garnerix.Update$Option")
            });
            deleteUserAttributesByIteratorMethod = (NXObject.class).getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")
            });
            deleteUserAttributesByTypeMethod = (NXObject.class).getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")
            });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject. printTestData, tag and
            // tagValue are looked up on TaggedObject, and every other handle on NXObject.
            findObjectMethod = (INXObject.class).getMethod("findObject", new Class[] {
                classForName("java.lang.String")
            });
            getAttributeTitlesByTypeMethod = (NXObject.class).getMethod("getAttributeTitlesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            getBooleanUserAttributeMethod = (NXObject.class).getMethod("getBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (NXObject.class).getMethod("getComputationalTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            getIntegerAttributeMethod = (NXObject.class).getMethod("getIntegerAttribute", new Class[] {
                classForName("java.lang.String")
            });
            getIntegerUserAttributeMethod = (NXObject.class).getMethod("getIntegerUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            getNextUserAttributeMethod = (NXObject.class).getMethod("getNextUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            getPdmReferenceAttributeValueMethod = (NXObject.class).getMethod("getPdmReferenceAttributeValue", new Class[] {
                classForName("java.lang.String")
            });
            getRealAttributeMethod = (NXObject.class).getMethod("getRealAttribute", new Class[] {
                classForName("java.lang.String")
            });
            getRealUserAttributeMethod = (NXObject.class).getMethod("getRealUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            getReferenceAttributeMethod = (NXObject.class).getMethod("getReferenceAttribute", new Class[] {
                classForName("java.lang.String")
            });
            getStringAttributeMethod = (NXObject.class).getMethod("getStringAttribute", new Class[] {
                classForName("java.lang.String")
            });
            getStringUserAttributeMethod = (NXObject.class).getMethod("getStringUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            getTimeAttributeMethod = (NXObject.class).getMethod("getTimeAttribute", new Class[] {
                classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String")
            });
            getTimeUserAttributeMethod = (NXObject.class).getMethod("getTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            // The two getUserAttribute handles differ only in their Class arrays: (String,
            // AttributeType, int) for the single result and (String, boolean, boolean,
            // AttributeType) for the array result.
            getUserAttributeWithIndexMethod = (NXObject.class).getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            getUserAttributeWithFlagsMethod = (NXObject.class).getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, classForName("garnerix.NXObject$AttributeType")
            });
            getUserAttributeAsStringMethod = (NXObject.class).getMethod("getUserAttributeAsString", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            getUserAttributeCountByIteratorWithFlagMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator"), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            getUserAttributeCountByTypeWithFlagsMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (NXObject.class).getMethod("getUserAttributeLock", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")
            });
            getUserAttributeSizeMethod = (NXObject.class).getMethod("getUserAttributeSize", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")
            });
            // Three consecutive zero-argument lookups; each passes an empty Class array, unlike
            // ref.invoke calls, which pass null for no arguments.
            getUserAttributeSourceObjectsMethod = (NXObject.class).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (NXObject.class).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (NXObject.class).getMethod("getUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            getUserAttributesWithFlagMethod = (NXObject.class).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (NXObject.class).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (NXObject.class).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (NXObject.class).getMethod("hasUserAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (NXObject.class).getMethod("hasUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            isOccurrenceMethod = (INXObject.class).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (INXObject.class).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (INXObject.class).getMethod("name", new Class[0]);
            owningComponentMethod = (INXObject.class).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (INXObject.class).getMethod("owningPart", new Class[0]);
            printMethod = (INXObject.class).getMethod("print", new Class[0]);
            printTestDataMethod = (TaggedObject.class).getMethod("printTestData", new Class[] {
                classForName("java.lang.String")
            });
            printTestDataWithIndexMethod = (TaggedObject.class).getMethod("printTestData", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            prototypeMethod = (INXObject.class).getMethod("prototype", new Class[0]);
            setAttributeMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String")
            });
            setAttributeWithRealMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), Double.TYPE, classForName("garnerix.Update$Option")
            });
            setAttributeWithIntegerMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option")
            });
            setAttributeWithStringMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            setAttributeWithStringAndOptionMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setAttributeWithOptionMethod = (NXObject.class).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setBooleanUserAttributeMethod = (NXObject.class).getMethod("setBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, classForName("garnerix.Update$Option")
            });
            setNameMethod = (INXObject.class).getMethod("setName", new Class[] {
                classForName("java.lang.String")
            });
            setPdmReferenceAttributeMethod = (NXObject.class).getMethod("setPdmReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            setReferenceAttributeMethod = (NXObject.class).getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            setReferenceAttributeWithOptionMethod = (NXObject.class).getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setTimeAttributeMethod = (NXObject.class).getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            setTimeAttributeWithOptionMethod = (NXObject.class).getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setTimeUserAttributeWithStringMethod = (NXObject.class).getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setTimeUserAttributeWithTimeMethod = (NXObject.class).getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")
            });
            // The four-argument setUserAttribute handles are distinguished by the type of their
            // third parameter: double, int or String. The three-argument handle that follows has
            // no value parameter, and the AttributeInformation handle takes just two.
            setUserAttributeWithRealMethod = (NXObject.class).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, Double.TYPE, classForName("garnerix.Update$Option")
            });
            setUserAttributeWithIntegerMethod = (NXObject.class).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, classForName("garnerix.Update$Option")
            });
            setUserAttributeWithStringMethod = (NXObject.class).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            setUserAttributeWithOptionMethod = (NXObject.class).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option")
            });
            setUserAttributeWithInformationMethod = (NXObject.class).getMethod("setUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")
            });
            setUserAttributeLockMethod = (NXObject.class).getMethod("setUserAttributeLock", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE
            });
            // These are the last lookups. If any lookup in the block fails, none of the forwarding
            // methods can be used, because the class never finishes initializing.
            tagMethod = (TaggedObject.class).getMethod("tag", new Class[0]);
            tagValueMethod = (TaggedObject.class).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and the class is left in a failed state. After that, any attempt to use it
            // throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
