/*
 * Client-side RMI stub for eigenvalue optimization parameters that forwards every getter and
 * setter through the inherited RemoteRef, along with the tag, tagValue and printTestData calls of
 * the tagged-object base interface. The static initializer looks up nine Method objects by name
 * and parameter types and caches three Class objects. Each public method then calls ref.invoke
 * with its Method, a boxed argument array (or null when there are no arguments) and a fixed long
 * hash, and casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException are rethrown as they are; any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSEigenvalueOptimizationParameters_impl_Stub extends RemoteStub implements TBSEigenvalueOptimizationParameters, TaggedObject, Remote {
    /**
     * RemoteStub stores the reference in ref; all nine forwarding methods go through it.
     */
    public TBSEigenvalueOptimizationParameters_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Serialization version of the stub class, checked by Java serialization when a serialized
     * stub is read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles filled by the static block and read by the calls below; the numeric suffix
     * keeps the two printTestData overloads under distinct field names.
     */
    private static Method $method_modeNumber_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_setModeNumber_3;
    private static Method $method_setTrackingMode_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    private static Method $method_trackingMode_7;
    private static Method $method_trackingNodes_8;
    /**
     * Class objects shared by the lookups in the static block; each starts null and is set by the
     * first conditional expression that needs it.
     */
    static Class eigenvalueParametersClass;
    static Class taggedObjectClass;
    static Class stringClass;

    // Resolves the remote methods once; the looked-up classes are cached in the static fields.
    static {
        // Each lookup reuses the cached Class when it is already set, otherwise loads it through
        // classForName and stores it within the same expression.
        try {
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_modeNumber_0 = ((TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass : (TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.cae.optimization.TBSEigenvalueOptimizationParameters"))).getMethod("modeNumber", (Class<?>[])new Class[0]);
            // The two printTestData overloads differ only in parameter types: a String alone here,
            // a String plus a primitive int on the next line, and each gets its own Method and
            // hash.
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_printTestData_1 = ((TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass : (TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TBSEigenvalueOptimizationParameters_impl_Stub.stringClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.stringClass : (TBSEigenvalueOptimizationParameters_impl_Stub.stringClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("java.lang.String")) });
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_printTestData_2 = ((TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass : (TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (TBSEigenvalueOptimizationParameters_impl_Stub.stringClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.stringClass : (TBSEigenvalueOptimizationParameters_impl_Stub.stringClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_setModeNumber_3 = ((TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass : (TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.cae.optimization.TBSEigenvalueOptimizationParameters"))).getMethod("setModeNumber", new Class[] { Integer.TYPE });
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_setTrackingMode_4 = ((TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass : (TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.cae.optimization.TBSEigenvalueOptimizationParameters"))).getMethod("setTrackingMode", new Class[] { Boolean.TYPE });
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_tag_5 = ((TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass : (TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_tagValue_6 = ((TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass : (TBSEigenvalueOptimizationParameters_impl_Stub.taggedObjectClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_trackingMode_7 = ((TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass : (TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.cae.optimization.TBSEigenvalueOptimizationParameters"))).getMethod("trackingMode", (Class<?>[])new Class[0]);
            TBSEigenvalueOptimizationParameters_impl_Stub.$method_trackingNodes_8 = ((TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass != null) ? TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass : (TBSEigenvalueOptimizationParameters_impl_Stub.eigenvalueParametersClass = TBSEigenvalueOptimizationParameters_impl_Stub.classForName("garnerix.cae.optimization.TBSEigenvalueOptimizationParameters"))).getMethod("trackingNodes", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization with an Error, so no call can run
            // against a partly resolved set of Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error that the static
     * initializer may throw.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public int modeNumber() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed instead of an empty array.
            final Object result = this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_modeNumber_0, null, 8496012132676282196L);
            // The remote result comes back boxed and this cast unboxes it as an Integer, so a null
            // or non-Integer result throws NullPointerException or ClassCastException, which the
            // RuntimeException catch passes on.
            return (int)result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught ahead of Exception and rethrown so they reach the
            // caller unwrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException, since
            // those two and all runtime exceptions are caught above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            // The returned Object is ignored because the method is void; the call still waits for
            // the remote side to finish or fail.
            this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_printTestData_1, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String name, final int count) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects; this hash
            // differs from the one-argument overload's, which is how the two overloads are told
            // apart.
            this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_printTestData_2, new Object[] { name, new Integer(count) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setModeNumber(final int modeNumber) throws RemoteException, NXException {
        try {
            // Boxed the same way and sent as given, with no range check on this side, e.g. a mode
            // number of -1 is forwarded unchanged.
            this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_setModeNumber_3, new Object[] { new Integer(modeNumber) }, -1951989795110181740L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setTrackingMode(final boolean trackingMode) throws RemoteException, NXException {
        try {
            // Maps the primitive to the shared Boolean constants instead of creating a new
            // Boolean, e.g. true becomes Boolean.TRUE.
            this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_setTrackingMode_4, new Object[] { trackingMode ? Boolean.TRUE : Boolean.FALSE }, -7988038828494512705L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_tag_5, null, -2743677114572716181L);
            // Cast to Tag; a result of another type fails with ClassCastException, which the
            // RuntimeException catch passes on.
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_tagValue_6, null, 3065012911576903576L);
            // Unboxed like modeNumber, so a null result would throw NullPointerException here.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean trackingMode() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_trackingMode_7, null, 4238972699434569313L);
            // Unboxes a Boolean, so the remote result must not be null.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public TBSGroupDefinition trackingNodes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, TBSEigenvalueOptimizationParameters_impl_Stub.$method_trackingNodes_8, null, 5641269702546931152L);
            // Only the cast to TBSGroupDefinition is checked here; a null result passes through as
            // null.
            return (TBSGroupDefinition)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
