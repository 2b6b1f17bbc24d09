/*
 * Acts as the client-side RMI proxy for MeshControlDisplayManager. Its static initializer resolves
 * the one createBuilder Method on the interface once. Each call then forwards through the
 * inherited RemoteRef and casts the reply to MeshControlDisplayOptionsBuilder.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class MeshControlDisplayManager_impl_Stub extends RemoteStub implements MeshControlDisplayManager, Remote {

    private static final long serialVersionUID = 2;
    private static Method $method_createBuilder_0;
    static Class class$garnerix$cae$MeshControlDisplayManager;

    public MeshControlDisplayManager_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    public MeshControlDisplayOptionsBuilder createBuilder() throws RemoteException, NXException {
        MeshControlDisplayOptionsBuilder builder;
        try {
            // Passes null as the argument array because createBuilder takes no parameters. A reply
            // of the wrong type raises ClassCastException, which the first clause rethrows
            // unchanged.
            Object obj = ref.invoke(this, $method_createBuilder_0, null, 879935912998334221L);
            builder = (MeshControlDisplayOptionsBuilder)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach this
            // clause. They are wrapped so that the method's declared throws list still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return builder;
    }

    static {
        // Runs once when the class is initialized. A missing createBuilder method becomes
        // NoSuchMethodError and stops the stub from being usable.
        try {
            Class createBuilderParameterTypes[] = new Class[0];
            $method_createBuilder_0 = (class$garnerix$cae$MeshControlDisplayManager != null ? class$garnerix$cae$MeshControlDisplayManager : (class$garnerix$cae$MeshControlDisplayManager = loadClass("garnerix.cae.MeshControlDisplayManager"))).getMethod("createBuilder", createBuilderParameterTypes);
        }
        catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
