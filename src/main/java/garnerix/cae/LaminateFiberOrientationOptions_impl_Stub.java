/*
 * Client-side RMI proxy that forwards attribute, naming, ownership and tag calls to a remote
 * object through the RemoteRef held by its RemoteStub superclass. Every public method packs its
 * arguments into an Object array, boxing primitives on the way. It then calls ref.invoke with a
 * cached java.lang.reflect.Method and a fixed long hash, and casts or unboxes the reply. The
 * Method objects are resolved once in the static initializer from the NXObject, INXObject and
 * TaggedObject interfaces, using lazily filled Class fields and a helper that turns class-loading
 * failures into linkage errors. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Final class whose only per-instance state is the inherited ref; every public method is a
 * forwarder with the same try and catch shape, so a change to one usually has to be made to all of
 * them.
 */
public final class LaminateFiberOrientationOptions_impl_Stub extends RemoteStub implements LaminateFiberOrientationOptions, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be written and read; a stub written under serial
     * version 2L can only be read back by a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached Class for NXObject, filled on first need by the static initializer's null-or-load
     * ternaries and reused by most later getMethod calls, because most forwarded methods are
     * looked up on this interface.
     */
    static Class nxObjectClass;
    /**
     * Nested type loaded by its binary name with a dollar sign, because Class.forName does not
     * accept the dotted source form for a nested class; shared by the delete, count, lock, size
     * and lookup signatures.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Update.Option class, the trailing parameter of the setter and delete overloads that take an
     * update option; loaded once and then reused by every lookup that lists it.
     */
    static Class updateOptionClass;
    /**
     * String class, loaded through classForName like the garnerix types rather than written as
     * String.class, and reused for every title or value parameter in the lookups.
     */
    static Class stringClass;
    /**
     * AttributeIterator class, used by the lookups whose first parameter is an iterator:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject class, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName, so those Method objects are
     * taken from it rather than from NXObject.
     */
    static Class inxObjectClass;
    /**
     * DateAndTimeFormat class, needed only by the getTimeAttribute lookup.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * TaggedObject class, the declaring interface for the two printTestData overloads, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * ComputationalTime class, needed only by the second setTimeUserAttribute overload.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * AttributeInformation class, needed only by the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static Class nxObjectAttributeInformationClass;

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls invoke on; with a null reference each call would end in a
     * NullPointerException, rethrown by the RuntimeException catch.
     */
    public LaminateFiberOrientationOptions_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed instead of a parameter array; the reply is cast to
     * AttributeIterator, and a reply of another type raises ClassCastException, which the first
     * catch rethrows as is.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends with the call so the
            // server side can pick the method; each hash is paired with one Method field and one
            // signature, and the pair must move together if either is changed.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked failures, including cast and unboxing errors, are rethrown first so the
            // final catch never wraps them.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is declared by the method and passes through; it has to be caught
            // before Exception, or it would be wrapped a second time.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared too and passes to the caller unchanged, again ahead of the
            // general Exception catch.
            throw nxexception;
        } catch (Exception ex) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in java.rmi.UnexpectedException, which is itself a RemoteException, with
            // the cause kept.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument form: the AttributeType is sent as a one-element array and matched on the
     * server through deleteAllAttributesByTypeMethod1 and its hash, keeping it apart from the
     * two-argument overload below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {attributetype}, -9190157165150667898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same operation with an Update.Option appended; the array holds the type then the option, the
     * order of the parameter classes given for deleteAllAttributesByTypeMethod2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {attributetype, option}, 366774061716668302L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and title in that order; a null title is put into the array unchecked and any
     * objection to it comes back from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] {attributetype, s}, 2925518225410064404L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option as the third slot after type and title, matching the three parameter
     * classes of deleteAttributeByTypeAndTitleMethod4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] {attributetype, s, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so a
     * call with flag true sends {type, title, TRUE, option}; the lookup names Boolean.TYPE for
     * that slot because the interface parameter is primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod5, new Object[] {attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The AttributeIterator object itself is an argument, so RMI has to marshal it; that works
     * only if it is serializable or a remote object.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod6, new Object[] {attributeiterator, option}, -4343284010240728769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload that selects by AttributeType instead of by iterator; which one runs is decided by
     * the caller's static argument types, and each has its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod7, new Object[] {attributetype, option}, -4834802383298082372L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Method comes from INXObject rather than NXObject, and the reply is cast to INXObject; a
     * null reply is returned as null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod8, new Object[] {s}, -3413901819385761383L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array; an array of another type raises
     * ClassCastException, and a null reply passes through the cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[] {attributetype}, -8096957707906306774L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int index is boxed with new Integer, so a call with title T and index 2 sends {T,
     * Integer(2)}; the reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException, rethrown as is.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod10, new Object[] {s, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Packs title and index as the boolean getter does, but the reply stays an object, so a null
     * result is handed back rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[] {s, new Integer(i)}, -9105604156396432977L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Lookup by title alone; the reply is cast to Integer and unboxed to int, so a missing value
     * has to arrive as an exception from the remote side, since a null reply would itself fail
     * here.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod12, new Object[] {s}, 2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and boxed index, as in the other user-attribute getters; the Integer reply is unboxed,
     * with the same NullPointerException on a null reply.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod13, new Object[] {s, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator is the only argument; the reply is cast to NextUserAttributeData with no
     * unboxing, so it may be null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod14, new Object[] {attributeiterator}, 5023078431455565646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title in, String out, with no local processing between the remote call and the caller.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] {s}, -559749195353549976L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply cast to Double and unboxed with doubleValue; any value the remote side returns,
     * including NaN, reaches the caller unchanged.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod16, new Object[] {s}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index; the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod17, new Object[] {s, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-title lookup whose String reply is returned unchanged, null included.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod18, new Object[] {s}, 3202215261623316231L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to the getStringAttribute Method and hash, so
     * the two remote operations are never confused.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod19, new Object[] {s}, 7182140485480611447L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and boxed index; the reply is cast to String with no further conversion.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod20, new Object[] {s, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format comes first and the title second, matching the DateAndTimeFormat, String order
     * used for getTimeAttributeMethod21; swapping them in the array would not match the remote
     * signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod21, new Object[] {dateandtimeformat, s}, -453871090779333749L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index; the time value arrives as a String and is not parsed here.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod22, new Object[] {s, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument form that sends {title, type, Integer(index)} and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod23, new Object[] {s, attributetype, new Integer(i)}, -485210536500179476L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four-argument form that returns an array, unlike the three-argument overload; a call with
     * title A, true, false and type t sends {A, TRUE, FALSE, t}, matching String, boolean,
     * boolean, AttributeType in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod24, new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 846755009618061L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same packing as the three-argument getUserAttribute, but bound to a different Method and
     * hash, and the reply is a String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] {s, attributetype, new Integer(i)}, 9054623126208426755L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by iterator alone; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod26, new Object[] {attributeiterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator plus one boolean, boxed through the Boolean constants; the argument count and types
     * pick getUserAttributeCountMethod27.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod27, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by AttributeType alone, a separate remote operation from the iterator-based count.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod28, new Object[] {attributetype}, 6433593453934691524L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * AttributeType with two booleans; for false and true the array is {type, FALSE, TRUE}, in the
     * order of the parameter classes for getUserAttributeCountMethod29.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod29, new Object[] {attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and type in; the Boolean reply is unboxed, so the caller gets a primitive and a null
     * reply cannot be returned.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod30, new Object[] {s, attributetype}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and type in, Integer reply unboxed to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod31, new Object[] {s, attributetype}, -2709959276390569118L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments, so null replaces the parameter array; the lookup used an empty Class array to
     * select the no-parameter overload.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, -8620249214859384988L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument overload of getUserAttributes; the three overloads that follow differ only in
     * their argument types.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod33, null, -981187761819288271L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-filtered variant returning the reply cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod34, new Object[] {attributeiterator}, 707788987346975775L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boolean, boxed through the Boolean constants, selecting the Boolean.TYPE overload
     * resolved in the static initializer.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod35, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans, sent in call order, for example {TRUE, FALSE} for (true, false).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod36, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to a String array and returned as is, so the caller sees
     * exactly what the remote side sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, type and boxed index; the Boolean reply is unboxed, with a NullPointerException on a
     * null reply.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod38, new Object[] {s, attributetype, new Integer(i)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based overload, a separate remote operation with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod39, new Object[] {attributeiterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared by INXObject; no arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * INXObject method with no arguments returning the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call whose reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod42, null, -1972199368556355414L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply cast to Component; a reply of another type raises ClassCastException through the first
     * catch.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod43, null, -8411810703674314189L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply cast to BasePart, following the same pattern as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod44, null, 6305021041428404355L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call: the value returned by invoke is discarded, and only exceptions report failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject method with a single String argument; the return value of invoke is ignored.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod46, new Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String plus boxed int, selected over the one-argument form by the caller's argument count.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod47, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply cast to INXObject; a null reply passes through the cast unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod48, null, -5500540302911962728L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setAttribute; with the eight overloads that follow, the caller's static
     * argument types decide which Method and hash are used.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod49, new Object[] {s}, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double; setAttribute(T, 3.0) lands here, while setAttribute(T,
     * 3) is resolved by the compiler to the int overload and setAttributeMethod52.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod50, new Object[] {s, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxed double followed by the option; the array order matches String, double, Update.Option
     * in the lookup.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod51, new Object[] {s, new Double(d), option}, -7822736269093828330L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int variant whose value is boxed as Integer, so the remote side receives an Integer rather
     * than a Double.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod52, new Object[] {s, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int value plus option, sent as {title, Integer(value), option}.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod53, new Object[] {s, new Integer(i), option}, -6566013943770881039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings; a call setAttribute(T, null) does not compile because it is ambiguous between
     * this overload and the String, Update.Option one, so callers must cast the null.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod54, new Object[] {s, s1}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, String value and option, in that order.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod55, new Object[] {s, s1, option}, -3859895567804705538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title with an option only; for a typed second argument, overload resolution at the call site
     * separates it from the two-String form.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod56, new Object[] {s, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed index, boolean chosen from the Boolean constants, then option, for example {T,
     * Integer(1), TRUE, option}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod57, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * INXObject method sending the new name as a one-element array; the result of invoke is
     * ignored.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod58, new Object[] {s}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings sent in call order; the value is not checked locally.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[] {s, s1}, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String reference setter without an option, bound to setReferenceAttributeMethod60.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod60, new Object[] {s, s1}, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same pair with an option appended, bound to a different Method and hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod61, new Object[] {s, s1, option}, 7004917975439242646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The time is passed as a String and is not parsed or checked by the stub.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod62, new Object[] {s, s1}, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Option-carrying overload of setTimeAttribute, with the option in the last slot.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod63, new Object[] {s, s1, option}, -5867337185406243716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed index, time String and option; the string form is told apart from the
     * ComputationalTime form below by the third parameter's type.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod64, new Object[] {s, new Integer(i), s1, option}, 531900030982820942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a ComputationalTime object in the third slot, so RMI must be able to marshal it.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod65, new Object[] {s, new Integer(i), computationaltime, option}, 8224262048982465636L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed index, boxed double and option; a double value picks this overload, while an
     * int value picks the next one.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod66, new Object[] {s, new Integer(i), new Double(d), option}, 8297847791761585275L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both ints boxed separately, so (T, 1, 7, option) sends {T, Integer(1), Integer(7), option}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod67, new Object[] {s, new Integer(i), new Integer(j), option}, -3631203324429235244L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value variant of setUserAttribute with the same title, index and option layout.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod68, new Object[] {s, new Integer(i), s1, option}, -1788840024977697407L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, index and option only, with no value slot.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod69, new Object[] {s, new Integer(i), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option, so that object has to be marshalable by RMI.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod70, new Object[] {attributeinformation, option}, -4111693515691032759L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, type and boolean, with the boolean taken from the Boolean constants.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod71, new Object[] {s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject method; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod72, null, -2743677114572716181L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply fails with NullPointerException rather than
     * returning a tag value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Method handles resolved once in the static initializer and shared by every stub instance;
     * each is passed to ref.invoke with the hash written at its one call site.
     */
    private static Method createAttributeIteratorMethod0;
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod3;
    private static Method deleteAttributeByTypeAndTitleMethod4;
    private static Method deleteUserAttributeMethod5;
    private static Method deleteUserAttributesMethod6;
    private static Method deleteUserAttributesMethod7;
    /**
     * Resolved from INXObject, not NXObject, as are the name, owner, print, prototype and setName
     * handles.
     */
    private static Method findObjectMethod8;
    private static Method getAttributeTitlesByTypeMethod9;
    private static Method getBooleanUserAttributeMethod10;
    private static Method getComputationalTimeUserAttributeMethod11;
    private static Method getIntegerAttributeMethod12;
    private static Method getIntegerUserAttributeMethod13;
    private static Method getNextUserAttributeMethod14;
    private static Method getPdmReferenceAttributeValueMethod15;
    private static Method getRealAttributeMethod16;
    private static Method getRealUserAttributeMethod17;
    private static Method getReferenceAttributeMethod18;
    private static Method getStringAttributeMethod19;
    private static Method getStringUserAttributeMethod20;
    private static Method getTimeAttributeMethod21;
    private static Method getTimeUserAttributeMethod22;
    /**
     * The two getUserAttribute handles differ by parameter list, String, AttributeType, int
     * against String, boolean, boolean, AttributeType, and also by return type.
     */
    private static Method getUserAttributeMethod23;
    private static Method getUserAttributeMethod24;
    private static Method getUserAttributeAsStringMethod25;
    /**
     * Four count overloads, each with its own handle, because getMethod matches the exact
     * parameter list.
     */
    private static Method getUserAttributeCountMethod26;
    private static Method getUserAttributeCountMethod27;
    private static Method getUserAttributeCountMethod28;
    private static Method getUserAttributeCountMethod29;
    private static Method getUserAttributeLockMethod30;
    private static Method getUserAttributeSizeMethod31;
    private static Method getUserAttributeSourceObjectsMethod32;
    private static Method getUserAttributesMethod33;
    private static Method getUserAttributesMethod34;
    private static Method getUserAttributesMethod35;
    private static Method getUserAttributesMethod36;
    private static Method getUserAttributesAsStringsMethod37;
    private static Method hasUserAttributeMethod38;
    private static Method hasUserAttributeMethod39;
    private static Method isOccurrenceMethod40;
    private static Method journalIdentifierMethod41;
    private static Method nameMethod42;
    private static Method owningComponentMethod43;
    private static Method owningPartMethod44;
    private static Method printMethod45;
    /**
     * The printTestData, tag and tagValue handles come from TaggedObject.
     */
    private static Method printTestDataMethod46;
    private static Method printTestDataMethod47;
    private static Method prototypeMethod48;
    private static Method setAttributeMethod49;
    private static Method setAttributeMethod50;
    private static Method setAttributeMethod51;
    private static Method setAttributeMethod52;
    private static Method setAttributeMethod53;
    private static Method setAttributeMethod54;
    private static Method setAttributeMethod55;
    private static Method setAttributeMethod56;
    private static Method setBooleanUserAttributeMethod57;
    private static Method setNameMethod58;
    private static Method setPdmReferenceAttributeMethod59;
    private static Method setReferenceAttributeMethod60;
    private static Method setReferenceAttributeMethod61;
    private static Method setTimeAttributeMethod62;
    private static Method setTimeAttributeMethod63;
    private static Method setTimeUserAttributeMethod64;
    private static Method setTimeUserAttributeMethod65;
    private static Method setUserAttributeMethod66;
    private static Method setUserAttributeMethod67;
    private static Method setUserAttributeMethod68;
    private static Method setUserAttributeMethod69;
    private static Method setUserAttributeMethod70;
    private static Method setUserAttributeLockMethod71;
    /**
     * tag and tagValue are the last two handles set; if any earlier lookup fails, neither is
     * assigned.
     */
    private static Method tagMethod72;
    private static Method tagValueMethod73;

    static {
        // A single try covers all lookups, so one missing method aborts the whole initializer and
        // none of the later handles are set.
        try {
            // The name-only getMethod call uses the varargs form for a method with no parameters;
            // the ternary loads NXObject on first use and reuses the cached Class in every later
            // lookup.
            createAttributeIteratorMethod0 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "createAttributeIterator");
            // The first use of the AttributeType cache loads it here; a lookup needs the exact
            // parameter classes, so passing a superclass or the wrong nested type would throw
            // NoSuchMethodException.
            deleteAllAttributesByTypeMethod1 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // Both parameter classes are taken from the caches filled earlier or loaded now; the
            // array order type, option is the order the forwarding method packs its arguments in.
            deleteAllAttributesByTypeMethod2 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String is loaded here for the first time and is reused from the cache by every later
            // String parameter.
            deleteAttributeByTypeAndTitleMethod3 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            deleteAttributeByTypeAndTitleMethod4 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // Boolean.TYPE is the primitive boolean class; writing Boolean.class instead would not
            // match a boolean parameter and getMethod would throw.
            deleteUserAttributeMethod5 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Boolean.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // AttributeIterator is loaded for the first time here.
            deleteUserAttributesMethod6 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // Same name as the previous lookup but an AttributeType first parameter, so getMethod
            // returns the other overload.
            deleteUserAttributesMethod7 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // INXObject is loaded here and becomes the declaring type for this handle.
            findObjectMethod8 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // One-parameter lookup taking the cached AttributeType class.
            getAttributeTitlesByTypeMethod9 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getAttributeTitlesByType",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // Integer.TYPE stands for the primitive int index; it must match the int parameter,
            // not Integer.
            getBooleanUserAttributeMethod10 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getBooleanUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // Same String, int parameter list as the boolean getter but a different method name.
            getComputationalTimeUserAttributeMethod11 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // Single String parameter.
            getIntegerAttributeMethod12 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String and primitive int, as in the other indexed user-attribute getters.
            getIntegerUserAttributeMethod13 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getIntegerUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // Single iterator parameter, reusing the cached AttributeIterator class.
            getNextUserAttributeMethod14 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                            });
            // One String parameter, looked up on NXObject.
            getPdmReferenceAttributeValueMethod15 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // Single String parameter, the same list as getIntegerAttribute under a different
            // name.
            getRealAttributeMethod16 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String plus primitive int.
            getRealUserAttributeMethod17 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // One String parameter.
            getReferenceAttributeMethod18 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // One String parameter, the same list as the reference getter but a different name.
            getStringAttributeMethod19 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String and int, matching the index-based string getter.
            getStringUserAttributeMethod20 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getStringUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // The only place DateAndTimeFormat is loaded; it comes before String in the parameter
            // list.
            getTimeAttributeMethod21 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                            new Class[] {
                                (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass
                                : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String and int, like the other indexed getters.
            getTimeUserAttributeMethod22 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getTimeUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // The String, AttributeType, int order must match the array built by the
            // three-argument getUserAttribute.
            getUserAttributeMethod23 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE
                            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, mirroring the
            // four-argument call.
            getUserAttributeMethod24 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Boolean.TYPE,
                                Boolean.TYPE,
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // Same parameter classes as getUserAttributeMethod23 under another method name.
            getUserAttributeAsStringMethod25 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE
                            });
            // Iterator-only count overload.
            getUserAttributeCountMethod26 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                            });
            // Iterator plus primitive boolean.
            getUserAttributeCountMethod27 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                                Boolean.TYPE
                            });
            // AttributeType-only count overload.
            getUserAttributeCountMethod28 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountMethod29 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[] {
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                Boolean.TYPE,
                                Boolean.TYPE
                            });
            // String then AttributeType.
            getUserAttributeLockMethod30 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // Same parameter order as the lock getter.
            getUserAttributeSizeMethod31 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                            });
            // An explicit empty Class array is equivalent to the name-only call used for
            // createAttributeIterator.
            getUserAttributeSourceObjectsMethod32 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeSourceObjects",
                            new Class[] {});
            // Empty parameter list, selecting the no-argument getUserAttributes among its four
            // overloads.
            getUserAttributesMethod33 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] {});
            // Iterator parameter selects the second overload.
            getUserAttributesMethod34 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                            });
            // A single primitive boolean selects the third overload.
            getUserAttributesMethod35 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] {
                                Boolean.TYPE
                            });
            // Two primitive booleans select the fourth overload.
            getUserAttributesMethod36 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] {
                                Boolean.TYPE,
                                Boolean.TYPE
                            });
            // No parameters; the method returns a String array.
            getUserAttributesAsStringsMethod37 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributesAsStrings",
                            new Class[] {});
            // String, AttributeType, int, matching the packing in the three-argument
            // hasUserAttribute.
            hasUserAttributeMethod38 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE
                            });
            // Iterator-only overload.
            hasUserAttributeMethod39 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new Class[] {
                                (attributeIteratorClass != null) ? attributeIteratorClass
                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                            });
            // The INXObject group starts here; each of these no-argument lookups reuses the
            // INXObject class cached by the findObject lookup.
            isOccurrenceMethod40 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                            new Class[] {});
            // No-argument INXObject method.
            journalIdentifierMethod41 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                            new Class[] {});
            // No-argument INXObject method named name.
            nameMethod42 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                            new Class[] {});
            // No-argument INXObject method returning Component.
            owningComponentMethod43 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                            new Class[] {});
            // No-argument INXObject method returning BasePart.
            owningPartMethod44 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                            new Class[] {});
            // No-argument INXObject method.
            printMethod45 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                            new Class[] {});
            // TaggedObject is loaded for the first time here and cached for the remaining
            // TaggedObject lookups.
            printTestDataMethod46 = ((taggedObjectClass != null)
                    ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String and primitive int select the second printTestData overload.
            printTestDataMethod47 = ((taggedObjectClass != null)
                    ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // No-argument INXObject method.
            prototypeMethod48 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                            new Class[] {});
            // The eight setAttribute lookups differ only in their parameter lists, each mirroring
            // one forwarding overload.
            setAttributeMethod49 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String and primitive double.
            setAttributeMethod50 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Double.TYPE
                            });
            // String, double, option.
            setAttributeMethod51 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Double.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String and primitive int, kept apart from the double lookup by Integer.TYPE.
            setAttributeMethod52 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE
                            });
            // String, int, option.
            setAttributeMethod53 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String appears twice; the second ternary finds the cache already set, so no second
            // load happens.
            setAttributeMethod54 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // String, String, option.
            setAttributeMethod55 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String then option.
            setAttributeMethod56 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, boolean, option, in the order the forwarding method fills its array.
            setBooleanUserAttributeMethod57 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                Boolean.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // Single String parameter on INXObject.
            setNameMethod58 = ((inxObjectClass != null)
                    ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // Two String parameters.
            setPdmReferenceAttributeMethod59 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // Two-String form of the reference setter.
            setReferenceAttributeMethod60 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // Two Strings plus option.
            setReferenceAttributeMethod61 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // Two Strings.
            setTimeAttributeMethod62 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                            });
            // Two Strings plus option.
            setTimeAttributeMethod63 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, String, option, the string-time form.
            setTimeUserAttributeMethod64 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // The only place ComputationalTime is loaded; it replaces the String of the previous
            // lookup.
            setTimeUserAttributeMethod65 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass
                                : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, double, option.
            setUserAttributeMethod66 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                Double.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, int, option.
            setUserAttributeMethod67 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                Integer.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, String, option, under the name setUserAttribute.
            setUserAttributeMethod68 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, int, option, with no value parameter.
            setUserAttributeMethod69 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // The only place AttributeInformation is loaded.
            setUserAttributeMethod70 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[] {
                                (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass
                                : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName(
                                        "garnerix.Update$Option"))
                            });
            // String, AttributeType, primitive boolean.
            setUserAttributeLockMethod71 = ((nxObjectClass != null)
                    ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                            new Class[] {
                                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
                                : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                Boolean.TYPE
                            });
            // No-argument TaggedObject method.
            tagMethod72 = ((taggedObjectClass != null)
                    ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                            new Class[] {});
            // Last lookup; it runs only if every earlier lookup succeeded.
            tagValueMethod73 = ((taggedObjectClass != null)
                    ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                            new Class[] {});
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Turns the checked NoSuchMethodException into an Error so the initializer can fail;
            // the JVM rethrows an Error from a static initializer as is and marks the class
            // unusable, so later uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, carrying over its message, so the initializer's inline ternaries
     * need no try blocks of their own.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
