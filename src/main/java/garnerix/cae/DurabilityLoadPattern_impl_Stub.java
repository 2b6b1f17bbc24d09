/*
 * Client-side RMI proxy that forwards each call on a remote durability load pattern object to the
 * server through the RemoteRef held by RemoteStub. Each public method packs its arguments into an
 * Object array, wrapping primitives, and passes that array to RemoteRef.invoke together with a
 * cached java.lang.reflect.Method and a fixed operation hash. It then casts or unboxes the Object
 * reply to the declared return type. The static initializer has to complete before any call: it
 * loads the garnerix interface classes by name, caches each Class in a static field, and looks up
 * all seventy-five Method objects. Runtime, remote and NXException failures reach the caller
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
 * Being final, the class cannot be subclassed, so no override can bypass the forwarding below. Its
 * Method objects are looked up on NXObject, INXObject, TaggedObject and DurabilityExcitation, so a
 * caller can hold the proxy through any of the listed interfaces and still reach the remote
 * object.
 */
public final class DurabilityLoadPattern_impl_Stub extends RemoteStub implements DurabilityLoadPattern,
        DurabilityExcitation, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable through RemoteObject, so Java serialization compares this value
     * when a serialized proxy is read back. A proxy written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Handle for NXObject.createAttributeIterator() with no parameters, used by
     * createAttributeIterator. Like the other Method fields it stays null until the static
     * initializer assigns it.
     */
    private static Method createAttributeIteratorMethod0;

    /**
     * NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload. It is kept
     * apart from the next field because each remote call has to name its exact signature.
     */
    private static Method deleteAllAttributesByTypeMethod1;

    /**
     * NXObject.deleteAllAttributesByType(AttributeType, Update.Option), used only by the
     * two-argument deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod2;

    /**
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the form without an update
     * option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod3;

    /**
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-parameter form whose option is forwarded as the last element.
     */
    private static Method deleteAttributeByTypeAndTitleMethod4;

    /**
     * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The flag slot
     * is declared as Boolean.TYPE, so the signature names the primitive even though the value
     * travels boxed.
     */
    private static Method deleteUserAttributeMethod5;

    /**
     * NXObject.deleteUserAttributes(AttributeIterator, Update.Option), the iterator-driven
     * overload.
     */
    private static Method deleteUserAttributesMethod6;

    /**
     * NXObject.deleteUserAttributes(AttributeType, Update.Option). It has the same name and arity
     * as the previous field and differs only in its first parameter type.
     */
    private static Method deleteUserAttributesMethod7;

    /**
     * Looked up on INXObject rather than NXObject: findObject(String).
     */
    private static Method findObjectMethod8;

    /**
     * NXObject.getAttributeTitlesByType(AttributeType). Its reply is cast to an
     * AttributeInformation array by the forwarding method.
     */
    private static Method getAttributeTitlesByTypeMethod9;

    /**
     * NXObject.getBooleanUserAttribute(String, int), with the index declared as Integer.TYPE.
     */
    private static Method getBooleanUserAttributeMethod10;

    /**
     * NXObject.getComputationalTimeUserAttribute(String, int). It returns a ComputationalTime
     * object rather than a primitive.
     */
    private static Method getComputationalTimeUserAttributeMethod11;

    /**
     * NXObject.getIntegerAttribute(String), a lookup by title alone, without the index that the
     * user-attribute getters take.
     */
    private static Method getIntegerAttributeMethod12;

    /**
     * NXObject.getIntegerUserAttribute(String, int), the indexed integer getter.
     */
    private static Method getIntegerUserAttributeMethod13;

    /**
     * NXObject.getNextUserAttribute(AttributeIterator).
     */
    private static Method getNextUserAttributeMethod14;

    /**
     * NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod15;

    /**
     * NXObject.getRealAttribute(String). Its boxed Double reply is unboxed by getRealAttribute.
     */
    private static Method getRealAttributeMethod16;

    /**
     * NXObject.getRealUserAttribute(String, int), the indexed real getter.
     */
    private static Method getRealUserAttributeMethod17;

    /**
     * NXObject.getReferenceAttribute(String). The forwarding method calls its single argument
     * journalIdentifier.
     */
    private static Method getReferenceAttributeMethod18;

    /**
     * NXObject.getStringAttribute(String).
     */
    private static Method getStringAttributeMethod19;

    /**
     * NXObject.getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod20;

    /**
     * NXObject.getTimeAttribute(DateAndTimeFormat, String), the only lookup that needs the cached
     * DateAndTimeFormat class.
     */
    private static Method getTimeAttributeMethod21;

    /**
     * NXObject.getTimeUserAttribute(String, int). It returns a String rather than the
     * ComputationalTime of the field two places above.
     */
    private static Method getTimeUserAttributeMethod22;

    /**
     * NXObject.getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static Method getUserAttributeMethod23;

    /**
     * NXObject.getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an array. It shares its name with the previous field and differs in every parameter
     * after the title.
     */
    private static Method getUserAttributeMethod24;

    /**
     * NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod25;

    /**
     * NXObject.getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static Method getUserAttributeCountMethod26;

    /**
     * NXObject.getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountMethod27;

    /**
     * NXObject.getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountMethod28;

    /**
     * NXObject.getUserAttributeCount(AttributeType, boolean, boolean), the widest of the four
     * count overloads.
     */
    private static Method getUserAttributeCountMethod29;

    /**
     * NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static Method getUserAttributeLockMethod30;

    /**
     * NXObject.getUserAttributeSize(String, AttributeType). It has the same parameter list as the
     * lock getter but a different name.
     */
    private static Method getUserAttributeSizeMethod31;

    /**
     * NXObject.getUserAttributeSourceObjects() with no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod32;

    /**
     * NXObject.getUserAttributes() with no parameters, the first of four overloads.
     */
    private static Method getUserAttributesMethod33;

    /**
     * NXObject.getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesMethod34;

    /**
     * NXObject.getUserAttributes(boolean).
     */
    private static Method getUserAttributesMethod35;

    /**
     * NXObject.getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesMethod36;

    /**
     * NXObject.getUserAttributesAsStrings() with no parameters.
     */
    private static Method getUserAttributesAsStringsMethod37;

    /**
     * NXObject.hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod38;

    /**
     * NXObject.hasUserAttribute(AttributeIterator).
     */
    private static Method hasUserAttributeMethod39;

    /**
     * INXObject.isOccurrence().
     */
    private static Method isOccurrenceMethod40;

    /**
     * INXObject.journalIdentifier().
     */
    private static Method journalIdentifierMethod41;

    /**
     * INXObject.name().
     */
    private static Method nameMethod42;

    /**
     * INXObject.owningComponent().
     */
    private static Method owningComponentMethod43;

    /**
     * INXObject.owningPart().
     */
    private static Method owningPartMethod44;

    /**
     * INXObject.print().
     */
    private static Method printMethod45;

    /**
     * TaggedObject.printTestData(String), the one-argument form.
     */
    private static Method printTestDataMethod46;

    /**
     * TaggedObject.printTestData(String, int).
     */
    private static Method printTestDataMethod47;

    /**
     * INXObject.prototype().
     */
    private static Method prototypeMethod48;

    /**
     * The only Method looked up on DurabilityExcitation: rename(String).
     */
    private static Method renameMethod49;

    /**
     * NXObject.setAttribute(String) with the title alone. It is the first of eight setAttribute
     * overloads, each with its own field and hash.
     */
    private static Method setAttributeMethod50;

    /**
     * NXObject.setAttribute(String, double).
     */
    private static Method setAttributeMethod51;

    /**
     * NXObject.setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeMethod52;

    /**
     * NXObject.setAttribute(String, int).
     */
    private static Method setAttributeMethod53;

    /**
     * NXObject.setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeMethod54;

    /**
     * NXObject.setAttribute(String, String).
     */
    private static Method setAttributeMethod55;

    /**
     * NXObject.setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeMethod56;

    /**
     * NXObject.setAttribute(String, Update.Option), a title with an option and no value.
     */
    private static Method setAttributeMethod57;

    /**
     * NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod58;

    /**
     * INXObject.setName(String).
     */
    private static Method setNameMethod59;

    /**
     * NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method setPdmReferenceAttributeMethod60;

    /**
     * NXObject.setReferenceAttribute(String, String).
     */
    private static Method setReferenceAttributeMethod61;

    /**
     * NXObject.setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeMethod62;

    /**
     * NXObject.setTimeAttribute(String, String).
     */
    private static Method setTimeAttributeMethod63;

    /**
     * NXObject.setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeMethod64;

    /**
     * NXObject.setTimeUserAttribute(String, int, String, Update.Option), which takes the time as
     * text.
     */
    private static Method setTimeUserAttributeMethod65;

    /**
     * NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update.Option), which takes
     * the time as an object.
     */
    private static Method setTimeUserAttributeMethod66;

    /**
     * NXObject.setUserAttribute(String, int, double, Update.Option).
     */
    private static Method setUserAttributeMethod67;

    /**
     * NXObject.setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeMethod68;

    /**
     * NXObject.setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeMethod69;

    /**
     * NXObject.setUserAttribute(String, int, Update.Option), with no value parameter.
     */
    private static Method setUserAttributeMethod70;

    /**
     * NXObject.setUserAttribute(AttributeInformation, Update.Option), the only lookup that uses
     * the cached AttributeInformation class.
     */
    private static Method setUserAttributeMethod71;

    /**
     * NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod72;

    /**
     * TaggedObject.tag().
     */
    private static Method tagMethod73;

    /**
     * TaggedObject.tagValue().
     */
    private static Method tagValueMethod74;

    /**
     * Cache for garnerix.NXObject. The first lookup in the static initializer fills it, and every
     * later lookup on NXObject reuses it. It is not final because the initializer assigns it
     * inside conditional expressions.
     */
    static Class nxobjectClass;

    /**
     * Cache for the nested type NXObject.AttributeType. Class.forName needs the binary name with a
     * dollar sign for a nested type, as in the initializer's string.
     */
    static Class attributeTypeClass;

    /**
     * Cache for the nested type Update.Option, used for the trailing parameter of most mutating
     * overloads.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String, loaded by name in the initializer. The Class object is the same
     * one String.class would give.
     */
    static Class stringClass;

    /**
     * Cache for garnerix.AttributeIterator, used by the iterator-based deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute lookups.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for garnerix.INXObject. It serves findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxobjectClass;

    /**
     * Cache for NXObject.DateAndTimeFormat, read only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for garnerix.TaggedObject. It serves both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Cache for garnerix.cae.DurabilityExcitation, read only by the rename lookup.
     */
    static Class durabilityExcitationClass;

    /**
     * Cache for NXObject.ComputationalTime, read only by the setTimeUserAttribute overload that
     * takes a ComputationalTime value.
     */
    static Class computationalTimeClass;

    /**
     * Cache for NXObject.AttributeInformation, read only by the setUserAttribute overload that
     * takes an AttributeInformation.
     */
    static Class attributeInformationClass;

    /**
     * Hands the reference to RemoteStub, which keeps it in the protected field ref that every
     * forwarding method dereferences. A null ref is not rejected here; the first forwarded call
     * would then throw NullPointerException, and the RuntimeException clause rethrows it
     * unchanged.
     */
    public DurabilityLoadPattern_impl_Stub(final RemoteRef ref) {

        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError. This
     * lets the method be called inside the initializer's field expressions, whose try only catches
     * NoSuchMethodException. An Error thrown by a static initializer propagates as is, so a
     * missing class leaves this proxy class unusable: the first access fails with that error, and
     * later accesses fail with NoClassDefFoundError.
     */
    static Class classForName(final String className) {

        try {
            // Uses the defining class loader of this stub. The garnerix types must therefore be
            // visible to that loader when the class is initialized.
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; it is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Passes null instead of an argument array because the operation takes no parameters. The
     * Object reply of RemoteRef.invoke is cast to AttributeIterator, so a null reply is returned
     * as null, and a reply of another type throws ClassCastException.
     */
    @Override
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {

        // Every forwarding method uses this shape. The try covers both the remote call and the
        // cast or unboxing after it, so local conversion failures also reach the RuntimeException
        // clause.
        try {
            // The long constant is the operation hash RemoteRef.invoke takes alongside the Method.
            // Each signature has its own value, and overloads differ, so each hash stays paired
            // with the Method field it sits beside.
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod0, null,
                    -6214887464616828193L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException go to the caller unchanged,
            // matching the throws clause. NXException is the only checked type besides
            // RemoteException that callers are told to expect.
            throw ex;
        } catch (final Exception ex) {
            // Any other checked exception would break the declared throws clause, so it is wrapped
            // with the original as cause. UnexpectedException extends RemoteException, so a caller
            // catching RemoteException sees it too. The multi-catch has to come before this
            // clause, or javac rejects the narrower types as already caught.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the attribute type as the only element of a one-slot array and discards the Object
     * reply. A null attributeType is sent as a null element, because nothing on this side checks
     * it.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException,
            NXException {

        try {
            // Pairs the one-parameter Method with a one-element array. Passing the two-parameter
            // Method here would not match the argument count.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { attributeType },
                    -9190157165150667898L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The update option goes second, in the AttributeType-then-Update.Option order of the Method
     * looked up for this overload. Reordering the array would break that alignment.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
            throws RemoteException, NXException {

        try {
            // For a type t and option o the array sent is {t, o}. The reply is ignored because the
            // method is void.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { attributeType, option },
                    366774061716668302L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by type and title without an update option. The array follows the AttributeType,
     * String order of deleteAttributeByTypeAndTitleMethod3.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] { attributeType, title },
                    2925518225410064404L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same deletion with a trailing Update.Option sent third. The three-element array is
     * paired with the three-parameter Method, never the two-parameter one.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title,
            final Update.Option option) throws RemoteException, NXException {

        try {
            // For type t, title "x" and option o the array is {t, "x", o}, in declared parameter
            // order.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] { attributeType, title, option },
                    7607617324425448172L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive attralw flag cannot go into an Object array directly, so it is mapped to one
     * of the shared Boolean constants. With attralw false the array is {attributeType, title,
     * Boolean.FALSE, option}.
     */
    @Override
    public final void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title,
            final boolean attralw, final Update.Option option) throws RemoteException, NXException {

        try {
            // The ternary picks Boolean.TRUE or Boolean.FALSE instead of allocating a new Boolean,
            // which yields the same value on the remote side.
            this.ref.invoke(this, deleteUserAttributeMethod5, new Object[] { attributeType, title,
                    attralw ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the AttributeIterator and the option in that order through the Method whose first
     * parameter is AttributeIterator. The overload below differs only in taking an AttributeType
     * first.
     */
    @Override
    public final void deleteUserAttributes(final AttributeIterator attrIterator, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, deleteUserAttributesMethod6, new Object[] { attrIterator, updateOption },
                    -4343284010240728769L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload chosen at compile time from the static type of the first argument. Each form
     * forwards with its own Method and hash, so the remote side runs the matching overload.
     */
    @Override
    public final void deleteUserAttributes(final NXObject.AttributeType attrtype, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, deleteUserAttributesMethod7, new Object[] { attrtype, updateOption },
                    -4834802383298082372L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looks up an object by journal identifier through INXObject.findObject. The reply is cast to
     * INXObject, so a null reply comes back as null rather than throwing.
     */
    @Override
    public final INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {

        try {
            // The identifier is sent as the single element. Whatever comes back must be assignable
            // to INXObject, or the cast throws ClassCastException, which is rethrown unchanged.
            return (INXObject) this.ref.invoke(this, findObjectMethod8, new Object[] { journalIdentifier },
                    -3413901819385761383L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote array cast to an AttributeInformation array. An empty array passes
     * through as empty and null as null, with no copying or filtering here.
     */
    @Override
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {

        try {
            // The unqualified AttributeInformation name resolves without an import because the
            // type is reachable through the implemented interfaces.
            return (AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod9,
                    new Object[] { attributeType }, -8096957707906306774L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps index as an Integer and unboxes the reply. If the reply were null, booleanValue()
     * would throw NullPointerException inside the try, and the RuntimeException clause would
     * rethrow it.
     */
    @Override
    public final boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException,
            NXException {

        try {
            // For title "flag" and index 0 the array is {"flag", Integer 0}. A Boolean.TRUE reply
            // returns true.
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod10,
                    new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the same title-and-index pair as the boolean getter, but casts the reply to
     * NXObject.ComputationalTime without unboxing, so a null reply passes through as null.
     */
    @Override
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {

        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod11,
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-argument call whose Integer reply is unboxed with intValue(). A reply of any other
     * type throws ClassCastException, which is rethrown unchanged.
     */
    @Override
    public final int getIntegerAttribute(final String title) throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod12, new Object[] { title },
                    2142925802904912110L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed integer getter: the title and the wrapped index go out, and an Integer comes back
     * and is unboxed. Index 5 is sent as Integer 5, and an Integer 12 reply returns 12.
     */
    @Override
    public final int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod13,
                    new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * Nothing on this side advances or inspects the iterator.
     */
    @Override
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {

        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod14,
                    new Object[] { iterator }, 5023078431455565646L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String, null included.
     */
    @Override
    public final String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] { title },
                    -559749195353549976L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply has to be a Double: the cast to Double happens before doubleValue(), so an Integer
     * reply throws ClassCastException instead of widening.
     */
    @Override
    public final double getRealAttribute(final String title) throws RemoteException, NXException {

        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod16, new Object[] { title },
                    -3754365764058165307L)).doubleValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed real getter. Title "len" with index 1 sends {"len", Integer 1}, and a Double 2.5
     * reply returns 2.5.
     */
    @Override
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {

        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod17, new Object[] { title,
                    new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards its argument as the single String parameter of NXObject.getReferenceAttribute and
     * casts the reply to String.
     */
    @Override
    public final String getReferenceAttribute(final String journalIdentifier) throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod18, new Object[] { journalIdentifier },
                    3202215261623316231L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only string getter, with no index. getStringUserAttribute adds a wrapped index and
     * uses a different Method.
     */
    @Override
    public final String getStringAttribute(final String title) throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod19, new Object[] { title },
                    7182140485480611447L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the wrapped index and returns the String reply as is; a null reply stays
     * null.
     */
    @Override
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException,
            NXException {

        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod20,
                    new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format argument comes first, in both the array and the Method parameter list, ahead of
     * the title. Most getters here put the title first.
     */
    @Override
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
            throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod21, new Object[] { format, title },
                    -453871090779333749L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute sends the same
     * title-and-index pair but returns a ComputationalTime object.
     */
    @Override
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod22, new Object[] { title,
                    new Integer(index) }, -4770527284067700267L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the wrapped arrayElement, and casts the reply to a single
     * AttributeInformation.
     */
    @Override
    public final NXObject.AttributeInformation getUserAttribute(final String title,
            final NXObject.AttributeType attrtype, final int arrayElement) throws RemoteException, NXException {

        try {
            // For title "t", type a and element 2 the array is {"t", a, Integer 2}.
            return (AttributeInformation) this.ref.invoke(this, getUserAttributeMethod23, new Object[] { title,
                    attrtype, new Integer(arrayElement) }, -485210536500179476L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags become Boolean constants in their declared positions. With attralw true and
     * useWildCard false the array is {title, Boolean.TRUE, Boolean.FALSE, attrType}. The reply is
     * cast to an AttributeInformation array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean attralw,
            final boolean useWildCard, final NXObject.AttributeType attrType) throws RemoteException, NXException {

        try {
            // The two boolean slots sit next to each other, so swapping them would go unnoticed by
            // any type check yet change which flag the remote side receives.
            return (AttributeInformation[]) this.ref.invoke(this,
                    getUserAttributeMethod24,
                    new Object[] { title, attralw ? Boolean.TRUE : Boolean.FALSE,
                            useWildCard ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same argument list as the single-result getUserAttribute, but expects a String
     * reply under its own Method and hash.
     */
    @Override
    public final String getUserAttributeAsString(final String title,
            final NXObject.AttributeType attrtype, final int arrayElement) throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] { title,
                    attrtype, new Integer(arrayElement) }, 9054623126208426755L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based count. The Integer reply is unboxed to int; a null reply throws
     * NullPointerException inside the try, which is rethrown unchanged.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod26, new Object[] { iterator },
                    1231178695493844318L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds includeSystemAttributes as a Boolean constant in second place, matching the
     * AttributeIterator, boolean signature of getUserAttributeCountMethod27.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean includeSystemAttributes)
            throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod27,
                    new Object[] { iterator, includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE },
                    5748418555108143096L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by attribute type. It shares a name with the iterator overloads and selects its own
     * Method and hash.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType attrtype) throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod28, new Object[] { attrtype },
                    6433593453934691524L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags are wrapped in declared order, hidden first and system second. For hidden true
     * and system false the array is {attrtype, Boolean.TRUE, Boolean.FALSE}; an Integer 3 reply
     * returns 3.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType attrtype, final boolean includeHiddenAttributes,
            final boolean includeSystemAttributes) throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod29,
                    new Object[] { attrtype, includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE,
                            includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L))
                    .intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title then type and unboxes the Boolean reply. A non-Boolean reply throws
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType attrtype)
            throws RemoteException, NXException {

        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod30, new Object[] { title, attrtype },
                    6188506826022415793L)).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the same title-and-type pair as getUserAttributeLock but expects an Integer reply,
     * which is unboxed with intValue().
     */
    @Override
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType attrtype)
            throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod31, new Object[] { title, attrtype },
                    -2709959276390569118L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call, so null is passed as the argument array. The reply is cast to an NXObject
     * array, and a null reply is returned as null.
     */
    @Override
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {

        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod32, null,
                    -8620249214859384988L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless overload: null argument array, with the reply cast to an AttributeInformation
     * array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {

        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod33, null,
                    -981187761819288271L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the caller's AttributeIterator as the only argument and returns the reply cast to an
     * AttributeInformation array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws RemoteException, NXException {

        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod34,
                    new Object[] { iterator }, 707788987346975775L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-flag overload. The single-element array holds Boolean.TRUE or Boolean.FALSE, matching
     * the boolean parameter of getUserAttributesMethod35.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemAttributes)
            throws RemoteException, NXException {

        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod35,
                    new Object[] { includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-flag overload, hidden first and system second. For false and true the array is
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean includeHiddenAttributes,
            final boolean includeSystemAttributes) throws RemoteException, NXException {

        try {
            return (AttributeInformation[]) this.ref.invoke(this,
                    getUserAttributesMethod36,
                    new Object[] { includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE,
                            includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array. An empty result stays empty and null
     * stays null.
     */
    @Override
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {

        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the wrapped arrayElement, then unboxes the Boolean reply. A null reply
     * would throw NullPointerException from booleanValue().
     */
    @Override
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType attrtype, final int arrayElement)
            throws RemoteException, NXException {

        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeMethod38, new Object[] { title,
                    attrtype, new Integer(arrayElement) }, -3703283854243274429L)).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. It has one argument and its own Method, and returns
     * the unboxed Boolean reply.
     */
    @Override
    public final boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {

        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeMethod39, new Object[] { iterator },
                    -5252924270836935820L)).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless INXObject query. The Boolean reply is unboxed directly in the return
     * expression.
     */
    @Override
    public final boolean isOccurrence() throws RemoteException, NXException {

        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless INXObject call whose reply is cast to String and returned as is.
     */
    @Override
    public final String journalIdentifier() throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote name cast to String; null passes through.
     */
    @Override
    public final String name() throws RemoteException, NXException {

        try {
            return (String) this.ref.invoke(this, nameMethod42, null, -1972199368556355414L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to the garnerix.assemblies Component type. A null reply is returned as null.
     */
    @Override
    public final Component owningComponent() throws RemoteException, NXException {

        try {
            return (Component) this.ref.invoke(this, owningComponentMethod43, null, -8411810703674314189L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart; a reply of another type throws ClassCastException, which is
     * rethrown unchanged.
     */
    @Override
    public final BasePart owningPart() throws RemoteException, NXException {

        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod44, null, 6305021041428404355L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, parameterless call: null arguments, and the reply of invoke is discarded.
     */
    @Override
    public final void print() throws RemoteException, NXException {

        try {
            this.ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name as the only argument of TaggedObject.printTestData(String). Any output
     * happens remotely, since nothing here writes a file.
     */
    @Override
    public final void printTestData(final String fileName) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, printTestDataMethod46, new Object[] { fileName }, 7631971821584210136L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the int parameter booleans as an Integer in second place, matching the String, int
     * signature of printTestDataMethod47.
     */
    @Override
    public final void printTestData(final String fileName, final int booleans) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, printTestDataMethod47, new Object[] { fileName, new Integer(booleans) },
                    -5630587142067968584L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless INXObject call whose reply is cast to INXObject.
     */
    @Override
    public final INXObject prototype() throws RemoteException, NXException {

        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod48, null, -5500540302911962728L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses the Method looked up on DurabilityExcitation, the only forwarding method that does. The
     * new name is sent as the single argument.
     */
    @Override
    public final void rename(final String name) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, renameMethod49, new Object[] { name }, -6478365473670292094L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only setAttribute. It carries no value, and its Method takes just a String.
     */
    @Override
    public final void setAttribute(final String title) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setAttributeMethod50, new Object[] { title }, 8735369824933636045L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps value as a Double. Java picks this overload for a double argument such as 1.5, while
     * an int literal such as 3 selects the int overload below.
     */
    @Override
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {

        try {
            // For title "w" and 1.5 the array is {"w", Double 1.5}.
            this.ref.invoke(this, setAttributeMethod51, new Object[] { title, new Double(value) },
                    3070367641225140917L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double overload with an update option sent third, {title, Double value, updateOption}.
     */
    @Override
    public final void setAttribute(final String title, final double value, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setAttributeMethod52, new Object[] { title, new Double(value), updateOption },
                    -7822736269093828330L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps value as an Integer. Paired with the String, int Method, it stays distinct on the
     * remote side from the double overload with the same title.
     */
    @Override
    public final void setAttribute(final String title, final int value) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setAttributeMethod53, new Object[] { title, new Integer(value) },
                    7304497767118912052L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int overload with an update option. For title "n", 7 and option o the array is {"n", Integer
     * 7, o}.
     */
    @Override
    public final void setAttribute(final String title, final int value, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setAttributeMethod54, new Object[] { title, new Integer(value), updateOption },
                    -6566013943770881039L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload. Both elements are Strings, and their order, title then value, is the
     * only thing telling them apart.
     */
    @Override
    public final void setAttribute(final String title, final String value) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setAttributeMethod55, new Object[] { title, value }, -2458388572954640062L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload with an update option sent last.
     */
    @Override
    public final void setAttribute(final String title, final String value, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref
                    .invoke(this, setAttributeMethod56, new Object[] { title, value, updateOption },
                            -3859895567804705538L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus update option and no value, forwarded through the String, Update.Option Method.
     */
    @Override
    public final void setAttribute(final String title, final Update.Option updateOption) throws RemoteException,
            NXException {

        try {
            this.ref.invoke(this, setAttributeMethod57, new Object[] { title, updateOption }, 3007936671432134109L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the index as an Integer and maps value to a Boolean constant. For index 2 and true the
     * array is {title, Integer 2, Boolean.TRUE, updateOption}.
     */
    @Override
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod58, new Object[] { title, new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name to INXObject.setName. The call is separate from rename, which goes
     * through DurabilityExcitation.
     */
    @Override
    public final void setName(final String name) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setNameMethod59, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and value as two String elements in that order.
     */
    @Override
    public final void setPdmReferenceAttribute(final String title, final String value) throws RemoteException,
            NXException {

        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod60, new Object[] { title, value },
                    6959466061871376418L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The first argument is sent as the title-position String and value second, with no update
     * option.
     */
    @Override
    public final void setReferenceAttribute(final String journalIdentifier, final String value)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setReferenceAttributeMethod61, new Object[] { journalIdentifier, value },
                    1016970689769653259L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same reference set with an update option appended as the third element.
     */
    @Override
    public final void setReferenceAttribute(final String journalIdentifier, final String value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setReferenceAttributeMethod62, new Object[] { journalIdentifier, value,
                    updateOption }, 7004917975439242646L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the time text as two Strings. The text is passed on as given, with no
     * parsing on this side.
     */
    @Override
    public final void setTimeAttribute(final String title, final String timestr) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setTimeAttributeMethod63, new Object[] { title, timestr }, 2506984239971248287L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Time-text overload with an update option sent third.
     */
    @Override
    public final void setTimeAttribute(final String title, final String timestr, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setTimeAttributeMethod64, new Object[] { title, timestr, updateOption },
                    -5867337185406243716L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed time setter that takes text. For index 0 the array is {title, Integer 0, timestr,
     * updateOption}.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final String timestr,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setTimeUserAttributeMethod65, new Object[] { title, new Integer(index), timestr,
                    updateOption }, 531900030982820942L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed time setter that takes a ComputationalTime object in third place. Its Method differs
     * from the text form only in that parameter.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index,
            final NXObject.ComputationalTime value, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setTimeUserAttributeMethod66,
                    new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps index and value as Integer and Double. For index 1 and 0.25 the array is {title,
     * Integer 1, Double 0.25, updateOption}.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final double value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeMethod67, new Object[] { title, new Integer(index),
                    new Double(value), updateOption }, 8297847791761585275L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both ints are wrapped as Integers; the index precedes the value, and the Method's parameter
     * order keeps them apart.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final int value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeMethod68, new Object[] { title, new Integer(index),
                    new Integer(value), updateOption }, -3631203324429235244L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String value third, after the wrapped index.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final String value,
            final Update.Option updateOption) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeMethod69, new Object[] { title, new Integer(index), value,
                    updateOption }, -1788840024977697407L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed overload with no value, forwarding {title, Integer index, updateOption}.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeMethod70, new Object[] { title, new Integer(index), updateOption },
                    -4783245117637082225L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the AttributeInformation as a single argument together with the option.
     */
    @Override
    public final void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updateOption)
            throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeMethod71, new Object[] { info, updateOption }, -4111693515691032759L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Maps lockFlag to a Boolean constant in third place, after title and type.
     */
    @Override
    public final void setUserAttributeLock(final String title, final NXObject.AttributeType attrtype,
            final boolean lockFlag) throws RemoteException, NXException {

        try {
            this.ref.invoke(this, setUserAttributeLockMethod72, new Object[] { title, attrtype,
                    lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless TaggedObject call whose reply is cast to Tag.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {

        try {
            return (Tag) this.ref.invoke(this, tagMethod73, null, -2743677114572716181L);
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException inside the try, which is
     * rethrown unchanged.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {

        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod74, null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // Runs once during class initialization, before any forwarding method can execute, so
        // every Method field is set before use. Each Class cache is filled by the first
        // conditional that finds it null and is reused by the later ones.
        try {
            // getMethod takes an exact parameter-type array, and new Class[0] selects the
            // parameterless method.
            DurabilityLoadPattern_impl_Stub.createAttributeIteratorMethod0 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Each parameter type is resolved through the same check-then-assign expression. The
            // first lookup needing AttributeType loads it, and the later ones read the cached
            // value.
            DurabilityLoadPattern_impl_Stub.deleteAllAttributesByTypeMethod1 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityLoadPattern_impl_Stub.deleteAllAttributesByTypeMethod2 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.deleteAttributeByTypeAndTitleMethod3 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.deleteAttributeByTypeAndTitleMethod4 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.deleteUserAttributeMethod5 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")), Boolean.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.deleteUserAttributesMethod6 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.AttributeIterator")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.deleteUserAttributesMethod7 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            // findObject is looked up on INXObject. This loads and caches that interface for the
            // other INXObject lookups below.
            DurabilityLoadPattern_impl_Stub.findObjectMethod8 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod(
                    "findObject",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getAttributeTitlesByTypeMethod9 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // Primitive parameters are named through Integer.TYPE and need no loading, unlike the
            // class-typed ones.
            DurabilityLoadPattern_impl_Stub.getBooleanUserAttributeMethod10 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getComputationalTimeUserAttributeMethod11 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getIntegerAttributeMethod12 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getIntegerUserAttributeMethod13 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getNextUserAttributeMethod14 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                            : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityLoadPattern_impl_Stub.getPdmReferenceAttributeValueMethod15 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getRealAttributeMethod16 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getRealUserAttributeMethod17 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getReferenceAttributeMethod18 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getStringAttributeMethod19 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getStringUserAttributeMethod20 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is loaded here, the only place it is needed, under its binary
            // nested name.
            DurabilityLoadPattern_impl_Stub.getTimeAttributeMethod21 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.dateAndTimeFormatClass != null ? DurabilityLoadPattern_impl_Stub.dateAndTimeFormatClass
                                            : (DurabilityLoadPattern_impl_Stub.dateAndTimeFormatClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$DateAndTimeFormat")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.getTimeUserAttributeMethod22 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributeMethod23 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries between String and AttributeType select the
            // array-returning getUserAttribute overload over the one with an int.
            DurabilityLoadPattern_impl_Stub.getUserAttributeMethod24 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                    : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("java.lang.String")),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                    : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributeAsStringMethod25 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributeCountMethod26 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                            : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributeCountMethod27 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributeCountMethod28 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributeCountMethod29 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributeLockMethod30 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                    : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributeSizeMethod31 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                    : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributeSourceObjectsMethod32 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            DurabilityLoadPattern_impl_Stub.getUserAttributesMethod33 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            DurabilityLoadPattern_impl_Stub.getUserAttributesMethod34 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                                    : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("garnerix.AttributeIterator")) });
            DurabilityLoadPattern_impl_Stub.getUserAttributesMethod35 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributesMethod36 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            DurabilityLoadPattern_impl_Stub.getUserAttributesAsStringsMethod37 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[0]);
            DurabilityLoadPattern_impl_Stub.hasUserAttributeMethod38 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.hasUserAttributeMethod39 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.attributeIteratorClass != null ? DurabilityLoadPattern_impl_Stub.attributeIteratorClass
                            : (DurabilityLoadPattern_impl_Stub.attributeIteratorClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityLoadPattern_impl_Stub.isOccurrenceMethod40 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            DurabilityLoadPattern_impl_Stub.journalIdentifierMethod41 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            DurabilityLoadPattern_impl_Stub.nameMethod42 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            DurabilityLoadPattern_impl_Stub.owningComponentMethod43 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            DurabilityLoadPattern_impl_Stub.owningPartMethod44 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            DurabilityLoadPattern_impl_Stub.printMethod45 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is loaded here for printTestData and reused for tag and tagValue.
            DurabilityLoadPattern_impl_Stub.printTestDataMethod46 = (DurabilityLoadPattern_impl_Stub.taggedObjectClass != null ? DurabilityLoadPattern_impl_Stub.taggedObjectClass
                    : (DurabilityLoadPattern_impl_Stub.taggedObjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.printTestDataMethod47 = (DurabilityLoadPattern_impl_Stub.taggedObjectClass != null ? DurabilityLoadPattern_impl_Stub.taggedObjectClass
                    : (DurabilityLoadPattern_impl_Stub.taggedObjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.prototypeMethod48 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // DurabilityExcitation is loaded only for rename.
            DurabilityLoadPattern_impl_Stub.renameMethod49 = (DurabilityLoadPattern_impl_Stub.durabilityExcitationClass != null ? DurabilityLoadPattern_impl_Stub.durabilityExcitationClass
                    : (DurabilityLoadPattern_impl_Stub.durabilityExcitationClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.cae.DurabilityExcitation"))).getMethod(
                    "rename",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod50 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod51 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Double.TYPE });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod52 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Double.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod53 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod54 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod55 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                    : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod56 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setAttributeMethod57 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setBooleanUserAttributeMethod58 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setNameMethod59 = (DurabilityLoadPattern_impl_Stub.inxobjectClass != null ? DurabilityLoadPattern_impl_Stub.inxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.inxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod(
                    "setName",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setPdmReferenceAttributeMethod60 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                    : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setReferenceAttributeMethod61 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                    : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setReferenceAttributeMethod62 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setTimeAttributeMethod63 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                    : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityLoadPattern_impl_Stub.setTimeAttributeMethod64 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setTimeUserAttributeMethod65 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            // ComputationalTime is resolved only for this setTimeUserAttribute overload, whose
            // third parameter it is.
            DurabilityLoadPattern_impl_Stub.setTimeUserAttributeMethod66 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.computationalTimeClass != null ? DurabilityLoadPattern_impl_Stub.computationalTimeClass
                                            : (DurabilityLoadPattern_impl_Stub.computationalTimeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$ComputationalTime")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setUserAttributeMethod67 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setUserAttributeMethod68 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setUserAttributeMethod69 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setUserAttributeMethod70 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    Integer.TYPE,
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            // AttributeInformation is resolved only for this setUserAttribute overload.
            DurabilityLoadPattern_impl_Stub.setUserAttributeMethod71 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.attributeInformationClass != null ? DurabilityLoadPattern_impl_Stub.attributeInformationClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeInformationClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeInformation")),
                                    DurabilityLoadPattern_impl_Stub.updateOptionClass != null ? DurabilityLoadPattern_impl_Stub.updateOptionClass
                                            : (DurabilityLoadPattern_impl_Stub.updateOptionClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.Update$Option")) });
            DurabilityLoadPattern_impl_Stub.setUserAttributeLockMethod72 = (DurabilityLoadPattern_impl_Stub.nxobjectClass != null ? DurabilityLoadPattern_impl_Stub.nxobjectClass
                    : (DurabilityLoadPattern_impl_Stub.nxobjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    DurabilityLoadPattern_impl_Stub.stringClass != null ? DurabilityLoadPattern_impl_Stub.stringClass
                                            : (DurabilityLoadPattern_impl_Stub.stringClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("java.lang.String")),
                                    DurabilityLoadPattern_impl_Stub.attributeTypeClass != null ? DurabilityLoadPattern_impl_Stub.attributeTypeClass
                                            : (DurabilityLoadPattern_impl_Stub.attributeTypeClass = DurabilityLoadPattern_impl_Stub
                                                    .classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            DurabilityLoadPattern_impl_Stub.tagMethod73 = (DurabilityLoadPattern_impl_Stub.taggedObjectClass != null ? DurabilityLoadPattern_impl_Stub.taggedObjectClass
                    : (DurabilityLoadPattern_impl_Stub.taggedObjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            DurabilityLoadPattern_impl_Stub.tagValueMethod74 = (DurabilityLoadPattern_impl_Stub.taggedObjectClass != null ? DurabilityLoadPattern_impl_Stub.taggedObjectClass
                    : (DurabilityLoadPattern_impl_Stub.taggedObjectClass = DurabilityLoadPattern_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (final NoSuchMethodException ex) {
            // A signature absent from its interface fails initialization with this Error. The
            // message does not name the method and the NoSuchMethodException is dropped. Because
            // it is an Error, the JVM throws it as is instead of wrapping it in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
