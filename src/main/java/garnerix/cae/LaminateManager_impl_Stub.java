/*
 * Client-side RMI proxy for LaminateManager that forwards both collection getters through the
 * inherited RemoteRef and casts the replies. The two Method objects are looked up once on
 * LaminateManager when the class initializes, and each call passes one, with its method hash, to
 * ref.invoke. Because the interface declares only RemoteException, runtime and remote failures are
 * rethrown, and every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LaminateManager_impl_Stub extends RemoteStub implements LaminateManager, Remote {
    private static final long serialVersionUID = 2L;
    private static Method dynamicSimsMethod;
    private static Method postReportsMethod;
    /**
     * Cached interface class, so the second lookup reuses the first Class.forName result.
     */
    static Class laminateManagerClass;
    
    public LaminateManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public LaminateDynamicSimCollection dynamicSims() throws RemoteException {
        try {
            final Object o = this.ref.invoke(this, LaminateManager_impl_Stub.dynamicSimsMethod, null, 7070226119629555092L);
            // The collection is whatever the server sends back, cast to the interface; a reply of
            // another type throws ClassCastException.
            return (LaminateDynamicSimCollection)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public LaminatePostReportCollection postReports() throws RemoteException {
        try {
            final Object o = this.ref.invoke(this, LaminateManager_impl_Stub.postReportsMethod, null, -766195013022867355L);
            return (LaminatePostReportCollection)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        try {
            LaminateManager_impl_Stub.dynamicSimsMethod = ((LaminateManager_impl_Stub.laminateManagerClass == null) ? (LaminateManager_impl_Stub.laminateManagerClass = loadClass("garnerix.cae.LaminateManager")) : LaminateManager_impl_Stub.laminateManagerClass).getMethod("dynamicSims", (Class[])new Class[0]);
            LaminateManager_impl_Stub.postReportsMethod = ((LaminateManager_impl_Stub.laminateManagerClass == null) ? (LaminateManager_impl_Stub.laminateManagerClass = loadClass("garnerix.cae.LaminateManager")) : LaminateManager_impl_Stub.laminateManagerClass).getMethod("postReports", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method stops class initialization with NoSuchMethodError; the original
            // exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
