/*
 * Client-side RMI stub for the connection utilities, with the single remote method
 * filterConnectionsByType. Its Method is resolved once at class initialization, and each call
 * forwards the array and the type through the inherited RemoteRef. Unchecked exceptions,
 * RemoteException and NXException are rethrown unchanged, and other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class Utils_impl_Stub
    extends RemoteStub
    implements Utils, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_filterConnectionsByType_0;
    
    static Class class$garnerix$cae$connections$Utils;
    static Class class$garnerix$cae$connections$IConnection$array;
    static Class class$garnerix$cae$connections$ConnectionType;
    
    static 
    {
        try 
        {
            // The array parameter is looked up by its binary name, which Class.forName accepts for
            // array classes; getMethod needs this exact array type to match the signature.
            $method_filterConnectionsByType_0 = (class$garnerix$cae$connections$Utils == null ? (class$garnerix$cae$connections$Utils = _class$("garnerix.cae.connections.Utils")) : class$garnerix$cae$connections$Utils).getMethod("filterConnectionsByType", new Class [] {(class$garnerix$cae$connections$IConnection$array == null ? (class$garnerix$cae$connections$IConnection$array = _class$("[Lgarnerix.cae.connections.IConnection;")) : class$garnerix$cae$connections$IConnection$array),(class$garnerix$cae$connections$ConnectionType == null ? (class$garnerix$cae$connections$ConnectionType = _class$("garnerix.cae.connections.ConnectionType")) : class$garnerix$cae$connections$ConnectionType)});
        }
        catch (NoSuchMethodException e) 
        {
            // A missing method makes class initialization fail here instead of at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public Utils_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    static Class _class$(String className) 
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public IConnection[] filterConnectionsByType(IConnection[] connections, ConnectionType type)
    throws RemoteException, NXException 
    {
        try 
        {
            // Both arguments go in declaration order. The long is the method hash that
            // RemoteRef.invoke takes as its operation identifier.
            return (IConnection [])((IConnection [])ref.invoke(this, $method_filterConnectionsByType_0, new Object[] {connections,type}, 4846425611785180023L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
