/*
 * A client-side RMI stub for ScrewJointCollection. The static initializer looks up a reflected
 * Method for each remote call once, when the class loads. Each method passes its Method, its
 * arguments and a fixed long hash to RemoteRef.invoke and casts the result to the declared return
 * type. RuntimeException, RemoteException and any declared NXException are rethrown unchanged. Any
 * other exception is wrapped in UnexpectedException, so callers only see the exceptions the
 * interface declares.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ScrewJointCollection_impl_Stub
    extends RemoteStub 
    implements ScrewJointCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * A fixed value, so that a serialized stub is read back as the same class version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected interface method passed to invoke to say which remote method
     * is called.
     */
    private static Method $method__find_next_0;
    private static Method $method_createScrewJointBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    static 
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection and the other two on
            // ScrewJointCollection. Each parameter list must match the interface signature
            // exactly, or getMethod throws.
            $method__find_next_0 = (garnerix.TaggedObjectCollection.class).getMethod("_find_next", new Class[] {garnerix.TaggedObjectCollection.Iterator.class});
            $method_createScrewJointBuilder_1 = (garnerix.mechatronics.ScrewJointCollection.class).getMethod("createScrewJointBuilder", new Class[] {garnerix.mechatronics.ScrewJoint.class});
            $method_findObject_2 = (garnerix.mechatronics.ScrewJointCollection.class).getMethod("findObject", new Class[] {String.class});
            $method_iterator_3 = (garnerix.TaggedObjectCollection.class).getMethod("iterator", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // Rethrowing as an Error makes class initialization fail, so a stub whose interface
            // lacks one of these methods can never be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public ScrewJointCollection_impl_Stub(RemoteRef ref)
    {
        // All calls go through this remote reference.
        super(ref);
    }
    
    //methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the hash that identifies this method to the remote side; each
            // stub method passes its own distinct value.
            Object $result = this.ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        }
        catch(RuntimeException $e)
        {
            // RuntimeException is caught before the general Exception clause, so unchecked
            // exceptions are not wrapped.
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // Only checked exceptions that the method does not declare reach this clause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.mechatronics.ScrewJointBuilder createScrewJointBuilder(garnerix.mechatronics.ScrewJoint $param_ScrewJoint_1) throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_createScrewJointBuilder_1, new Object[] {$param_ScrewJoint_1}, -8449628283189541808L);
            return (garnerix.mechatronics.ScrewJointBuilder) $result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.mechatronics.ScrewJoint findObject(String $param_String_1) throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_findObject_2, new Object[] {$param_String_1}, -7793989195946833379L);
            return (garnerix.mechatronics.ScrewJoint) $result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch(NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator takes no parameters, so null is passed instead of an argument array.
            Object $result = this.ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        }
        catch(RuntimeException $e)
        {
            throw $e;
        }
        catch(RemoteException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // This method declares only RemoteException, so every other checked exception ends up
            // here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
