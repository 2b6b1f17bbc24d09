/*
 * Client-side RMI stub for the local untrim manager that forwards createBuilder over a RemoteRef.
 * The static initializer resolves the interface's createBuilder Method once, loading the interface
 * class through classForName and caching it in a static field. createBuilder passes that Method to
 * ref.invoke. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class LocalUntrimManager_impl_Stub
        extends java.rmi.server.RemoteStub
        implements LocalUntrimManager, java.rmi.Remote {
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method_createBuilder_0;

    static java.lang.Class cachedLocalUntrimManagerClass;

    static {
        try {
            $method_createBuilder_0 = ((cachedLocalUntrimManagerClass != null) ? cachedLocalUntrimManagerClass : (cachedLocalUntrimManagerClass = classForName("garnerix.geometricutilities.LocalUntrimManager"))).getMethod("createBuilder");
        } catch (java.lang.NoSuchMethodException $e) {
            // Without the reflective Method the stub cannot make any call, so a failed lookup
            // aborts class initialization with an Error.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public LocalUntrimManager_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    @Override
    public LocalUntrimBuilder createBuilder()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument is the method hash the server uses to pick createBuilder, and the
            // remote result is cast to the builder interface.
            return (LocalUntrimBuilder) ref.invoke(this, $method_createBuilder_0, null, 6271661540162120481L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    $e);
        }
    }

    static java.lang.Class classForName(java.lang.String $s) {
        try {
            return java.lang.Class.forName($s);
        } catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
}
