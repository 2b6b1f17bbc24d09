/*
 * Client-side RMI proxy for the markup manager. The static initializer resolves the two
 * no-argument collection getters from MarkupManager once. Each getter forwards through the remote
 * reference with its operation hash and casts the returned collection.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class MarkupManager_impl_Stub extends  RemoteStub implements MarkupManager, Remote {
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method markupFileCollectionMethod;
    private static java.lang.reflect.Method markupObjectCollectionMethod;
    
    static Class markupManagerClass;
    
    static{
    	try {
    		// Both lookups share markupManagerClass, so the interface is loaded by name once; a
    		// missing method becomes NoSuchMethodError and class initialization fails.
    		markupFileCollectionMethod = ((markupManagerClass != null ? markupManagerClass : (markupManagerClass = classForName("garnerix.markup.MarkupManager")))).getMethod("markupFileCollection", (new Class[] {}));
    		markupObjectCollectionMethod = ((markupManagerClass != null ? markupManagerClass : (markupManagerClass = classForName("garnerix.markup.MarkupManager")))).getMethod("markupObjectCollection", (new Class[] {}));
    	}
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MarkupManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    public MarkupFileCollection markupFileCollection() throws RemoteException {
        try {
            // With no arguments, null is passed as the argument array. Only RemoteException is
            // declared, so any other checked exception from the call is wrapped in
            // UnexpectedException. Runtime exceptions, including a failed cast, are rethrown
            // unchanged.
            return (MarkupFileCollection) ref.invoke(this, markupFileCollectionMethod, null, 7494476909552077396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public MarkupObjectCollection markupObjectCollection() throws RemoteException {
        try {
            return (MarkupObjectCollection) ref.invoke(this, markupObjectCollectionMethod, null, -6661845148216295053L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
