/*
 * Client-side RMI stub for SelectElementsManager. createSelectElementsBuilder is forwarded through
 * the RemoteRef to the remote object, using a Method resolved once in the static initializer.
 * Declared exceptions pass through unchanged, and other checked ones are wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

@SuppressWarnings("serial")
public final class SelectElementsManager_impl_Stub
    extends RemoteStub
    implements SelectElementsManager, Remote
{
    public SelectElementsManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public SelectElementsBuilder createSelectElementsBuilder() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, hence null. The long is the method hash that RemoteRef.invoke
            // uses to pick the remote operation.
            Object $result = ref.invoke(this, $method_createSelectElementsBuilder_0, null, 1583060194718547259L);
            return (SelectElementsBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the declared set reach here, and they become
            // UnexpectedException with the cause kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so a failed lookup aborts static initialization
            // without needing a checked catch.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    private static Method $method_createSelectElementsBuilder_0;
    static Class selectElementsManagerClass;

    static
    {
        try
        {
            // Caches the interface Class in selectElementsManagerClass. If the method is absent,
            // class loading fails with NoSuchMethodError.
            $method_createSelectElementsBuilder_0= (selectElementsManagerClass==null?(selectElementsManagerClass=classForName("garnerix.cae.SelectElementsManager")):selectElementsManagerClass).getMethod("createSelectElementsBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
