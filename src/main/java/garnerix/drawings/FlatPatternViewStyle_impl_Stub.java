/*
 * Client-side Java RMI stub for FlatPatternViewStyle, in which commit and getPropertiesObject each
 * forward to the inherited RemoteRef. Each call passes a Method resolved once in the static
 * initializer and a fixed method hash. Runtime, remote and NX exceptions are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.sheetmetal.FlatPatternSettings;

public final class FlatPatternViewStyle_impl_Stub extends RemoteStub implements garnerix.drawings.FlatPatternViewStyle, java.rmi.Remote
{
    /**
     * Kept fixed so that serialized stubs match across both ends of the RMI link.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_getPropertiesObject_1;
    static java.lang.Class<?> flatPatternViewStyleClass;
    
    public FlatPatternViewStyle_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void commit() throws RemoteException, NXException {
        try {
            // The argument array is null because commit takes no arguments, and the void result is
            // ignored.
            this.ref.invoke((Remote)this, FlatPatternViewStyle_impl_Stub.$method_commit_0, (Object[])null, 8461082169793485964L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public FlatPatternSettings getPropertiesObject() throws RemoteException, NXException {
        try {
            // The returned Object is cast to FlatPatternSettings; a wrong type throws
            // ClassCastException, which leaves through the RuntimeException clause.
            final Object invoke = this.ref.invoke((Remote)this, FlatPatternViewStyle_impl_Stub.$method_getPropertiesObject_1, (Object[])null, 5930466203582511757L);
            return (FlatPatternSettings)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            // Reached only by checked exceptions other than RemoteException and NXException, which
            // are wrapped so that callers see only declared types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        try {
            // Both methods are looked up on FlatPatternViewStyle with no parameters, and
            // flatPatternViewStyleClass caches the class after the first lookup.
            FlatPatternViewStyle_impl_Stub.$method_commit_0 = (flatPatternViewStyleClass != null ? flatPatternViewStyleClass : (flatPatternViewStyleClass = class$("garnerix.drawings.FlatPatternViewStyle"))).getMethod("commit", (Class<?>[])new Class[0]);
            FlatPatternViewStyle_impl_Stub.$method_getPropertiesObject_1 = (flatPatternViewStyleClass != null ? flatPatternViewStyleClass : (flatPatternViewStyleClass = class$("garnerix.drawings.FlatPatternViewStyle"))).getMethod("getPropertiesObject", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // Converts a missing method into an Error, so the stub fails to load instead of
            // calling invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
