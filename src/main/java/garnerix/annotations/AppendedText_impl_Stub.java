/*
 * Forwards AppendedText and TransientObject calls made on the client to a remote object over Java
 * RMI. Reflective Method handles for the twelve operations are resolved once in a static
 * initializer and shared by all instances. Each method passes its handle, its arguments and a
 * per-method hash to the RemoteRef from RemoteStub, then casts the reply. RuntimeException,
 * RemoteException and, where declared, NXException are rethrown unchanged; other checked
 * exceptions are wrapped in UnexpectedException. The above, below, before and after text positions
 * each have a getter and a setter that exchange String arrays.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Stub class for class implementing interface AppendedText
 */
public final class AppendedText_impl_Stub extends RemoteStub
        implements AppendedText, TransientObject, Remote {
    /**
     * Fixed serialization version, so that serialized stub instances that RMI passes between
     * virtual machines stay readable by this class across rebuilds that keep its layout.
     */
    private static final long serialVersionUID = 2;

    // Remote method handles
    private static java.lang.reflect.Method valueMethod;

    /**
     * The handles are static and assigned once in the static initializer. _value, dispose and both
     * printTestData overloads are looked up on garnerix.TransientObject, and the eight text
     * accessors on garnerix.annotations.AppendedText.
     */
    private static java.lang.reflect.Method disposeMethod;

    private static java.lang.reflect.Method getAboveTextMethod;

    private static java.lang.reflect.Method getAfterTextMethod;

    private static java.lang.reflect.Method getBeforeTextMethod;

    private static java.lang.reflect.Method getBelowTextMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * This handle is for the printTestData(String, int) overload; the two printTestData handles
     * are told apart only by the parameter types passed to getMethod.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;

    private static java.lang.reflect.Method setAboveTextMethod;

    private static java.lang.reflect.Method setAfterTextMethod;

    private static java.lang.reflect.Method setBeforeTextMethod;

    private static java.lang.reflect.Method setBelowTextMethod;

    // Constructor
    public AppendedText_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference in its protected ref field, which every forwarding
        // method below uses.
        super(ref);
    }

    /**
     * @see garnerix.TransientObject#_value
     */
    public long _value() throws RemoteException {
        // _value declares only RemoteException, so unlike the other methods it has no NXException
        // branch, which matches its throws clause.
        try {
            // null is passed as the argument list because the operation takes no parameters; the
            // long is the method hash that RemoteRef.invoke uses to identify the operation, and it
            // stays paired with this handle.
            Object result = ref.invoke(this, valueMethod, null,
                    -341484622005197075L);
            // The reply must be a non-null Long. It is unboxed inside the try, so a
            // ClassCastException or NullPointerException passes out through the RuntimeException
            // branch.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            // This branch must stay ahead of the Exception branch, or unchecked exceptions would
            // be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception not in the throws clause is wrapped in UnexpectedException, a
            // RemoteException subtype, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TransientObject#dispose
     */
    public void dispose() throws RemoteException, NXException {
        try {
            // dispose returns nothing, so the reply from invoke is discarded; failures still go
            // through the branches below.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            // NXException is declared here, so it reaches the caller unwrapped.
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#getAboveText
     */
    public java.lang.String[] getAboveText() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getAboveTextMethod,
                    null, 6691917314007484794L);
            // The reply must be a String array; a null reply stays null, and any other type throws
            // ClassCastException through the RuntimeException branch.
            return (java.lang.String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#getAfterText
     */
    public java.lang.String[] getAfterText() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getAfterTextMethod,
                    null, 8803320687913938009L);
            // This uses the same cast rule as getAboveText; only the handle and the hash differ.
            return (java.lang.String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#getBeforeText
     */
    public java.lang.String[] getBeforeText() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getBeforeTextMethod,
                    null, -6344135021881680144L);
            // This uses the same cast rule as getAboveText; only the handle and the hash differ.
            return (java.lang.String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#getBelowText
     */
    public java.lang.String[] getBelowText() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getBelowTextMethod,
                    null, 3059408555032032445L);
            // This uses the same cast rule as getAboveText; only the handle and the hash differ.
            return (java.lang.String[]) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TransientObject#printTestData
     */
    public void printTestData(final java.lang.String filePrefix)
            throws RemoteException, NXException {
        try {
            // The String goes into the argument array in parameter order; a null filePrefix is
            // sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] { filePrefix },
                    7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.TransientObject#printTestData
     */
    public void printTestData(final java.lang.String filePrefix,
            final int addOffset) throws RemoteException, NXException {
        try {
            // The int is boxed with Integer.valueOf because invoke takes Object arguments. The
            // handle was resolved with int.class, so the call is bound to the two-argument
            // overload.
            ref.invoke(this, printTestDataWithIntMethod,
                    new Object[] { filePrefix, Integer.valueOf(addOffset) },
                    -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#setAboveText
     */
    public void setAboveText(final java.lang.String[] text)
            throws RemoteException, NXException {
        try {
            // The String array is wrapped as the single element of the argument array, so it is
            // sent as one parameter rather than spread into several; a null text is sent as a null
            // element.
            ref.invoke(this, setAboveTextMethod, new Object[] { text },
                    -5125609948381258307L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#setAfterText
     */
    public void setAfterText(final java.lang.String[] text)
            throws RemoteException, NXException {
        try {
            // This uses the same argument layout as setAboveText, with its own handle and hash.
            ref.invoke(this, setAfterTextMethod, new Object[] { text },
                    6284272264129852762L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#setBeforeText
     */
    public void setBeforeText(final java.lang.String[] text)
            throws RemoteException, NXException {
        try {
            // This uses the same argument layout as setAboveText, with its own handle and hash.
            ref.invoke(this, setBeforeTextMethod, new Object[] { text },
                    1162596622005819505L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.annotations.AppendedText#setBelowText
     */
    public void setBelowText(final java.lang.String[] text)
            throws RemoteException, NXException {
        try {
            // This uses the same argument layout as setAboveText, with its own handle and hash.
            ref.invoke(this, setBelowTextMethod, new Object[] { text },
                    -6565611887597236047L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Here too only RuntimeException, RemoteException and NXException escape as
            // themselves.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Stub class type pool
    static Class transientObjectClass;

    /**
     * These Class fields cache the types used in the lookups below. Each is null until the first
     * expression that needs it assigns it, and later lookups reuse the stored value.
     */
    static Class appendedTextClass;

    static Class stringClass;

    /**
     * Holds String[], loaded by its JVM binary name because Class.forName needs that form for
     * arrays; all four setter lookups share it.
     */
    static Class stringArrayClass;

    /**
     * static initializer
     */
    static {
        // A failed lookup surfaces as an Error during class initialization, so a mismatch with the
        // interfaces appears when the class is first used rather than on a later call.
        try {
            // Each expression uses the cached Class if it is set, and otherwise loads and stores
            // it in one step. For example, transientObjectClass is loaded here and reused by the
            // dispose and both printTestData lookups.
            valueMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName(
                            "garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName(
                            "garnerix.TransientObject"))).getMethod("dispose");
            getAboveTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("getAboveText");
            getAfterTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("getAfterText");
            getBeforeTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("getBeforeText");
            getBelowTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("getBelowText");
            // Passing the String parameter type makes getMethod pick the one-argument
            // printTestData overload; stringClass is cached here for the next lookup.
            printTestDataMethod = (transientObjectClass != null
                    ? transientObjectClass
                    : (transientObjectClass = classForName(
                            "garnerix.TransientObject"))).getMethod(
                                    "printTestData",
                                    new Class[] {
                                            stringClass != null ? stringClass
                                                    : (stringClass = classForName(
                                                            "java.lang.String")) });
            // Adding int.class selects the printTestData(String, int) overload on the same
            // interface.
            printTestDataWithIntMethod = (transientObjectClass != null
                    ? transientObjectClass
                    : (transientObjectClass = classForName(
                            "garnerix.TransientObject"))).getMethod(
                                    "printTestData",
                                    new Class[] {
                                            stringClass != null ? stringClass
                                                    : (stringClass = classForName(
                                                            "java.lang.String")),
                                            int.class });
            // Each setter is looked up with the String array class as its only parameter type, so
            // the setters' signatures must take exactly String[].
            setAboveTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("setAboveText",
                                            new Class[] {
                                                    stringArrayClass != null
                                                            ? stringArrayClass
                                                            : (stringArrayClass = classForName(
                                                                    "[Ljava.lang.String;")) });
            setAfterTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("setAfterText",
                                            new Class[] {
                                                    stringArrayClass != null
                                                            ? stringArrayClass
                                                            : (stringArrayClass = classForName(
                                                                    "[Ljava.lang.String;")) });
            setBeforeTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("setBeforeText",
                                            new Class[] {
                                                    stringArrayClass != null
                                                            ? stringArrayClass
                                                            : (stringArrayClass = classForName(
                                                                    "[Ljava.lang.String;")) });
            setBelowTextMethod = (appendedTextClass != null ? appendedTextClass
                    : (appendedTextClass = classForName(
                            "garnerix.annotations.AppendedText")))
                                    .getMethod("setBelowText",
                                            new Class[] {
                                                    stringArrayClass != null
                                                            ? stringArrayClass
                                                            : (stringArrayClass = classForName(
                                                                    "[Ljava.lang.String;")) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of class initialization
            // unchanged, and later uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so it can be called inside the initializer, whose try catches only
     * NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
