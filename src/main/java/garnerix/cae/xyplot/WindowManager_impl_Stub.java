/*
 * Client proxy for WindowManager: each of the three methods packs its arguments into an Object
 * array and forwards it, with a cached Method and its hash, through the RemoteRef given to the
 * constructor. The static initializer resolves those Method objects once from the WindowManager
 * interface, and if any one is missing the class cannot load. Runtime, remote and NXException
 * failures reach the caller unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public final class WindowManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements WindowManager, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_closeWindow_0;
    private static java.lang.reflect.Method $method_getWindows_1;
    private static java.lang.reflect.Method $method_newWindow_2;
    
    // constructors
    public WindowManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public void closeWindow(int windowDeviceId) throws java.rmi.RemoteException, NXException {
        try {
            // The device id is boxed into an Integer for the argument array; the paired Method
            // declares a primitive int parameter.
            ref.invoke(this, $method_closeWindow_0, new java.lang.Object[] {new java.lang.Integer(windowDeviceId)}, 6547584255117839432L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int[] getWindows() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWindows_1, null, -83880447506067386L);
            // The returned object is cast as a whole to int[], and a result of any other type
            // throws ClassCastException.
            return ((int[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int newWindow() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_newWindow_2, null, 3628752942304223655L);
            // The int result arrives boxed and is unboxed here, so a null result would throw
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first lookup in the static initializer fills this field and the next two reuse it, so
     * the interface is resolved by name only once.
     */
    static java.lang.Class $class_garnerix_cae_xyplot_WindowManager;
    
    static {
        try {
            $method_closeWindow_0 = ($class_garnerix_cae_xyplot_WindowManager != null ? $class_garnerix_cae_xyplot_WindowManager : ($class_garnerix_cae_xyplot_WindowManager = class$("garnerix.cae.xyplot.WindowManager"))).getMethod("closeWindow", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getWindows_1 = ($class_garnerix_cae_xyplot_WindowManager != null ? $class_garnerix_cae_xyplot_WindowManager : ($class_garnerix_cae_xyplot_WindowManager = class$("garnerix.cae.xyplot.WindowManager"))).getMethod("getWindows", new java.lang.Class[] {});
            $method_newWindow_2 = ($class_garnerix_cae_xyplot_WindowManager != null ? $class_garnerix_cae_xyplot_WindowManager : ($class_garnerix_cae_xyplot_WindowManager = class$("garnerix.cae.xyplot.WindowManager"))).getMethod("newWindow", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Class initialization aborts here, and any later use of this stub class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
