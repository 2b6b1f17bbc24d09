/*
 * Acts as the client-side RMI proxy for a remote BladeCutStart. Each interface method, including
 * the four inherited from TaggedObject, forwards to the remote reference with its reflected
 * Method, its arguments boxed into an array, and a fixed method hash. Results come back as Object
 * and are cast, or unboxed for int. All methods share one exception policy: unchecked and remote
 * exceptions pass through unchanged, NXException is rethrown as itself, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub for BladeCutStart.
 */


public final class BladeCutStart_impl_Stub extends RemoteStub
    implements BladeCutStart, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so this fixed version lets a stub sent
     * between VMs deserialize against a matching class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method objects are resolved once, shared by all stub instances, and passed to each
     * invoke call for their method.
     */
    private static java.lang.reflect.Method $method_from_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setFrom_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    
    static 
    {
        try 
        {
            $method_from_0 = (BladeCutStart.class ).getMethod("from", new Class[] {});
            $method_printTestData_1 = (TaggedObject.class ).getMethod("printTestData", new Class[] {java.lang.String.class});
            // Overloads are told apart by parameter types: Integer.TYPE is the primitive int
            // class, so this picks printTestData(String, int) rather than the one-argument version
            // looked up just above.
            $method_printTestData_2 = (TaggedObject.class ).getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
            $method_setFrom_3 = (BladeCutStart.class ).getMethod("setFrom", new Class[] {BladeCutStart.Type.class});
            $method_tag_4 = (TaggedObject.class ).getMethod("tag", new Class[] {});
            $method_tagValue_5 = (TaggedObject.class ).getMethod("tagValue", new Class[] {});
                
        } catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method becomes an Error thrown from the static initializer, so the stub
            // class fails to initialize instead of yielding stubs with null Method fields.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is kept by RemoteObject as the inherited ref field that every method
     * here invokes through.
     */
    public BladeCutStart_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    //
    // method BladeCutStart::from
    //
    public BladeCutStart.Type from()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            // A call with no arguments passes null instead of an empty array, and the returned
            // Object is cast to Type.
            return 
                (BladeCutStart.Type)ref.invoke(this, $method_from_0, null, -5167820120857292027L);
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause comes before the general Exception clause so that unchecked exceptions,
            // such as a failed cast, are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            // NXException is declared by the method, so it is rethrown as itself; only checked
            // exceptions outside the throws clause reach the wrapper below.
            if (e instanceof NXException)
                throw (NXException)e;
             
            // UnexpectedException is itself a RemoteException, so callers see it through the
            // RemoteException they already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //
    // method BladeCutStart::printTestData
    //
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            ref.invoke(this, $method_printTestData_1, new Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            if (e instanceof NXException)
                throw (NXException)e;
             
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //
    // method BladeCutStart::printTestData
    //
    public void printTestData(java.lang.String fileName, int show_system_type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            // The primitive int is boxed into an Integer because invoke takes its arguments as an
            // Object array.
            ref.invoke(this, $method_printTestData_2, new Object[] {fileName, new Integer(show_system_type)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            if (e instanceof NXException)
                throw (NXException)e;
             
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //
    // method BladeCutStart::setFrom
    //
    public void setFrom(BladeCutStart.Type from)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            ref.invoke(this, $method_setFrom_3, new Object[] {from}, -6020406147004892701L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            if (e instanceof NXException)
                throw (NXException)e;
             
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //
    // method BladeCutStart::tag
    //
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            return 
                (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            if (e instanceof NXException)
                throw (NXException)e;
             
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //
    // method BladeCutStart::tagValue
    //
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
        
            // The int result arrives boxed, so it is cast to Integer and unboxed; a null result
            // would raise NullPointerException here.
            return 
                ((Integer)
                ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
             
            if (e instanceof NXException)
                throw (NXException)e;
             
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
