/*
 * A client-side RMI stub for a remote object that implements ControlPort, MotionObject,
 * DisplayableObject, NXObject and TaggedObject. Each interface method puts its arguments into an
 * Object array and hands the call to the inherited RemoteRef. The RemoteRef carries the call to
 * the server and returns the result. The static initializer runs once, when the class is
 * initialized. It resolves each reflective Method that the forwarding methods pass to
 * RemoteRef.invoke, looking each one up by name and exact parameter types, and it caches the
 * interface and parameter Class objects it needs along the way. After the call, each method casts
 * or unboxes the returned Object to its declared type. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, whose protected ref field is the only per-instance state that any method
 * here uses. The nested types used without qualification, such as AttributeType, GroupType,
 * ObjectFont and ObjectWidth, resolve because member types of the implemented interfaces are
 * inherited by this class. The class is final, so the forwarding behaviour cannot be changed by
 * subclassing. Each public method follows the same pattern: look up nothing at call time, pass a
 * prebuilt Method plus a method-hash constant to ref.invoke, and convert the result.
 */
public final class ControlPort_impl_Stub extends RemoteStub implements ControlPort, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, and stubs move between JVMs by serialization. The receiving
     * side's copy of this class must declare the same serialVersionUID, or deserialization fails
     * with InvalidClassException. Change this value only when every deployed copy of the class
     * changes with it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef given here becomes the ref field that every forwarding method calls through.
     * Nothing checks it for null. A null reference would only appear as a NullPointerException on
     * the first remote call, which the methods rethrow unchanged. The RMI runtime creates stub
     * instances through a constructor that takes a single RemoteRef, so this signature should stay
     * as it is.
     */
    public ControlPort_impl_Stub(final RemoteRef theref) {
        super(theref);
    }

    /**
     * Forwards a call with no arguments and no result. null stands in for the argument array
     * because the remote method has no parameters. The Object that invoke returns is ignored,
     * since the interface method is void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The Method field and the long constant together tell RemoteRef.invoke which remote
            // method to run. The constant is invoke's method-hash argument and must agree with the
            // hash the server side computes for the same Method. Editing the interface signature
            // without replacing the constant therefore breaks dispatch, even though the code still
            // compiles.
            ref.invoke(this, ControlPort_impl_Stub.blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through as they are. In the methods that return values,
            // this includes a ClassCastException or NullPointerException raised while converting
            // the result. This clause must come before the final Exception clause, or these
            // exceptions would be caught there and wrapped.
            throw ex;
        } catch (RemoteException ex2) {
            // RemoteException covers failures reported by the RMI layer, such as a lost connection
            // or an error while marshalling. It is rethrown unchanged because the method already
            // declares it.
            throw ex2;
        } catch (NXException ex3) {
            // NXException is the application error declared by the interface method, so it reaches
            // the caller without wrapping.
            throw ex3;
        } catch (Exception ex4) {
            // RemoteRef.invoke declares throws Exception. A checked exception that none of the
            // clauses above matched is not allowed by this method's throws clause. It is therefore
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // kept as the cause. This clause must stay last: if it came earlier, the narrower
            // clauses after it would be unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Loads a class by its binary name through Class.forName, which uses the class loader that
     * defined this stub. The checked ClassNotFoundException is turned into a NoClassDefFoundError
     * that keeps only its message. That lets the static initializer call this method without a
     * catch clause of its own. Because the result is an Error, it escapes the initializer's
     * NoSuchMethodException handler and makes class initialization fail.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the int the remote side reports. No range or validity check happens in the stub.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.colorMethod, null, -6631083538658208563L);
            // The cast from Object to int unboxes through Integer. A null result throws
            // NullPointerException, and a Long or Short result throws ClassCastException rather
            // than being converted. Both leave through the RuntimeException clause unchanged.
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. By type, the result is what the
     * iterator-taking methods below accept: getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // A cast to a reference type lets null through, so a null iterator from the server
            // reaches the caller as null. Only an object of an unrelated type fails here, with
            // ClassCastException.
            return (AttributeIterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument overload sends only the attribute type. It shares its remote name with the
     * two-argument form below. The two are told apart only by their Method fields, and this one
     * was looked up with a single AttributeType parameter.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // The argument array must match the Method's parameter types in count and order, here
            // a single AttributeType. A null type is sent as null; how it is handled is decided on
            // the server.
            ref.invoke(this, ControlPort_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same remote name as the overload above, but resolved with AttributeType and Update.Option
     * parameters. The call therefore carries a different Method and a different hash constant.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order, type then option, mirrors the getMethod lookup in the static
            // initializer. Swapping the two would put values of the wrong types into the server's
            // parameters.
            ref.invoke(this, ControlPort_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Deletes by type plus title. The array holds the type first and the title second, matching
     * the AttributeType, String lookup.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // With type T and title "Mass", the array is {T, "Mass"}: two entries for two
            // parameter types.
            ref.invoke(this, ControlPort_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Three-argument form that adds an Update.Option. Its Method was looked up with AttributeType,
     * String and Update.Option, in that order.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array keeps that same order: type, title, option.
            ref.invoke(this, ControlPort_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean parameter cannot go into an Object array as a primitive. It is boxed as
     * Boolean.TRUE or Boolean.FALSE, reusing the two shared constants. The Method was looked up
     * with Boolean.TYPE, so the RMI layer writes the value as a primitive boolean.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean onlyIfUnambiguous, final Update.Option option) throws RemoteException, NXException {
        try {
            // With type T, title "Mass", onlyIfUnambiguous true and option O, the array is {T,
            // "Mass", Boolean.TRUE, O}. That is four entries in the same order as the four
            // parameter types of deleteUserAttributeMethod.
            ref.invoke(this, ControlPort_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, onlyIfUnambiguous ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This overload selects attributes with an iterator instead of a type. How the iterator object
     * travels, by value or as a remote reference, depends on how RMI marshals its class, not on
     * this stub.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array order is iterator, then option, matching the AttributeIterator, Update.Option
            // lookup for deleteUserAttributesByIteratorMethod.
            ref.invoke(this, ControlPort_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same remote name as the iterator form. The AttributeType parameter type selects
     * deleteUserAttributesByTypeMethod, so the server runs the type-based overload.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This method is looked up on MotionObject, not on the display or attribute interfaces. The
     * value comes back boxed and is unboxed below.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.displayScaleMethod, null, 4762545702115882121L);
            // An unboxing cast to double accepts only a Double. An Integer or Float result throws
            // ClassCastException instead of widening, and null throws NullPointerException.
            return (double) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looks up an object by its journal identifier on the remote side. The Method comes from
     * INXObject, and the identifier string is the only argument.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
            // The INXObject is whatever the RMI layer produced while unmarshalling the reply. A
            // null reply reaches the caller as null.
            return (INXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns every AttributeInformation entry the server lists for the given type.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            // Casting to an array type checks the runtime class of the array, not its elements. An
            // Object[] whose elements are all AttributeInformation would still fail with
            // ClassCastException.
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int index is boxed with new Integer so it can sit in the Object array next to the title.
     * Because the Method's parameter is Integer.TYPE, the value is sent as a primitive int.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            // Unboxing to boolean needs a Boolean result. null throws NullPointerException, which
            // the first catch clause passes on.
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The title goes first and the index second, matching the String, int lookup. The
     * ComputationalTime result is a reference cast, so null passes through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // For title "Start" and index 0, the array is {"Start", Integer 0}.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
            return (ComputationalTime) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads an integer attribute by title alone. getIntegerUserAttribute below also takes an array
     * index, and the two use separate Method fields and hash constants.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            // A single-element array, because the getIntegerAttribute lookup names only a String
            // parameter.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed integer read. With title "Count" and index 2, the array is {"Count", Integer 2}, and
     * the reply must unbox as an Integer.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Passes the iterator and returns one NextUserAttributeData for this call. The stub keeps no
     * iteration state of its own; it only forwards the iterator object each time.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 5023078431455565646L);
            // A reference cast, so a null reply is returned as null rather than raising an
            // exception.
            return (NextUserAttributeData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes a title and returns the String the server reports. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Title-only counterpart of getRealUserAttribute. The server's reply must arrive as a Double
     * to unbox.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return (double) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed real read. The title comes first, then the boxed index, matching the String, int
     * signature used to find getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            // As in displayScale, the reply must be a Double: an Integer reply throws
            // ClassCastException rather than widening to double.
            return (double) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads a reference attribute by title. Its method and hash are distinct from
     * getPdmReferenceAttributeValue, even though both take a String and return a String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads a string attribute by title alone. The indexed string read is getStringUserAttribute,
     * just below.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed string read. The array carries the title and then the boxed index, in the order of
     * the String, int lookup.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Here the format comes first and the title second, the reverse of most title-first methods in
     * this class. The lookup uses DateAndTimeFormat, String, so the array order must stay format,
     * title.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // With format F and title "Created", the array is {F, "Created"}.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed time read that returns a String. The other time getter,
     * getComputationalTimeUserAttribute, returns ComputationalTime and has its own Method.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Fetches one attribute by title, type and index. This is the three-argument overload, and its
     * Method was looked up with String, AttributeType and int.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // For title "Mass", type T and index 0, the array is {"Mass", T, Integer 0}.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (AttributeInformation) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The four-argument overload returns an array, not a single entry. Its two flags sit between
     * the title and the type restriction, matching the String, boolean, boolean, AttributeType
     * lookup.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean sortedFlag, final boolean caseSensitiveFlag, final AttributeType typeRestriction) throws RemoteException, NXException {
        try {
            // Each flag is boxed as a shared Boolean constant. For sortedFlag true and
            // caseSensitiveFlag false, the middle of the array is Boolean.TRUE, Boolean.FALSE, in
            // that order; swapping them would swap their meanings on the server.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, sortedFlag ? Boolean.TRUE : Boolean.FALSE, caseSensitiveFlag ? Boolean.TRUE : Boolean.FALSE, typeRestriction }, 846755009618061L);
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the result comes back as a
     * String. The Method is looked up by its own name, so the two cannot be confused.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Counts through an iterator with no extra flag. This is one of four getUserAttributeCount
     * overloads, each bound to its own Method field.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter }, 1231178695493844318L);
            // The count must arrive as an Integer. A null reply throws NullPointerException during
            // unboxing.
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Iterator overload with a removeDuplicates flag, boxed as a shared Boolean. The lookup is
     * AttributeIterator, boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean removeDuplicates) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, removeDuplicates ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Counts by type restriction only. A call with an AttributeIterator argument compiles to the
     * iterator overloads instead, since Java picks the overload on the client from the argument's
     * static type.
     */
    public int getUserAttributeCount(final AttributeType typeRestriction) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { typeRestriction }, 6433593453934691524L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Type-restricted count with two flags, applyCaseSensitivity and then caseSensitiveFlag. They
     * must keep that order in the array to match the AttributeType, boolean, boolean lookup.
     */
    public int getUserAttributeCount(final AttributeType typeRestriction, final boolean applyCaseSensitivity, final boolean caseSensitiveFlag) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { typeRestriction, applyCaseSensitivity ? Boolean.TRUE : Boolean.FALSE, caseSensitiveFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Reads the lock state of the attribute given by title and type. The Boolean reply is unboxed,
     * so null throws NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the size the server reports for the titled attribute of the given type. The reply
     * must be an Integer.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[], which requires the server to send an array
     * whose runtime class is NXObject[] or a subtype of it.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The argument-free getUserAttributes overload. The overloads are told apart by parameter
     * lists: none, an AttributeIterator, one boolean, or two booleans.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Limits the listing to what the given iterator selects. The iterator is sent as the only
     * argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iter }, 707788987346975775L);
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One-flag overload. The single boolean is boxed and matched to the getMethod lookup that
     * takes one Boolean.TYPE.
     */
    public AttributeInformation[] getUserAttributes(final boolean sortedFlag) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { sortedFlag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two-flag overload. sortedFlag comes before caseSensitiveFlag in the array, as in the
     * two-boolean lookup. A call with two boolean arguments always lands here, never on the
     * one-flag form.
     */
    public AttributeInformation[] getUserAttributes(final boolean sortedFlag, final boolean caseSensitiveFlag) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { sortedFlag ? Boolean.TRUE : Boolean.FALSE, caseSensitiveFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the attributes rendered as strings. The reply must be a String[] at runtime for the
     * cast to succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on MotionObject. It returns the group name as a String, and null passes through.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.groupNameMethod, null, -2468978767586241458L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Also from MotionObject. The GroupType reply is cast by reference, so null passes through.
     */
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.groupTypeOptionMethod, null, -8643271948252376302L);
            return (GroupType) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Checks for one attribute by title, type and index. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // For title "Mass", type T and index 1, the array is {"Mass", T, Integer 1}.
            final Object result = ref.invoke(this, ControlPort_impl_Stub.hasUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method built from an AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iter }, -5252924270836935820L);
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument display call on DisplayableObject. Nothing is returned.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply must be a Boolean; any other type throws ClassCastException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject, unlike isBlanked, which comes from DisplayableObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the identifier string that findObject accepts as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The layer number comes back as a boxed Integer. No range check happens here.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.layerMethod, null, -6636770093872175567L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the ObjectFont reported remotely. setLineFont below sends a value of the same type.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.lineFontMethod, null, -8365500615046578178L);
            return (ObjectFont) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the ObjectWidth reported remotely. setLineWidth sends the same type back.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
            return (ObjectWidth) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. The String reply may be null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Display-side location of the name, from DisplayableObject. The Point3d reply is cast by
     * reference.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. The cast to Component accepts null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the owning part as a BasePart. A reply of an unrelated type fails with
     * ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument void call on INXObject. Whatever the server does with it happens remotely;
     * nothing is written in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument printTestData, looked up on TaggedObject with a single String.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The two-argument form sends the message and then the boxed int, matching the String, int
     * lookup in printTestDataWithIndexMethod.
     */
    public void printTestData(final String message, final int phase) throws RemoteException, NXException {
        try {
            // With message "step" and phase 3, the array is {"step", Integer 3}.
            ref.invoke(this, ControlPort_impl_Stub.printTestDataWithIndexMethod, new Object[] { message, new Integer(phase) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to INXObject, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument void call on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Another no-argument void call on DisplayableObject, with its own hash constant.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument setAttribute sends only the title. It is the first of eight setAttribute
     * overloads, each tied to its own Method field.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double overload. The compiler picks it on the client for a double argument, and also for
     * a long, which widens to double but not to int. For example, setAttribute("t", 5L) calls this
     * method.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. The Method's Double.TYPE parameter makes the
            // RMI layer send it as a primitive.
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Double value plus Update.Option. The array order is title, value, option, matching the
     * lookup.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int overload. An int or char argument resolves here rather than to the double overload,
     * because int is the more specific parameter type.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Int value plus Update.Option, sent in the order title, boxed int, option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String-valued overload. A call such as setAttribute(title, null) does not compile,
     * because null fits both this method and the Update.Option overload; callers must cast it.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * String value plus Update.Option. Both String positions were looked up with the same String
     * class.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Title plus option, with no value. Its lookup is String, Update.Option, which distinguishes
     * it from the String, String overload.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Four arguments in the order title, index, value, option. The index is boxed as an Integer
     * and the value as a shared Boolean constant.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For title "On", index 0, value true and option O, the array is {"On", Integer 0,
            // Boolean.TRUE, O}.
            ref.invoke(this, ControlPort_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The colour is boxed as an Integer and sent without range checking.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on MotionObject with Double.TYPE. The scale is boxed with new Double.
     */
    public void setDisplayScale(final double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setDisplayScaleMethod, new Object[] { new Double(scale) }, 7277499939472494138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * MotionObject setter paired with groupName. A null name is forwarded as null.
     */
    public void setGroupName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setGroupNameMethod, new Object[] { name }, -4305503137737433647L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a GroupType, looked up via the nested MotionObject$GroupType class.
     */
    public void setGroupTypeOption(final GroupType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setGroupTypeOptionMethod, new Object[] { type }, 2016522702500722191L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Boxed int layer. This stub does not validate it.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the ObjectFont unchanged, as the single argument of the DisplayableObject lookup.
     */
    public void setLineFont(final ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setLineFontMethod, new Object[] { lineFont }, 1955866609264335898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the ObjectWidth unchanged, as the single argument of the DisplayableObject lookup.
     */
    public void setLineWidth(final ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setLineWidthMethod, new Object[] { lineWidth }, 3439224491486175973L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The INXObject setter paired with name(). The array holds the name only.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a Point3d. The Method was looked up with the Point3d class loaded by name.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two Strings, title and value, in that order. Swapping them compiles but sends them to the
     * wrong parameters.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Two-String form of setReferenceAttribute. The three-argument overload below adds an option
     * and has its own Method.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Title, value and option, matching the String, String, Update.Option lookup.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The time value is sent as a String here. Its format is whatever the server accepts; the stub
     * does not parse it.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds an Update.Option after title and value, matching the three-parameter lookup.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String-valued time overload. A call with a null value literal does not compile, because
     * it fits both this method and the ComputationalTime overload below; callers must cast null to
     * pick one.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order is title, boxed index, value, option, matching the String, int,
            // String, Update.Option lookup.
            ref.invoke(this, ControlPort_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * ComputationalTime overload, resolved with the NXObject$ComputationalTime class in the third
     * position.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayIndex), value, option }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed double value. Like setAttribute, a long argument widens to double and lands here,
     * not on the int overload.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // For title "Mass", index 0, value 2.5 and option O, the array is {"Mass", Integer 0,
            // Double 2.5, O}.
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed int value. Both int positions are boxed separately: the index first, then the value.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeWithIntMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Indexed String value. It is the only four-argument setUserAttribute with a reference-typed
     * third parameter, so setUserAttribute(t, i, null, o) resolves here.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Three arguments with no value. The lookup String, int, Update.Option keeps it apart from the
     * four-argument forms.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option. Its Method was found through the nested
     * NXObject$AttributeInformation class.
     */
    public void setUserAttribute(final AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeFromInformationMethod, new Object[] { attributeInfo, option }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The lock flag is boxed as a shared Boolean after the title and type, in the order of the
     * String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Looked up on TaggedObject. The Tag reply is cast by reference.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The tag value comes back as a boxed Integer. A null reply throws NullPointerException during
     * unboxing.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, ControlPort_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument counterpart of blank, with its own Method and hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No-argument counterpart of highlight and the last forwarding method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, ControlPort_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One Method per forwarding method. Each is assigned once by the static initializer and only
     * read afterwards. The field a method passes is what chooses the remote overload, so copying a
     * method body without changing the field would silently call the wrong remote method.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method displayScaleMethod;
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
    private static Method getUserAttributeMethod;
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
    private static Method groupNameMethod;
    private static Method groupTypeOptionMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeOptionMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeFromInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class objects for the interfaces and parameter types used in the lookups. Each starts null
     * and is loaded the first time the initializer needs it; later conditional assignments find it
     * set and reuse it. They are package-private and not final.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Runs once, during class initialization, so every Method field is set before any stub
        // method can execute. getMethod matches parameter classes exactly and finds public
        // methods, including ones inherited from superinterfaces. A missing method raises
        // NoSuchMethodException, which is handled at the end of the block. A missing class raises
        // NoClassDefFoundError from classForName, which is not caught here.
        try {
            // The conditional assignment loads DisplayableObject only if the field is still null.
            // The blank lookup then runs against that interface.
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // An empty Class array asks for the overload with no parameters.
            ControlPort_impl_Stub.blankMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("blank", (Class[])new Class[0]);
            // The same check runs again before each lookup. After the first load it only returns
            // the cached class.
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.colorMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("color", (Class[])new Class[0]);
            // The attribute methods are looked up on NXObject, the interface used for most of the
            // lookups below.
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.createAttributeIteratorMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("createAttributeIterator", (Class[])new Class[0]);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // Nested types are loaded by their binary name with '$', the form Class.forName
            // requires. A dotted name such as garnerix.NXObject.AttributeType would fail here.
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // A single AttributeType parameter selects the one-argument deleteAllAttributesByType,
            // not the overload that also takes Update.Option.
            ControlPort_impl_Stub.deleteAllAttributesByTypeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Update$Option is the nested Option type of Update. It is loaded once here and reused
            // by every later lookup that takes an option.
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Two parameter classes in the order type, option. The forwarding method's argument
            // array must follow this same order.
            ControlPort_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", ControlPort_impl_Stub.attributeTypeClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // java.lang.String is also loaded through classForName, so it goes through the same
            // lazy caching as the application classes.
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // AttributeType then String, the order deleteAttributeByTypeAndTitle packs its
            // arguments in.
            ControlPort_impl_Stub.deleteAttributeByTypeAndTitleMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", ControlPort_impl_Stub.attributeTypeClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The three-parameter overload, which differs from the one above only by the trailing
            // Update.Option.
            ControlPort_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", ControlPort_impl_Stub.attributeTypeClass, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Boolean.TYPE is the class of primitive boolean. Because getMethod matches exactly,
            // Boolean.class would not find a method declared with a primitive boolean parameter.
            ControlPort_impl_Stub.deleteUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteUserAttribute", ControlPort_impl_Stub.attributeTypeClass, ControlPort_impl_Stub.stringClass, Boolean.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // AttributeIterator is a top-level class in garnerix, so its binary name has no '$'.
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The iterator-based deleteUserAttributes. The type-based form two lookups further on
            // has the same name and differs only in its first parameter class.
            ControlPort_impl_Stub.deleteUserAttributesByIteratorMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", ControlPort_impl_Stub.attributeIteratorClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The type-based deleteUserAttributes, sharing the name of the iterator lookup above.
            ControlPort_impl_Stub.deleteUserAttributesByTypeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", ControlPort_impl_Stub.attributeTypeClass, ControlPort_impl_Stub.updateOptionClass);
            // MotionObject lives in the motion package. displayScale, groupName, groupTypeOption
            // and their setters are the lookups made on it.
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            ControlPort_impl_Stub.displayScaleMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("displayScale", (Class[])new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // findObject takes a single String, the journal identifier.
            ControlPort_impl_Stub.findObjectMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("findObject", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The AttributeType lookup for getAttributeTitlesByType. Its return type plays no part
            // in the match.
            ControlPort_impl_Stub.getAttributeTitlesByTypeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getAttributeTitlesByType", ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Integer.TYPE stands for a primitive int parameter. An indexed getter declared with
            // int would not match Integer.class.
            ControlPort_impl_Stub.getBooleanUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getBooleanUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getComputationalTimeUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getComputationalTimeUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // The title-only integer getter, with just one String parameter class.
            ControlPort_impl_Stub.getIntegerAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getIntegerAttribute", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getIntegerUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getIntegerUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // getNextUserAttribute takes only the iterator, so one parameter class is enough.
            ControlPort_impl_Stub.getNextUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getNextUserAttribute", ControlPort_impl_Stub.attributeIteratorClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getPdmReferenceAttributeValueMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getPdmReferenceAttributeValue", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getRealAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getRealAttribute", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getRealUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getRealUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getReferenceAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getReferenceAttribute", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getStringAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getStringAttribute", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getStringUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getStringUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // The nested DateAndTimeFormat type is loaded by its binary name like the other nested
            // types.
            ControlPort_impl_Stub.dateAndTimeFormatClass = ((ControlPort_impl_Stub.dateAndTimeFormatClass != null) ? ControlPort_impl_Stub.dateAndTimeFormatClass : (ControlPort_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Format comes before the String here, and getTimeAttribute packs its array in the
            // same order.
            ControlPort_impl_Stub.getTimeAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getTimeAttribute", ControlPort_impl_Stub.dateAndTimeFormatClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.getTimeUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getTimeUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Three-parameter getUserAttribute: String, AttributeType, int.
            ControlPort_impl_Stub.getUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The four-parameter getUserAttribute puts the two booleans between the String and the
            // AttributeType, so the two overloads cannot be confused.
            ControlPort_impl_Stub.getUserAttributeWithFlagsMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttribute", ControlPort_impl_Stub.stringClass, Boolean.TYPE, Boolean.TYPE, ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // getUserAttributeAsString has the same parameter list as the three-argument
            // getUserAttribute; only the name differs.
            ControlPort_impl_Stub.getUserAttributeAsStringMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeAsString", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // First of four getUserAttributeCount lookups. Each fills a separate field: iterator;
            // iterator and boolean; type; type and two booleans.
            ControlPort_impl_Stub.getUserAttributeCountByIteratorMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", ControlPort_impl_Stub.attributeIteratorClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // Iterator plus one primitive boolean.
            ControlPort_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", ControlPort_impl_Stub.attributeIteratorClass, Boolean.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // AttributeType alone.
            ControlPort_impl_Stub.getUserAttributeCountByTypeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // AttributeType plus two primitive booleans, in the same order as the forwarding
            // method's array.
            ControlPort_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", ControlPort_impl_Stub.attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            ControlPort_impl_Stub.getUserAttributeLockMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeLock", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The size lookup uses String then AttributeType, the same pair as
            // getUserAttributeLock.
            ControlPort_impl_Stub.getUserAttributeSizeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeSize", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // A no-argument lookup on NXObject.
            ControlPort_impl_Stub.getUserAttributeSourceObjectsMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // The first of four getUserAttributes overloads: no parameters.
            ControlPort_impl_Stub.getUserAttributesMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributes", (Class[])new Class[0]);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // The iterator overload of getUserAttributes.
            ControlPort_impl_Stub.getUserAttributesByIteratorMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributes", ControlPort_impl_Stub.attributeIteratorClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // The single-boolean overload.
            ControlPort_impl_Stub.getUserAttributesWithFlagMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // The two-boolean overload, distinct from the single-boolean one by parameter count.
            ControlPort_impl_Stub.getUserAttributesWithFlagsMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // A no-argument lookup for the string-rendering listing.
            ControlPort_impl_Stub.getUserAttributesAsStringsMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            // The first MotionObject group accessor; groupTypeOption follows.
            ControlPort_impl_Stub.groupNameMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("groupName", (Class[])new Class[0]);
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            ControlPort_impl_Stub.groupTypeOptionMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("groupTypeOption", (Class[])new Class[0]);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // hasUserAttribute with String, AttributeType, int. The iterator overload is looked up
            // right after.
            ControlPort_impl_Stub.hasUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.attributeIteratorClass = ((ControlPort_impl_Stub.attributeIteratorClass != null) ? ControlPort_impl_Stub.attributeIteratorClass : (ControlPort_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // The iterator overload of hasUserAttribute.
            ControlPort_impl_Stub.hasUserAttributeByIteratorMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", ControlPort_impl_Stub.attributeIteratorClass);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // Back on DisplayableObject for the display accessors.
            ControlPort_impl_Stub.highlightMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("highlight", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.isBlankedMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("isBlanked", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            // isOccurrence is looked up on INXObject, not DisplayableObject.
            ControlPort_impl_Stub.isOccurrenceMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("isOccurrence", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.journalIdentifierMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("journalIdentifier", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.layerMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("layer", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.lineFontMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("lineFont", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.lineWidthMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("lineWidth", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            // name() comes from INXObject, while nameLocation() below comes from
            // DisplayableObject.
            ControlPort_impl_Stub.nameMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("name", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.nameLocationMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("nameLocation", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.owningComponentMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("owningComponent", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.owningPartMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("owningPart", (Class[])new Class[0]);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.printMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("print", (Class[])new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue.
            ControlPort_impl_Stub.taggedObjectClass = ((ControlPort_impl_Stub.taggedObjectClass != null) ? ControlPort_impl_Stub.taggedObjectClass : (ControlPort_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.printTestDataMethod = ControlPort_impl_Stub.taggedObjectClass.getMethod("printTestData", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.taggedObjectClass = ((ControlPort_impl_Stub.taggedObjectClass != null) ? ControlPort_impl_Stub.taggedObjectClass : (ControlPort_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // The String, int overload of printTestData.
            ControlPort_impl_Stub.printTestDataWithIndexMethod = ControlPort_impl_Stub.taggedObjectClass.getMethod("printTestData", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            // prototype takes no arguments and is looked up on INXObject.
            ControlPort_impl_Stub.prototypeMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("prototype", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.redisplayObjectMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("redisplayObject", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            ControlPort_impl_Stub.removeViewDependencyMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("removeViewDependency", (Class[])new Class[0]);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // The single-String setAttribute, first of eight setAttribute lookups.
            ControlPort_impl_Stub.setAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Double.TYPE selects the primitive-double overload. Integer.TYPE, two lookups further
            // on, selects the int one.
            ControlPort_impl_Stub.setAttributeWithValueMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, Double.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Double value followed by Update.Option.
            ControlPort_impl_Stub.setAttributeWithValueAndOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, Double.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Integer.TYPE picks the int-valued setAttribute rather than the double one.
            ControlPort_impl_Stub.setAttributeWithIntMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Int value followed by Update.Option.
            ControlPort_impl_Stub.setAttributeWithIntAndOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Both parameters are String, so the same cached Class is passed twice. The repeated
            // check just returns it.
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // String, String: title and value.
            ControlPort_impl_Stub.setAttributeWithStringMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // String, String, Update.Option.
            ControlPort_impl_Stub.setAttributeWithStringAndOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // String, Update.Option, the overload that sends no value.
            ControlPort_impl_Stub.setAttributeWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Primitive int index and primitive boolean value, between the title and the option.
            ControlPort_impl_Stub.setBooleanUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setBooleanUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, Boolean.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // setColor takes a primitive int, so Integer.TYPE is required.
            ControlPort_impl_Stub.setColorMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("setColor", Integer.TYPE);
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            // The MotionObject setter taking a primitive double.
            ControlPort_impl_Stub.setDisplayScaleMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("setDisplayScale", Double.TYPE);
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // setGroupName takes a single String on MotionObject.
            ControlPort_impl_Stub.setGroupNameMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("setGroupName", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.motionObjectClass = ((ControlPort_impl_Stub.motionObjectClass != null) ? ControlPort_impl_Stub.motionObjectClass : (ControlPort_impl_Stub.motionObjectClass = classForName("garnerix.motion.MotionObject")));
            // GroupType is nested in MotionObject, hence MotionObject$GroupType.
            ControlPort_impl_Stub.groupTypeClass = ((ControlPort_impl_Stub.groupTypeClass != null) ? ControlPort_impl_Stub.groupTypeClass : (ControlPort_impl_Stub.groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")));
            ControlPort_impl_Stub.setGroupTypeOptionMethod = ControlPort_impl_Stub.motionObjectClass.getMethod("setGroupTypeOption", ControlPort_impl_Stub.groupTypeClass);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // setLayer takes a primitive int.
            ControlPort_impl_Stub.setLayerMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("setLayer", Integer.TYPE);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // ObjectFont is nested in DisplayableObject.
            ControlPort_impl_Stub.objectFontClass = ((ControlPort_impl_Stub.objectFontClass != null) ? ControlPort_impl_Stub.objectFontClass : (ControlPort_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            ControlPort_impl_Stub.setLineFontMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("setLineFont", ControlPort_impl_Stub.objectFontClass);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // ObjectWidth is nested in DisplayableObject as well.
            ControlPort_impl_Stub.objectWidthClass = ((ControlPort_impl_Stub.objectWidthClass != null) ? ControlPort_impl_Stub.objectWidthClass : (ControlPort_impl_Stub.objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            ControlPort_impl_Stub.setLineWidthMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("setLineWidth", ControlPort_impl_Stub.objectWidthClass);
            ControlPort_impl_Stub.inxObjectClass = ((ControlPort_impl_Stub.inxObjectClass != null) ? ControlPort_impl_Stub.inxObjectClass : (ControlPort_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // setName on INXObject with one String.
            ControlPort_impl_Stub.setNameMethod = ControlPort_impl_Stub.inxObjectClass.getMethod("setName", ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // Point3d is top-level in garnerix, so no '$' appears in its name.
            ControlPort_impl_Stub.point3dClass = ((ControlPort_impl_Stub.point3dClass != null) ? ControlPort_impl_Stub.point3dClass : (ControlPort_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            ControlPort_impl_Stub.setNameLocationMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("setNameLocation", ControlPort_impl_Stub.point3dClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // Two String parameters for setPdmReferenceAttribute.
            ControlPort_impl_Stub.setPdmReferenceAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setPdmReferenceAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // The two-String setReferenceAttribute.
            ControlPort_impl_Stub.setReferenceAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The three-parameter setReferenceAttribute with a trailing Update.Option.
            ControlPort_impl_Stub.setReferenceAttributeWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // setTimeAttribute with two Strings.
            ControlPort_impl_Stub.setTimeAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setTimeAttribute with a trailing Update.Option.
            ControlPort_impl_Stub.setTimeAttributeWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // String, int, String, Update.Option: the String-valued setTimeUserAttribute.
            ControlPort_impl_Stub.setTimeUserAttributeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            // ComputationalTime is nested in NXObject. It takes the place of the String value in
            // the overload below.
            ControlPort_impl_Stub.computationalTimeClass = ((ControlPort_impl_Stub.computationalTimeClass != null) ? ControlPort_impl_Stub.computationalTimeClass : (ControlPort_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The same name and arity as the lookup above; only the third parameter class differs.
            ControlPort_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, ControlPort_impl_Stub.computationalTimeClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setUserAttribute with a primitive double value.
            ControlPort_impl_Stub.setUserAttributeWithDoubleMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, Double.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setUserAttribute with a primitive int value, in the same position as the double
            // above.
            ControlPort_impl_Stub.setUserAttributeWithIntMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, Integer.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setUserAttribute with a String value.
            ControlPort_impl_Stub.setUserAttributeWithStringMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The valueless setUserAttribute: String, int, Update.Option.
            ControlPort_impl_Stub.setUserAttributeWithOptionMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttribute", ControlPort_impl_Stub.stringClass, Integer.TYPE, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            // AttributeInformation is nested in NXObject.
            ControlPort_impl_Stub.attributeInformationClass = ((ControlPort_impl_Stub.attributeInformationClass != null) ? ControlPort_impl_Stub.attributeInformationClass : (ControlPort_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")));
            ControlPort_impl_Stub.updateOptionClass = ((ControlPort_impl_Stub.updateOptionClass != null) ? ControlPort_impl_Stub.updateOptionClass : (ControlPort_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // setUserAttribute taking AttributeInformation and Update.Option.
            ControlPort_impl_Stub.setUserAttributeFromInformationMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttribute", ControlPort_impl_Stub.attributeInformationClass, ControlPort_impl_Stub.updateOptionClass);
            ControlPort_impl_Stub.nxObjectClass = ((ControlPort_impl_Stub.nxObjectClass != null) ? ControlPort_impl_Stub.nxObjectClass : (ControlPort_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")));
            ControlPort_impl_Stub.stringClass = ((ControlPort_impl_Stub.stringClass != null) ? ControlPort_impl_Stub.stringClass : (ControlPort_impl_Stub.stringClass = classForName("java.lang.String")));
            ControlPort_impl_Stub.attributeTypeClass = ((ControlPort_impl_Stub.attributeTypeClass != null) ? ControlPort_impl_Stub.attributeTypeClass : (ControlPort_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // setUserAttributeLock with a primitive boolean last.
            ControlPort_impl_Stub.setUserAttributeLockMethod = ControlPort_impl_Stub.nxObjectClass.getMethod("setUserAttributeLock", ControlPort_impl_Stub.stringClass, ControlPort_impl_Stub.attributeTypeClass, Boolean.TYPE);
            ControlPort_impl_Stub.taggedObjectClass = ((ControlPort_impl_Stub.taggedObjectClass != null) ? ControlPort_impl_Stub.taggedObjectClass : (ControlPort_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")));
            // tag() on TaggedObject.
            ControlPort_impl_Stub.tagMethod = ControlPort_impl_Stub.taggedObjectClass.getMethod("tag", (Class[])new Class[0]);
            ControlPort_impl_Stub.taggedObjectClass = ((ControlPort_impl_Stub.taggedObjectClass != null) ? ControlPort_impl_Stub.taggedObjectClass : (ControlPort_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")));
            // tagValue() on TaggedObject.
            ControlPort_impl_Stub.tagValueMethod = ControlPort_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // unblank() on DisplayableObject.
            ControlPort_impl_Stub.unblankMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("unblank", (Class[])new Class[0]);
            ControlPort_impl_Stub.displayableObjectClass = ((ControlPort_impl_Stub.displayableObjectClass != null) ? ControlPort_impl_Stub.displayableObjectClass : (ControlPort_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // The last lookup. Once it succeeds, every Method field declared above has been set.
            ControlPort_impl_Stub.unhighlightMethod = ControlPort_impl_Stub.displayableObjectClass.getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any failed getMethod call ends here. NoSuchMethodError is an Error, so when thrown
            // from a static initializer it propagates as it is, and the class is left marked as
            // failed. Every later attempt to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
