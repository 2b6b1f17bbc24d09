/*
 * Client-side RMI proxy for the assembly utilities. Its one remote method is resolved in the
 * static block, and each call forwards through RemoteRef.invoke with a fixed method hash and casts
 * the result to WaveQuery.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.WaveQuery;

public final class AssembliesUtils_impl_Stub extends RemoteStub implements AssembliesUtils, Remote {
    private static final long serialVersionUID = 2L;
    private static Method $method_newWaveQuery_0;
    static Class assembliesUtilsClass;

    static {
        try {
            // The interface class is loaded only if the cached field is still null.
            $method_newWaveQuery_0 = ((AssembliesUtils_impl_Stub.assembliesUtilsClass != null) ? AssembliesUtils_impl_Stub.assembliesUtilsClass
                                                                                              : (AssembliesUtils_impl_Stub.assembliesUtilsClass = loadClass("garnerix.AssembliesUtils")))
                    .getMethod("newWaveQuery", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public AssembliesUtils_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    @Override
    public WaveQuery newWaveQuery()
    throws RemoteException, NXException {
        try {
            // Passing null for the arguments matches the method's empty parameter list.
            final Object obj = this.ref.invoke(this, AssembliesUtils_impl_Stub.$method_newWaveQuery_0,
                                               null, 7282141533041543428L);
            return (WaveQuery) obj;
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
}
