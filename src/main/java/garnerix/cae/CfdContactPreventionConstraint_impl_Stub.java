/*
 * Forwards calls made on a CfdContactPreventionConstraint, NXObject or TaggedObject reference to a
 * remote object, through the RemoteRef that RemoteStub keeps in its ref field. Each public method
 * packs its arguments into an Object array, wrapping primitives in their box types. It then calls
 * ref.invoke with a cached reflective Method and a fixed long constant, and casts the result back,
 * unboxing it for primitive return types. The static initializer fills the Method fields once,
 * when the class initializes, by looking up method names and parameter types on the declaring
 * interfaces; those interfaces are loaded lazily into shared static Class fields through
 * loadClass. Each method sends exceptions through the same four catches: unchecked and declared
 * exceptions leave unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final, and it holds no instance state beyond the inherited RemoteRef, so every stub instance
 * shares the static Method lookups made below. Because it implements NXObject, unqualified names
 * such as AttributeType, AttributeInformation, ComputationalTime and DateAndTimeFormat resolve to
 * NXObject's member types; the static block loads some of them by their binary names, such as
 * garnerix.NXObject$AttributeType.
 */
public final class CfdContactPreventionConstraint_impl_Stub extends RemoteStub implements CfdContactPreventionConstraint, NXObject, TaggedObject, Remote {

