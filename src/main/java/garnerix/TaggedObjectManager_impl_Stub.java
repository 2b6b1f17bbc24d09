/*
 * Client proxy for TaggedObjectManager. The static initializer resolves the single get(Tag) Method
 * once. get then forwards the tag through the inherited RemoteRef and casts the reply to
 * TaggedObject.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TaggedObjectManager_impl_Stub extends RemoteStub implements TaggedObjectManager, Remote
{
    private static final long serialVersionUID = 2L;
    
    static private Method getMethod;

    static Class taggedObjectManagerClass;
    static Class tagClass;
    
    
    static {
        try {
            // Both Class objects are cached while resolving. A missing get(Tag) method makes class
            // initialization fail with NoSuchMethodError.
            getMethod = (taggedObjectManagerClass != null ? taggedObjectManagerClass : (taggedObjectManagerClass = classForName("garnerix.TaggedObjectManager"))).getMethod("get", new Class[] { tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")) }) ;           
            } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
            }
        }
    // constructors 
    
    public TaggedObjectManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class classForName(String className) 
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
    
    public garnerix.TaggedObject get(garnerix.Tag tag) throws java.rmi.RemoteException
    {
        try {
            // The long is the operation hash that invoke sends so the remote side can select
            // get(Tag).
            Object result = ref.invoke(this, getMethod, new Object[] {tag }, -8042330111381481157L);
            // A null reply is returned as null; a reply of another type raises ClassCastException,
            // which is rethrown unchanged.
            return (garnerix.TaggedObject)result;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
}
