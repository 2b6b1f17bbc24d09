/*
 * Sends reference data and tagged-object calls to a remote object through Java RMI. Each method
 * passes the inherited RemoteRef a reflected Method resolved once by the static block, its
 * arguments or null, and a constant method hash, then casts the reply. Declared exceptions and
 * RuntimeException pass through; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UserDefinedFeatureReferenceData_impl_Stub extends RemoteStub implements UserDefinedFeatureReferenceData, TaggedObject, Remote
{
    /**
     * A fixed serial version so the stub's serialized form matches across JVMs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Shared across all instances and set only in the static block; a failed lookup there makes
     * the class unusable.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_prompt_2;
    private static Method $method_reference_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    
    static
    {
        try
        {
            $method_printTestData_0 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            // Integer.TYPE matches the primitive int parameter; Integer.class would find no
            // method.
            $method_printTestData_1 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prompt_2 = UserDefinedFeatureReferenceData.class.getMethod("prompt", new Class[] {});
            $method_reference_3 = UserDefinedFeatureReferenceData.class.getMethod("reference", new Class[] {});
            $method_tag_4 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_5 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Class initialization fails with this error, dropping the underlying
            // NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedFeatureReferenceData_impl_Stub(RemoteRef delegate)
    {
        // RemoteStub stores the delegate in ref, which every method below uses.
        super(delegate);
    }
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The text is wrapped as a one-element argument array; nothing is returned.
            ref.invoke(this, $method_printTestData_0, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // value is boxed, so for instance 42 is sent as Integer 42.
            ref.invoke(this, $method_printTestData_1, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public String prompt() throws RemoteException, NXException
    {
        try
        {
            // Calls without arguments pass null; the long constant is the method hash the server
            // side matches to choose prompt.
            Object result = ref.invoke(this, $method_prompt_2, null, 8015252150943968123L);
            return ((String) result);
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
    
    public TaggedObject reference() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reference_3, null, 531845254412121995L);
            // The reply is cast to TaggedObject; any other type throws ClassCastException,
            // rethrown unchanged by the first catch.
            return ((TaggedObject) result);
        }
        catch (RuntimeException e)
        {
            // Rethrown first so unchecked failures reach the caller as they are rather than being
            // wrapped below.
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
            // UnexpectedException extends RemoteException, so the method stays within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return ((Tag) result);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply comes back as an Integer and is unboxed; a null reply throws
            // NullPointerException, which the catch below rethrows.
            return ((Integer) result).intValue();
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
