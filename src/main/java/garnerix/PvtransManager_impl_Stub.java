/*
 * Client-side RMI proxy for PvtransManager. The static block resolves the createJtCreator Method
 * once, and each call forwards it through the inherited RemoteRef and casts the reply to
 * JtCreator.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PvtransManager_impl_Stub
    extends RemoteStub
    implements PvtransManager, Remote
{
    private static Method $method_createJtCreator_0;
    static Class pvtransManagerClass;

    static {
        try {
            // Resolves the interface class lazily into pvtransManagerClass. A missing method fails
            // class initialization with NoSuchMethodError, so the proxy cannot load at all.
            $method_createJtCreator_0 = (pvtransManagerClass!=null?pvtransManagerClass:(pvtransManagerClass=classForName("garnerix.PvtransManager"))).getMethod( "createJtCreator", new Class[] {});
        } catch ( NoSuchMethodException e ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public PvtransManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of createJtCreator()
    public JtCreator createJtCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed, so the argument array is null. The long is the method hash
            // RemoteRef uses to pick the method on the server.
            Object $result = ref.invoke(this, $method_createJtCreator_0, null, -7354910143080635053L);
            return ((JtCreator) $result);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because the earlier clauses rethrow those unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // type-related fields
    private static final long serialVersionUID = 2;
}
