/*
 * Client-side proxy that turns calls on a motion profile object into Java RMI invocations. Every
 * public instance method boxes its arguments into an Object array, or passes null when there are
 * none. It hands that array to the RemoteRef given to the constructor, together with a reflected
 * Method and a fixed long operation hash, then casts or unboxes the reply. The static initializer
 * fills in those Method fields once, resolving each by name and parameter types on the garnerix
 * interfaces, before any instance can exist. RuntimeException, RemoteException and NXException
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Being final, the class cannot be subclassed. It extends RemoteStub, whose RemoteObject base
 * holds the RemoteRef in the protected ref field that every forwarding method reads. It declares
 * the remote interfaces so callers can hold it as a MotionProfile, NXObject or TaggedObject.
 * Methods not overridden here, such as equals, hashCode and toString, fall to RemoteObject. That
 * class compares, hashes and prints by the remote reference rather than by calling the far side,
 * so two stubs for the same remote object are equal.
 */
public final class MotionProfile_impl_Stub
        extends RemoteStub
        implements MotionProfile, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is serialized whenever it is
     * passed or returned over RMI or bound in a registry. The receiving side compares this value
     * with its own copy of the class, so changing it makes copies that carry the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The Method fields from here on are filled in once by the static initializer and only read
     * afterwards; each is passed to RemoteRef.invoke alongside its matching operation hash.
     * Overloaded names get one field per signature, e.g. the two deleteAllAttributesByType
     * overloads use methodDeleteAllAttributesByType and methodDeleteAllAttributesByTypeAndOption.
     * This first one is looked up with an empty parameter array, matching the no-argument
     * createAttributeIterator.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeAndOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    /**
     * Resolved on INXObject rather than NXObject, with a single String parameter.
     * methodIsOccurrence, methodJournalIdentifier, methodName, methodOwningComponent,
     * methodOwningPart, methodPrint, methodPrototype and methodSetName are also looked up on
     * INXObject.
     */
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    /**
     * methodGetIntegerAttribute and methodGetIntegerUserAttribute differ in arity: the first is
     * looked up with only a String, the second with a String and an int index.
     */
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    /**
     * methodGetTimeAttribute is the one lookup that uses NXObject$DateAndTimeFormat, with the
     * format ahead of the title in its parameter list.
     */
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * methodGetUserAttributeByType serves getUserAttribute(String, AttributeType, int), which
     * returns one AttributeInformation. methodGetUserAttributeByFlags on the next line serves
     * getUserAttribute(String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method methodGetUserAttributeByType;
    private static Method methodGetUserAttributeByFlags;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    /**
     * methodGetUserAttributeLock and methodSetUserAttributeLock work over the same title and
     * AttributeType pair; the setter's lookup adds a boolean after them.
     */
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    /**
     * methodPrintTestData and methodPrintTestDataWithIndex are the (String) and (String, int)
     * printTestData overloads, both resolved on TaggedObject rather than NXObject.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    /**
     * The eight setAttribute fields from here to methodSetAttributeWithOption all share the method
     * name setAttribute; the suffix records the parameter list each was looked up with.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithDouble;
    private static Method methodSetAttributeWithDoubleAndOption;
    private static Method methodSetAttributeWithInt;
    private static Method methodSetAttributeWithIntAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    /**
     * methodSetTimeUserAttributeWithComputationalTime is the only field whose lookup needs
     * NXObject$ComputationalTime, in its third parameter slot.
     */
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    private static Method methodSetUserAttributeWithDouble;
    private static Method methodSetUserAttributeWithInt;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    /**
     * methodSetUserAttributeWithInformation takes a whole AttributeInformation plus an
     * Update.Option, and is the only lookup that needs the AttributeInformation nested class.
     */
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    /**
     * methodTag and methodTagValue are resolved on TaggedObject as well; both are looked up with
     * no parameters.
     */
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * Class objects cached lazily by the static initializer: each is null until the first lookup
     * that needs it calls loadClass, then reused for every later parameter list. Nested types are
     * stored under names such as class$garnerix$NXObject$AttributeType and loaded by their binary
     * names. Within this class they are used only by the static initializer.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Binds the stub to one remote object: RemoteStub passes the reference up to RemoteObject,
     * which keeps it in the protected ref field that each forwarding method reads. The stub holds
     * no other per-instance state; the Method fields it uses are static and shared by all
     * instances.
     */
    public MotionProfile_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name for the Method lookups in the static initializer. Nested
     * types use the '$' form, as in garnerix.NXObject$AttributeType; the dotted source form would
     * not be found. A missing class becomes NoClassDefFoundError, an Error, so it can escape a
     * static initializer that declares no checked exceptions. Only the message is kept, not the
     * original exception as a cause.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) also runs the loaded class's static initializer if it has not
            // run yet. A garnerix class that fails to initialize therefore surfaces here as an
            // Error, such as ExceptionInInitializerError, rather than as ClassNotFoundException,
            // and is not caught below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Class.forName uses the caller's class loader, so the garnerix classes must be visible
            // to the loader that loaded this stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the no-argument createAttributeIterator and returns whatever AttributeIterator the
     * reply holds. This method's body sets the pattern that every later method follows, differing
     * only in Method, hash, argument array and result conversion.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the parameters, sends them with the long operation hash,
            // and blocks until the reply arrives. The server side uses the hash to pick the
            // method, so each value must stay paired with the Method and signature it was issued
            // for. Passing null instead of an array means the call carries no arguments.
            Object returnValue = this.ref.invoke(this,
                    methodCreateAttributeIterator, null,
                    -6214887464616828193L);
            // The cast checks the reply's class at run time. A null reply passes the cast and is
            // returned as null; a reply of another type throws ClassCastException, which the
            // RuntimeException branch below rethrows.
            return (AttributeIterator) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload, bound to methodDeleteAllAttributesByType. The AttributeType goes
     * into the array as is, so for marshalling to succeed it must be serializable or a remote
     * object. A null type is sent as null and any failure on the far side comes back through the
     * same branches.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteAllAttributesByType,
                    new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: same operation name as above but a different Method and hash, so the
     * server sees the variant that also takes an Update.Option. Swapping the Method fields or
     * hashes between the two overloads would route calls to the other variant.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteAllAttributesByTypeAndOption,
                    new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title. The array order has to match the parameter order of the Method, since
     * the arguments are marshalled by position, not by name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle,
                    new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant carrying an Update.Option after the title. It returns nothing, yet
     * the call still waits for the reply so that a server-side NXException or RemoteException
     * reaches this caller.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption,
                    new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean force is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since
     * the Object array cannot hold primitives. For example deleteUserAttribute(t, "x", true, o)
     * sends {t, "x", Boolean.TRUE, o}, matching the Boolean.TYPE slot in its lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteUserAttribute,
                    new Object[]{type, title, force ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes, bound to
     * methodDeleteUserAttributesByIterator. Which of the two deleteUserAttributes overloads runs
     * is fixed at compile time by the static type of the first argument, and that choice decides
     * which Method and hash are sent.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteUserAttributesByIterator,
                    new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload; pairs with methodDeleteUserAttributesByType, whose lookup lists
     * AttributeType then Update.Option in the same order as this array.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodDeleteUserAttributesByType,
                    new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the token as the only argument and returns the reply cast to INXObject. The Method
     * comes from INXObject, not NXObject; a null reply is returned as null after the cast.
     */
    public INXObject findObject(String token)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodFindObject,
                    new Object[]{token}, -3413901819385761383L);
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject.AttributeInformation[]. A Java array cast checks the runtime
     * component type, so an array of any other component type throws ClassCastException even if
     * its elements would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetAttributeTitlesByType,
                    new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer so it fits the Object array, and the Boolean reply is
     * auto-unboxed to boolean. Example: getBooleanUserAttribute("done", 0) sends {"done", 0}, and
     * a Boolean.TRUE reply returns true. A null reply would throw NullPointerException on
     * unboxing, rethrown by the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetBooleanUserAttribute,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (Boolean) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index argument shape as the boolean getter, but the reply is returned as an
     * object, so a null reply passes through as null instead of failing on unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetComputationalTimeUserAttribute,
                    new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int. A null reply throws NullPointerException, and a reply of
     * another numeric class such as Long throws ClassCastException; both are rethrown unchanged.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetIntegerAttribute,
                    new Object[]{title}, 2142925802904912110L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form of the integer getter: index is sent boxed after the title, in the order
     * String then Integer.TYPE used by its static lookup.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetIntegerUserAttribute,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one NextUserAttributeData per call for the given iterator. The stub keeps no
     * iterator state of its own; each call sends the iterator again and returns whatever the far
     * side reports.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetNextUserAttribute,
                    new Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetPdmReferenceAttributeValue,
                    new Object[]{title}, -559749195353549976L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed to double. Example: a reply of Double 2.5 returns 2.5. An Integer reply
     * would throw ClassCastException rather than widen, because the cast to Double happens before
     * unboxing.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetRealAttribute,
                    new Object[]{title}, -3754365764058165307L);
            return (Double) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out as with the other user-attribute getters; the reply is cast to
     * Double and unboxed, with the same null and type failures as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetRealUserAttribute,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (Double) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String, allowing null.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetReferenceAttribute,
                    new Object[]{title}, 3202215261623316231L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-title shape as getReferenceAttribute; the two differ only in the Method and hash
     * they send.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetStringAttribute,
                    new Object[]{title}, 7182140485480611447L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors getIntegerUserAttribute's argument shape with a String reply, so a null reply is
     * allowed through rather than failing on unboxing.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetStringUserAttribute,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the array, matching the DateAndTimeFormat-then-String lookup. The
     * parameter types keep callers from swapping the two at compile time, so the array order here
     * is the only thing to keep aligned.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetTimeAttribute,
                    new Object[]{format, title}, -453871090779333749L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; the time comes back as a String and is returned without any parsing
     * in the stub.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetTimeUserAttribute,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument getUserAttribute, bound to methodGetUserAttributeByType and returning a
     * single AttributeInformation. Java picks this overload when the second argument is an
     * AttributeType and the third an int.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeByType,
                    new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument getUserAttribute returning an array. Both flags are boxed to the shared
     * Boolean constants; e.g. ("w", true, false, t) sends {"w", Boolean.TRUE, Boolean.FALSE, t},
     * following the String, boolean, boolean, AttributeType order of its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeObjectAttributes, boolean includeUserAttributes, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeByFlags,
                    new Object[]{
                            title,
                            includeObjectAttributes ? Boolean.TRUE
                                    : Boolean.FALSE,
                            includeUserAttributes ? Boolean.TRUE
                                    : Boolean.FALSE, type},
                    846755009618061L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the three-argument getUserAttribute but bound to its own Method and
     * hash, with the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeAsString,
                    new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException, rethrown unchanged.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeCountByIterator,
                    new Object[]{iterator}, 1231178695493844318L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one flag; the flag travels as Boolean.TRUE or Boolean.FALSE in the second
     * slot, matching Boolean.TYPE in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUserAttributes)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag,
                    new Object[]{iterator, includeUserAttributes ? Boolean.TRUE
                            : Boolean.FALSE},
                    5748418555108143096L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count. Which of the four getUserAttributeCount overloads runs is fixed at compile
     * time by the argument types, and each one sends its own Method and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeCountByType,
                    new Object[]{type}, 6433593453934691524L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type and two flags: (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}. The order must
     * match the AttributeType, boolean, boolean lookup, since the two flags are told apart only by
     * position.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeObjectAttributes, boolean includeUserAttributes)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags,
                    new Object[]{
                            type,
                            includeObjectAttributes ? Boolean.TRUE
                                    : Boolean.FALSE,
                            includeUserAttributes ? Boolean.TRUE
                                    : Boolean.FALSE},
                    -8044321282004741040L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, then unboxes the Boolean reply; a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeLock,
                    new Object[]{title, type}, 6188506826022415793L);
            return (Boolean) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int result from an Integer reply after sending title and type; a null reply throws
     * NullPointerException on unboxing.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeSize,
                    new Object[]{title, type}, -2709959276390569118L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent; the reply is cast to NXObject[], and an array with any other runtime
     * component type fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributeSourceObjects,
                    null, -8620249214859384988L);
            return (NXObject[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes. Three more overloads follow, taking an iterator, one flag or
     * two flags, each tied to its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributes, null,
                    -981187761819288271L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes; sends the iterator alone and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributesByIterator,
                    new Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag boxed into a one-element array, matching the lookup whose parameter array holds a
     * single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUserAttributes)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributesByFlag,
                    new Object[]{
                            includeUserAttributes ? Boolean.TRUE
                                    : Boolean.FALSE},
                    5517863202641522295L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in order, e.g. (true, false) sends {Boolean.TRUE, Boolean.FALSE}, matching the two
     * Boolean.TYPE entries in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeObjectAttributes, boolean includeUserAttributes)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributesByFlags,
                    new Object[]{
                            includeObjectAttributes ? Boolean.TRUE
                                    : Boolean.FALSE,
                            includeUserAttributes ? Boolean.TRUE
                                    : Boolean.FALSE},
                    5267770708042317600L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to String[]. An Object[] reply would fail the cast even if every element were a
     * String, since array casts check the runtime component type.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodGetUserAttributesAsStrings,
                    null, -7115158637285569402L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodHasUserAttribute,
                    new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return (Boolean) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; the Boolean reply is unboxed the same way, so a null
     * reply throws NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodHasUserAttributeByIterator,
                    new Object[]{iterator}, -5252924270836935820L);
            return (Boolean) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the no-argument INXObject operations: sends null parameters and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodIsOccurrence, null,
                    7174430122899237999L);
            return (Boolean) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from the INXObject journalIdentifier operation; nothing is cached, so each call
     * is a new round trip.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodJournalIdentifier, null,
                    5294358150478065942L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply to INXObject's name operation. The stub does not cache it, so each call
     * asks the server again.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodName, null,
                    -1972199368556355414L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the assemblies Component type; a null reply comes back as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodOwningComponent, null,
                    -8411810703674314189L);
            return (Component) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart, with null passed through as null.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodOwningPart, null,
                    6305021041428404355L);
            return (BasePart) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments. The value ref.invoke returns is ignored, yet the call still
     * waits for the reply so its exceptions reach the caller.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; sends the single String argument and ignores the result.
     */
    public void printTestData(String component)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodPrintTestData, new Object[]{component},
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * level is boxed with new Integer to fill the second slot, matching the Integer.TYPE in the
     * lookup for this overload.
     */
    public void printTestData(String component, int level)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodPrintTestDataWithIndex,
                    new Object[]{component, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments; the reply gets the same INXObject cast as in findObject, null included.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodPrototype, null,
                    -5500540302911962728L);
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument setAttribute. This and seven more setAttribute overloads are each tied to
     * their own Method and hash; Java picks among them by the static types at the call site.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttribute, new Object[]{title},
                    8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double value boxed with new Double. setAttribute("k", 5.0) picks this overload and sends
     * {"k", 5.0}, while setAttribute("k", 5) picks the int overload below because int is an exact
     * match.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithDouble,
                    new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after the boxed double, giving the three-slot array its String,
     * double, Update.Option lookup expects.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithDoubleAndOption,
                    new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form. setAttribute("k", 5L) cannot use it, since long does not narrow to int; that call
     * widens to the double overload and sends 5.0.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithInt,
                    new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value with an option; the boxed Integer sits in the middle slot.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithIntAndOption,
                    new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value. A bare null second argument does not compile, because it fits both this
     * overload and the Update.Option one; a cast such as (String) null selects this one.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithString,
                    new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, in the three-slot order of its lookup.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithStringAndOption,
                    new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option only, no value; the second slot holds the Update.Option rather than a value.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetAttributeWithOption,
                    new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, index, value, option, matching String, int, boolean, Update.Option
     * in the lookup; e.g. ("f", 1, false, o) sends {"f", 1, Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetBooleanUserAttribute,
                    new Object[]{
                            title,
                            new Integer(index),
                            value ? Boolean.TRUE
                                    : Boolean.FALSE,
                            option},
                    2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. Nothing is stored locally, so name() asks the server again rather
     * than returning the value passed here.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, told apart only by position in the array.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetPdmReferenceAttribute,
                    new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setPdmReferenceAttribute but a different Method and hash, so the two reach
     * different server methods.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetReferenceAttribute,
                    new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option in the third slot after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetReferenceAttributeWithOption,
                    new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is passed as a String; the stub does no parsing or formatting of it.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetTimeAttribute, new Object[]{title, value},
                    2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time plus option, in the order of its three-entry lookup.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetTimeAttributeWithOption,
                    new Object[]{title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-time overload. The other setTimeUserAttribute takes a ComputationalTime in the third
     * slot instead, so a bare null there is ambiguous between the two and needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetTimeUserAttribute,
                    new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload. The object is marshalled as an argument, so its class must be
     * serializable or a remote object.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime,
                    new Object[]{title, new Integer(index), computationalTime, option},
                    8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * User attribute with a double value: index is boxed as Integer, value as Double. Example
     * ("len", 0, 1.5, o) sends {"len", 0, 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeWithDouble,
                    new Object[]{title, new Integer(index), new Double(value), option},
                    8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value: both index and value are boxed Integers, told apart only by their positions in
     * the array.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeWithInt,
                    new Object[]{title, new Integer(index), new Integer(value), option},
                    -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value after the boxed index, with the option last.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeWithString,
                    new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value, just title, boxed index and option, matching the String, int, Update.Option
     * lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeWithOption,
                    new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A whole AttributeInformation goes in the first slot, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeWithInformation,
                    new Object[]{information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockFlag is boxed to a Boolean constant in the third slot after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetUserAttributeLock,
                    new Object[]{title, type, lockFlag ? Boolean.TRUE
                            : Boolean.FALSE},
                    1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject's tag operation; the reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int from an Integer reply; unboxing makes a null reply throw NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, methodTagValue, null,
                    3065012911576903576L);
            return (Integer) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once, when the class is initialized, so every Method field is set before any stub
        // instance can be created. Each entry names an interface, a method name and a parameter
        // Class array; getMethod sees only public methods, which interface methods are. A
        // SecurityException from getMethod is not caught here and would surface wrapped in
        // ExceptionInInitializerError.
        try {
            // Each lookup starts with the same check-then-load expression. If
            // class$garnerix$NXObject is still null, it is loaded and stored in the same
            // expression, so only the first entry pays for Class.forName and the rest reuse the
            // cached value. new Class[0] selects the no-parameter method.
            methodCreateAttributeIterator = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[0]);
            // Overloads are told apart only by the parameter arrays: this entry and the next both
            // name deleteAllAttributesByType, one with just AttributeType and one adding
            // Update$Option.
            methodDeleteAllAttributesByType = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodDeleteAllAttributesByTypeAndOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // java.lang.String is loaded by name and cached in class$java$lang$String just like
            // the garnerix types.
            methodDeleteAttributeByTypeAndTitle = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodDeleteAttributeByTypeAndTitleAndOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
            // objects for boolean, int and double. Boolean.class would not match a boolean
            // parameter, so getMethod would throw NoSuchMethodException and class initialization
            // would fail.
            methodDeleteUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByIterator = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByType = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject and the other INXObject operations are looked up on the INXObject class
            // cached in class$garnerix$INXObject, loaded here on first need.
            methodFindObject = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("findObject", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetAttributeTitlesByType = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE pairs with the int index that the getter boxes with new Integer before
            // sending.
            methodGetBooleanUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodGetComputationalTimeUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodGetIntegerAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetIntegerUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodGetNextUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodGetPdmReferenceAttributeValue = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetRealAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetRealUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodGetReferenceAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetStringAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetStringUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            // Format then title: the same order getTimeAttribute uses when it fills its argument
            // array.
            methodGetTimeAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                            new Class[]{
                                    class$garnerix$NXObject$DateAndTimeFormat != null ?
                                            class$garnerix$NXObject$DateAndTimeFormat
                                            : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodGetTimeUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodGetUserAttributeByType = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            // Two Boolean.TYPE entries between the String and the AttributeType distinguish this
            // getUserAttribute from the (String, AttributeType, int) one above it.
            methodGetUserAttributeByFlags = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            methodGetUserAttributeCountByIterator = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorAndFlag = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                                    Boolean.TYPE});
            methodGetUserAttributeCountByType = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCountByTypeAndFlags = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE,
                                    Boolean.TYPE});
            methodGetUserAttributeLock = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Several lookups from here use new Class[0] for no-argument methods; the matching
            // stub methods send null as their argument array.
            methodGetUserAttributeSourceObjects = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[0]);
            methodGetUserAttributes = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[0]);
            methodGetUserAttributesByIterator = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // getUserAttributes with one boolean and with two booleans, distinguished only by how
            // many Boolean.TYPE entries the array holds.
            methodGetUserAttributesByFlag = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{Boolean.TYPE});
            methodGetUserAttributesByFlags = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[0]);
            methodHasUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            methodHasUserAttributeByIterator = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{
                                    class$garnerix$AttributeIterator != null ?
                                            class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            methodIsOccurrence = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[0]);
            methodJournalIdentifier = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[0]);
            methodName = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[0]);
            methodOwningComponent = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[0]);
            methodOwningPart = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[0]);
            methodPrint = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[0]);
            // printTestData and, further down, tag and tagValue are resolved on TaggedObject,
            // loaded on first use into class$garnerix$TaggedObject.
            methodPrintTestData = (class$garnerix$TaggedObject != null ?
                    class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodPrintTestDataWithIndex = (class$garnerix$TaggedObject != null ?
                    class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodPrototype = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class[0]);
            methodSetAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetAttributeWithDouble = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Double.TYPE});
            methodSetAttributeWithDoubleAndOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Double.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithInt = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE});
            methodSetAttributeWithIntAndOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The cached String class fills both parameter slots; after the first load the second
            // conditional just reads the field.
            methodSetAttributeWithString = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetAttributeWithStringAndOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetBooleanUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetName = (class$garnerix$INXObject != null ?
                    class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("setName", new Class[]{
                            class$java$lang$String != null ?
                                    class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetPdmReferenceAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetReferenceAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetReferenceAttributeWithOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetTimeAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String"))});
            methodSetTimeAttributeWithOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetTimeUserAttribute = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // NXObject$ComputationalTime is loaded only here, since no other lookup in the
            // initializer needs it.
            methodSetTimeUserAttributeWithComputationalTime = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime != null ?
                                            class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithDouble = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithInt = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithString = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithOption = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // NXObject$AttributeInformation is likewise loaded only for this lookup.
            methodSetUserAttributeWithInformation = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{
                                    class$garnerix$NXObject$AttributeInformation != null ?
                                            class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                                    class$garnerix$Update$Option != null ?
                                            class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (class$garnerix$NXObject != null ?
                    class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                            new Class[]{
                                    class$java$lang$String != null ?
                                            class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ?
                                            class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE});
            // tag and tagValue take no parameters; their stub methods send null arguments.
            methodTag = (class$garnerix$TaggedObject != null ?
                    class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            methodTagValue = (class$garnerix$TaggedObject != null ?
                    class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Any failed lookup becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer as is rather than inside ExceptionInInitializerError; the class is then
            // marked as failed, and later attempts to use it in the same class loader throw
            // NoClassDefFoundError. The NoSuchMethodException naming the missing method is not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