    /**
     * Takes the remote reference that every forwarding method below dispatches through; the only
     * work is handing it to RemoteStub, which exposes it as the protected ref field.
     */
    public CfdContactPreventionConstraint_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by its binary name for the static initializer and returns it so the caller
     * can cache it in a static field. ClassNotFoundException is turned into NoClassDefFoundError,
     * which is an Error, so the static block's NoSuchMethodException handler does not catch it and
     * the failure ends the class's initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message text of the lookup failure is carried into the new Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the parameterless createAttributeIterator declared on NXObject; the reply object is
     * cast to AttributeIterator, so a reply of any other type surfaces as ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // With no parameters, null is passed as the argument array. The long literal goes to
            // RemoteRef.invoke as its method-hash argument alongside the cached Method, so each
            // literal stays paired with its own Method field.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is declared by the method, so it propagates as is to the caller.
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare ends here and is wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload of deleteAllAttributesByType; the AttributeType goes as the only
     * element of the argument array, matching the one-entry Class array used to look up
     * deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            // The result of invoke is ignored because the forwarded method returns void.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{ attributetype }, -9190157165150667898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that adds an Update.Option; it uses its own Method field and literal, so the two
     * overloads stay distinct even though they share a method name.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Argument order here, type then option, must match the Class array in the static
            // block's lookup of deleteAllAttributesByTypeWithOptionMethod.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{ attributetype, option }, 366774061716668302L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the AttributeType and the String s, in that
     * order; nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{ attributetype, s }, 2925518225410064404L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle that also carries an Update.Option;
     * apart from the extra trailing element it is built exactly like the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{ attributetype, s, option }, 7607617324425448172L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteUserAttribute with four arguments; the boolean flag cannot go into an Object
     * array directly, so it is wrapped in a Boolean, while the Method it is paired with was looked
     * up with Boolean.TYPE.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Element order type, title, boxed flag, option mirrors the lookup's Class array entry
            // by entry.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{ attributetype, s, new Boolean(flag), option }, 4665127814130550004L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of deleteUserAttributes taking an AttributeIterator; it is paired with
     * deleteUserAttributesByIteratorMethod, which was resolved with garnerix.AttributeIterator as
     * its first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{ attributeiterator, option }, -4343284010240728769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of deleteUserAttributes taking an AttributeType; it differs from the iterator form
     * only in the Method field and literal, which the static block resolved with
     * NXObject$AttributeType.
     */
    public void deleteUserAttributes(AttributeType attributetype, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{ attributetype, option }, -4834802383298082372L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findObject, whose Method is looked up on INXObject rather than NXObject; the reply
     * is cast to INXObject.
     */
    public INXObject findObject(String s)
            throws RemoteException, NXException {
        try {
            // The String s is sent as the single array element and is not checked here, so null is
            // passed on unchanged.
            Object obj = ref.invoke(this, findObjectMethod, new Object[]{ s }, -3413901819385761383L);
            return (INXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getAttributeTitlesByType; the reply is cast to an AttributeInformation array, and a
     * null reply is returned as null because casting null never fails.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{ attributetype }, -8096957707906306774L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBooleanUserAttribute with the String and the int, the int wrapped in an Integer
     * to fit the argument array.
     */
    public boolean getBooleanUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{ s, new Integer(i) }, 4119529408702334327L);
            // The reply is cast to Boolean and unboxed; a null reply throws NullPointerException
            // inside the try, which the RuntimeException catch passes out unchanged.
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getComputationalTimeUserAttribute with the same String and boxed int pair as the
     * other typed user-attribute getters; only the cast to ComputationalTime differs.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{ s, new Integer(i) }, -9105604156396432977L);
            return (ComputationalTime) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getIntegerAttribute with one String; the reply is cast to Integer and unboxed to
     * int, so a null reply ends in NullPointerException rather than a default value.
     */
    public int getIntegerAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[]{ s }, 2142925802904912110L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument integer getter; like getIntegerAttribute it unboxes an Integer reply, but it
     * also sends the int i, wrapped in an Integer.
     */
    public int getIntegerUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{ s, new Integer(i) }, 6420073772071040793L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getName, whose Method is the only one resolved on CfdContactPreventionConstraint
     * itself rather than on NXObject, INXObject or TaggedObject.
     */
    public String getName()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getNextUserAttribute with the AttributeIterator and casts the reply to
     * NextUserAttributeData; the stub keeps no iterator position of its own, so any state change
     * happens only on the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[]{ attributeiterator }, 5023078431455565646L);
            return (NextUserAttributeData) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue with one String and returns the reply cast to String,
     * null included.
     */
    public String getPdmReferenceAttributeValue(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{ s }, -559749195353549976L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getRealAttribute; the reply must be a Double, which is unboxed to the primitive
     * double return.
     */
    public double getRealAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[]{ s }, -3754365764058165307L);
            // A reply of Integer or another Number type would fail this cast with
            // ClassCastException rather than being converted.
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued user-attribute getter; it sends the String with a boxed int and unboxes a Double
     * reply.
     */
    public double getRealUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[]{ s, new Integer(i) }, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getReferenceAttribute with one String and returns the String reply as cast.
     */
    public String getReferenceAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[]{ s }, 3202215261623316231L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getStringAttribute; built like getReferenceAttribute, differing only in the Method
     * field and literal passed to invoke.
     */
    public String getStringAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[]{ s }, 7182140485480611447L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getStringUserAttribute with the String s and int i, the int boxed, returning the
     * String reply.
     */
    public String getStringUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[]{ s, new Integer(i) }, 1429032515403448624L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getTimeAttribute with a DateAndTimeFormat followed by the String; the static block
     * looks the format type up as garnerix.NXObject$DateAndTimeFormat, and that order must be kept
     * in the argument array.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[]{ dateandtimeformat, s }, -453871090779333749L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getTimeUserAttribute; unlike getComputationalTimeUserAttribute it returns the reply
     * as a String.
     */
    public String getTimeUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{ s, new Integer(i) }, -4770527284067700267L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument getUserAttribute, paired with getUserAttributeByTitleMethod; it sends String,
     * AttributeType and boxed int and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            // The order String, type, index differs from the delete methods, which take the type
            // first, so element order has to follow this lookup's Class array.
            Object obj = ref.invoke(this, getUserAttributeByTitleMethod, new Object[]{ s, attributetype, new Integer(i) }, -485210536500179476L);
            return (AttributeInformation) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument getUserAttribute overload returning an array; both booleans are boxed
     * separately and sent between the String and the AttributeType, matching Boolean.TYPE,
     * Boolean.TYPE in its lookup.
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{ s, new Boolean(flag), new Boolean(flag1), attributetype }, 846755009618061L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserAttributeAsString with the same three arguments, in the same order, as the
     * single-result getUserAttribute, but returns the reply cast to String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{ s, attributetype, new Integer(i) }, 9054623126208426755L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument getUserAttributeCount taking an AttributeIterator; the reply is unboxed from
     * Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{ attributeiterator }, 1231178695493844318L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-plus-flag count; the boolean is boxed and appended after the iterator, and the
     * Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{ attributeiterator, new Boolean(flag) }, 5748418555108143096L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument getUserAttributeCount taking an AttributeType; Java picks this overload or the
     * iterator overload by the static argument type, and each is wired to its own Method.
     */
    public int getUserAttributeCount(AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{ attributetype }, 6433593453934691524L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-plus-two-flags count; the flags are boxed in the order given and the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{ attributetype, new Boolean(flag), new Boolean(flag1) }, -8044321282004741040L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserAttributeLock with the String and AttributeType and unboxes a Boolean reply
     * to the primitive result.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[]{ s, attributetype }, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserAttributeSize with the String and AttributeType, the same argument pair as
     * getUserAttributeLock, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{ s, attributetype }, -2709959276390569118L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless forwarder whose reply is cast to an NXObject array; the array type must match
     * exactly, since a reply of Object[] would not cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless getUserAttributes overload; null is sent as the argument array and the reply
     * is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributes overload taking an AttributeIterator, paired with
     * getUserAttributesByIteratorMethod.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{ attributeiterator }, 707788987346975775L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag getUserAttributes overload; the one boolean is boxed into a one-element array to
     * match the Class array holding only Boolean.TYPE.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{ new Boolean(flag) }, 5517863202641522295L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag getUserAttributes overload; both booleans are boxed in parameter order to match its
     * two-entry Class array.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{ new Boolean(flag), new Boolean(flag1) }, 5267770708042317600L);
            return (AttributeInformation[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings with no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument hasUserAttribute with String, AttributeType and boxed int; the Boolean reply
     * is unboxed, so a null reply surfaces as NullPointerException.
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByTitleMethod, new Object[]{ s, attributetype, new Integer(i) }, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute, paired with hasUserAttributeByIteratorMethod; only the
     * Method field, literal and argument differ from the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{ attributeiterator }, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isOccurrence, whose Method is resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards journalIdentifier, looked up on INXObject, and returns the String reply.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards name(), a separate remote method from getName: it is resolved on INXObject, while
     * getName is resolved on CfdContactPreventionConstraint.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards owningComponent; the reply is cast to the assemblies Component type imported above.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards print with no arguments and discards the result of invoke, as print returns
     * nothing.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject rather than NXObject or INXObject.
     */
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{ s }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestData overload with an added int, boxed as the second element; it is paired with
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{ s, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards prototype, resolved on INXObject, and casts the reply to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument setAttribute, whose lookup lists only the String parameter; it is the simplest
     * of the eight setAttribute overloads below.
     */
    public void setAttribute(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{ s }, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with a double; the value is boxed as Double to match the Double.TYPE entry in
     * its lookup.
     */
    public void setAttribute(String s, double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{ s, new Double(d) }, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued setAttribute with an added Update.Option; element order name, boxed double,
     * option.
     */
    public void setAttribute(String s, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{ s, new Double(d), option }, -7822736269093828330L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with an int; Java picks this over the double overload for an int argument, and
     * the int is boxed as Integer.
     */
    public void setAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{ s, new Integer(i) }, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued setAttribute with an Update.Option appended as the third element.
     */
    public void setAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{ s, new Integer(i), option }, -6566013943770881039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with two Strings; it shares its parameter types with setPdmReferenceAttribute
     * and setReferenceAttribute, so only the method name in the lookup and the paired literal tell
     * them apart.
     */
    public void setAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{ s, s1 }, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String setAttribute with a trailing Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{ s, s1, option }, -3859895567804705538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with a String and an Update.Option and no value; its lookup Class array is
     * String then Update$Option.
     */
    public void setAttribute(String s, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{ s, option }, 3007936671432134109L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setBooleanUserAttribute; the int and boolean are boxed separately and sent in the
     * order String, Integer, Boolean, option.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{ s, new Integer(i), new Boolean(flag), option }, 2560779988910478510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setName, resolved on INXObject; its throws clause lists the two exceptions in a
     * different order from the other methods, which has no effect on how they propagate.
     */
    public void setName(String s)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{ s }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPdmReferenceAttribute with the two Strings in the order given.
     */
    public void setPdmReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{ s, s1 }, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String setReferenceAttribute paired with setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{ s, s1 }, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute with an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{ s, s1, option }, 7004917975439242646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setTimeAttribute with two Strings; the time value travels as a String here, not as
     * a ComputationalTime.
     */
    public void setTimeAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{ s, s1 }, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with an Update.Option appended after the two Strings.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{ s, s1, option }, -5867337185406243716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute taking a String time value; the argument array is String, boxed int,
     * String, option.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{ s, new Integer(i), s1, option }, 531900030982820942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute taking a ComputationalTime in third place, resolved with
     * garnerix.NXObject$ComputationalTime; Java picks between the two overloads by that third
     * argument's static type.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{ s, new Integer(i), computationaltime, option }, 8224262048982465636L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a double value, sent as String, boxed int, boxed Double, option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Two primitives are boxed in one array here, and their order must follow the lookup's
            // Integer.TYPE, Double.TYPE sequence.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{ s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with two ints, both boxed as Integer; i goes before j, matching the two
     * Integer.TYPE entries.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{ s, new Integer(i), new Integer(j), option }, -3631203324429235244L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a String value after the boxed int and before the option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{ s, new Integer(i), s1, option }, -1788840024977697407L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument setUserAttribute with no value, only the String, boxed int and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{ s, new Integer(i), option }, -4783245117637082225L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute taking a whole AttributeInformation plus an option, resolved with
     * garnerix.NXObject$AttributeInformation.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{ attributeinformation, option }, -4111693515691032759L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setUserAttributeLock with String, AttributeType and a boxed boolean, in the same
     * String-then-type order as getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{ s, attributetype, new Boolean(flag) }, 1454916438964974760L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tagValue and unboxes an Integer reply to int; any other reply type fails the cast.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * RemoteStub is Serializable, and this fixed value is what Java serialization compares when a
     * serialized stub is read back into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the reflective handle passed to ref.invoke by exactly one forwarding
     * method; all are assigned in the static block and read afterwards.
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
    private static Method getNameMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTitleMethod;
    private static Method getUserAttributeWithFlagsMethod;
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
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
     * Overloads of one name, such as the eight setAttribute forms from here on, each get their own
     * field, since each was looked up with a different parameter list.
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
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeByInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cache of loaded interface and parameter classes shared by the static block's lookups; each
     * starts null and is filled on its first use.
     */
    static Class garnerixNXObjectClass;
    static Class garnerixNXObjectAttributeTypeClass;
    static Class garnerixUpdateOptionClass;
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    /**
     * Only the getName lookup reads this field.
     */
    static Class garnerixCaeCfdContactPreventionConstraintClass;
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    static Class garnerixNXObjectComputationalTimeClass;
    static Class garnerixNXObjectAttributeInformationClass;

    static {
        try {
            // Each lookup first loads the declaring type only if its cache field is still null, so
            // each class is loaded once however many lookups use it. new Class[0] asks getMethod
            // for the parameterless form.
            createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // expects.
            deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE rather
            // than the wrapper classes, so getMethod finds the methods with primitive parameters.
            deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Boolean.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject and most later parameterless lookups are resolved on INXObject, the type
            // that declares them.
            findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // getName is the one lookup made on CfdContactPreventionConstraint.
            getNameMethod = (garnerixCaeCfdContactPreventionConstraintClass != null ? garnerixCaeCfdContactPreventionConstraintClass : (garnerixCaeCfdContactPreventionConstraintClass = loadClass("garnerix.cae.CfdContactPreventionConstraint"))).getMethod("getName", new Class[0]);
            getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // This overload's Class array lists String, two Boolean.TYPE entries and
            // AttributeType, the same order in which the forwarding method fills its argument
            // array.
            getUserAttributeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // Single-element Class array holding only Boolean.TYPE, distinguishing this
            // getUserAttributes overload from the parameterless and iterator forms.
            getUserAttributesWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The printTestData, tag and tagValue lookups go through TaggedObject.
            printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setAttributeWithRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Double.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The String class appears twice because the overload takes two String parameters; the
            // cache field is already filled, so no second load occurs.
            setAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // This is the only lookup that loads the ComputationalTime member type; the
            // String-valued overload just above uses String in the same position.
            setTimeUserAttributeWithComputationalTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded only for this lookup.
            setUserAttributeByInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // Parameterless lookups on TaggedObject; like all lookups in this block, a missing
            // method throws NoSuchMethodException, handled below.
            tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method turns into NoSuchMethodError, an Error, so class initialization
            // stops and the stub class cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
