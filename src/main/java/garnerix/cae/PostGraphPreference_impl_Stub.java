/*
 * Client-side RMI proxy for the graph auto-save preference. The static initializer resolves the
 * getter and setter of PostGraphPreference once, and each call then sends its handle, a fixed
 * method hash and any boxed argument through the inherited RemoteRef and unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostGraphPreference_impl_Stub extends RemoteStub
    implements PostGraphPreference, Remote
{
    private static final long serialVersionUID = 2;

    // Remote method handles
    private static Method graphAutoSaveMethod;
    private static Method setGraphAutoSaveMethod;

    static Class postGraphPreferenceClass;

    static
    {
        try
        {
            graphAutoSaveMethod = (postGraphPreferenceClass != null ? postGraphPreferenceClass : (postGraphPreferenceClass = loadClass("garnerix.cae.PostGraphPreference"))).getMethod("graphAutoSave", new Class[] {  });
            // Boolean.TYPE is the primitive boolean class and matches the setter's boolean
            // parameter; Boolean.class would fail the lookup and abort initialization.
            setGraphAutoSaveMethod = (postGraphPreferenceClass != null ? postGraphPreferenceClass : (postGraphPreferenceClass = loadClass("garnerix.cae.PostGraphPreference"))).getMethod("setGraphAutoSave", new Class[] { Boolean.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructor 
    public PostGraphPreference_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Methods 
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean graphAutoSave() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, graphAutoSaveMethod, null, 4627759079903019832L);
            // The reply arrives as a Boolean and is unboxed to the declared boolean result.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGraphAutoSave(boolean graphAutoSave) throws RemoteException, NXException {
        try {
            Object $params[] = new Object[1];
            // The flag is boxed to one of the two shared Boolean constants, because the parameter
            // array holds only objects.
            $params[0] = graphAutoSave ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setGraphAutoSaveMethod, $params, 7867433234832911701L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
