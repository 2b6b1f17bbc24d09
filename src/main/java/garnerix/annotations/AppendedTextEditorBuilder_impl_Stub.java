/*
 * Forwards each AppendedTextEditorBuilder, Builder and TaggedObject call made on the client to a
 * remote object through Java RMI. A static initializer resolves one reflective Method handle per
 * operation when the class is loaded. Each instance method then passes its handle, its arguments
 * and a per-method hash to the RemoteRef held by RemoteStub, and casts the returned Object to the
 * declared type. Only RuntimeException, RemoteException and NXException leave a method unchanged;
 * any other checked exception is wrapped. The handles and the cached Class fields are static,
 * shared by every stub instance, and written only during class initialization.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for class implementing interface AppendedTextEditorBuilder
 */
public final class AppendedTextEditorBuilder_impl_Stub extends RemoteStub
        implements AppendedTextEditorBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version, so that serialized stub instances that RMI passes between
     * virtual machines stay readable by this class across rebuilds that keep its layout.
     */
    private static final long serialVersionUID = 2;

    // Remote method handles
    private static java.lang.reflect.Method appendedTextBuilderMethod;

    /**
     * The Method handles are static, shared by all instances and assigned in the static
     * initializer; commit, destroy, getCommittedObjects, getObject and showResults are all looked
     * up on garnerix.Builder.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * This handle is for the printTestData(String, int) overload; the two printTestData handles
     * differ only in the parameter types given to getMethod.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;

    private static java.lang.reflect.Method setDimensionsMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, not on one of the interfaces this
     * class names, so that interface is the declaring class of this handle.
     */
    private static java.lang.reflect.Method validateMethod;

    // Constructor
    public AppendedTextEditorBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses; the stub does no work of its own beyond forwarding through it.
        super(ref);
    }

    /**
     * @see garnerix.annotations.AppendedTextEditorBuilder#appendedTextBuilder
     */
    public AppendedTextBuilder appendedTextBuilder()
            throws RemoteException, NXException {
        // The cast of the result sits inside the try as well, so a ClassCastException caused by an
        // unexpected reply type leaves through the RuntimeException branch unchanged.
        try {
            // null is passed as the argument list because the operation takes no parameters; the
            // long is the method hash that RemoteRef.invoke takes to identify the operation, and
            // it must stay paired with this Method handle.
            Object result = ref.invoke(this, appendedTextBuilderMethod, null,
                    6800902469999118997L);
            return ((AppendedTextBuilder) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether from the remote side or from the cast, are rethrown as
            // they are; this branch must come before the Exception branch, or they would be
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures keep their declared type.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so the caller receives it unwrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.Builder#commit
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, commitMethod, null,
                    -2648576305119768353L);
            // The reply is cast to NXObject; a null reply stays null.
            return (NXObject) returnValue;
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
     * @see garnerix.Builder#destroy
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the result of invoke is discarded; failures still go
            // through the same four branches.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * @see garnerix.Builder#getCommittedObjects
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this,
                    getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an NXObject array or an array of a subtype; anything else throws
            // ClassCastException, which passes out through the RuntimeException branch.
            return (NXObject[]) returnValue;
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
     * @see garnerix.Builder#getObject
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, getObjectMethod, null,
                    -353370261039058140L);
            return (NXObject) returnValue;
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
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(final java.lang.String filePrefix)
            throws RemoteException, NXException {
        try {
            // The single String is placed in the argument array in parameter order; a null
            // filePrefix is sent as a null element.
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
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(final java.lang.String filePrefix,
            final int addOffset) throws RemoteException, NXException {
        try {
            // The int is boxed with Integer.valueOf because invoke takes Object arguments. The
            // handle was resolved with int.class, which keeps this call bound to the two-argument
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
     * @see garnerix.annotations.AppendedTextEditorBuilder#setDimensions
     */
    public void setDimensions(final Dimension[] dimensions)
            throws RemoteException, NXException {
        try {
            // The whole Dimension array goes in as one element of the argument array and is not
            // spread into it. This matches the one-parameter signature that was looked up with the
            // array class.
            ref.invoke(this, setDimensionsMethod, new Object[] { dimensions },
                    -3050085667099777226L);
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
     * @see garnerix.Builder#showResults
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this forwards with no arguments and ignores the reply.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * @see garnerix.TaggedObject#tag
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
            return (Tag) returnValue;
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
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            // The Integer reply is auto-unboxed to int, so a null reply throws
            // NullPointerException, which leaves through the RuntimeException branch.
            return (Integer) returnValue;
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
     * @see garnerix.geometricutilities.IComponentBuilder#validate
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, validateMethod, null,
                    -229617276500569393L);
            // The same unboxing rule as tagValue applies: the reply must be a non-null Boolean.
            return (Boolean) returnValue;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // This uses the same wrapping rule as the other methods: only RuntimeException,
            // RemoteException and NXException escape as themselves.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Stub class type pool
    static Class appendedTextEditorBuilderClass;

    /**
     * These Class fields cache the interface and array types used in the lookups below. Each stays
     * null until the first expression that needs it assigns it, and later lookups reuse the stored
     * value.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Holds the Dimension[] type, which is loaded by its JVM binary name because Class.forName
     * needs that form for array classes.
     */
    static Class dimensionArrayClass;

    static Class componentBuilderClass;

    /**
     * static initializer
     */
    static {
        // A lookup failure here surfaces as an Error while the class initializes, so a mismatch
        // between this class and its interfaces shows up when the class is first used, not on a
        // later call.
        try {
            // Each assignment uses the cached Class if it is set, and otherwise loads it with
            // classForName and stores it in the same expression. For example, builderClass is
            // loaded by the commit lookup and reused by destroy, getCommittedObjects, getObject
            // and showResults.
            appendedTextBuilderMethod = (appendedTextEditorBuilderClass != null
                    ? appendedTextEditorBuilderClass
                    : (appendedTextEditorBuilderClass = classForName(
                            "garnerix.annotations.AppendedTextEditorBuilder")))
                                    .getMethod("appendedTextBuilder");
            commitMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                            .getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                            .getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                            .getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                            .getMethod("getObject");
            // getMethod is given the parameter types so it picks the printTestData(String)
            // overload; stringClass is cached here and reused by the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData",
                                    new Class[] {
                                            stringClass != null ? stringClass
                                                    : (stringClass = classForName(
                                                            "java.lang.String")) });
            // Adding int.class to the parameter types selects the printTestData(String, int)
            // overload on the same interface.
            printTestDataWithIntMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData",
                                    new Class[] {
                                            stringClass != null ? stringClass
                                                    : (stringClass = classForName(
                                                            "java.lang.String")),
                                            int.class });
            // The parameter type is the Dimension array class, named in JVM binary form as
            // Class.forName requires for arrays.
            setDimensionsMethod = (appendedTextEditorBuilderClass != null
                    ? appendedTextEditorBuilderClass
                    : (appendedTextEditorBuilderClass = classForName(
                            "garnerix.annotations.AppendedTextEditorBuilder")))
                                    .getMethod("setDimensions",
                                            new Class[] {
                                                    dimensionArrayClass != null
                                                            ? dimensionArrayClass
                                                            : (dimensionArrayClass = classForName(
                                                                    "[Lgarnerix.annotations.Dimension;")) });
            showResultsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder")))
                            .getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                            .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                            .getMethod("tagValue");
            // The lookup needs a public no-argument validate on IComponentBuilder; otherwise
            // getMethod throws and initialization fails.
            validateMethod = (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass = classForName(
                            "garnerix.geometricutilities.IComponentBuilder")))
                                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of class initialization as it
            // is, and later uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets the helper run inside the field-assigning expressions above, whose
     * try handles only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
