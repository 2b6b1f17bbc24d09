/*
 * Client-side RMI proxy for SheetTemplateManager: create is forwarded through the inherited
 * RemoteRef rather than run locally. The static initializer looks up create(String) on the
 * interface once, when the class loads. The Class objects it needs are cached in static fields
 * through class$. If the lookup fails, it throws NoSuchMethodError and the class cannot be used.
 */
package garnerix.drawings;

public final class SheetTemplateManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SheetTemplateManager, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_create_0;
    static java.lang.Class class$garnerix$drawings$SheetTemplateManager;
    static java.lang.Class class$java$lang$String;
    static {
        try {
            $method_create_0 = (class$garnerix$drawings$SheetTemplateManager != null ? class$garnerix$drawings$SheetTemplateManager : (class$garnerix$drawings$SheetTemplateManager = class$("garnerix.drawings.SheetTemplateManager"))).getMethod("create", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SheetTemplateManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void create(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Sends the name as the only argument and discards the reply, because create returns
            // nothing. The long constant is the method hash that RemoteRef.invoke uses to select
            // the server method.
            ref.invoke(this, $method_create_0, new java.lang.Object[] {name}, 20393027456545237L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, which create does not declare, is wrapped in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    
}
