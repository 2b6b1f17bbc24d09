/*
 * Client-side proxy for FTKManager. A static initializer resolves the interface's optionSetting
 * Method once, and each optionSetting() call forwards it through the RemoteRef and casts the reply
 * to OptionSetting.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FTKManager_impl_Stub
    extends RemoteStub
    implements FTKManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_optionSetting_0;
    
    // cached class objects looked up by the static initializer
    
    static Class<?> $class_garnerix_cae_ftk_FTKManager;
    
    static {
        try {
            // The Class object is cached in a static field, so a lookup happens only while that
            // field is still null.
            Class<?> c = ($class_garnerix_cae_ftk_FTKManager != null) ? $class_garnerix_cae_ftk_FTKManager : ($class_garnerix_cae_ftk_FTKManager = classForName("garnerix.cae.ftk.FTKManager"));
            $method_optionSetting_0 = c.getMethod("optionSetting", new Class<?>[] {
            });
        }
        catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so no stub of this class can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    public FTKManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    
    public OptionSetting optionSetting()
        throws RemoteException
    {
        try {
            // There are no arguments, so null is passed; the long is the method hash that
            // RemoteRef.invoke takes for this method.
            Object obj = ref.invoke(this, $method_optionSetting_0, null, 2411648017883341513L);
            return ((OptionSetting)obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
}
