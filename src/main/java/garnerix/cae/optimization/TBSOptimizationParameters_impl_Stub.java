/*
 * Client-side RMI proxy for TBSOptimizationParameters, which declares no methods of its own, so
 * the stub carries only the four TaggedObject operations. The static initializer resolves their
 * Method handles once. Each method hands its handle, a boxed argument array and a fixed operation
 * hash to the RemoteRef inherited from RemoteStub. Runtime exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Proxy for TBSOptimizationParameters. Every call is forwarded through the RemoteRef, and the only
 * methods are those looked up on garnerix.TaggedObject.
 */
public final class TBSOptimizationParameters_impl_Stub
    extends RemoteStub
    implements TBSOptimizationParameters, TaggedObject, Remote
{
    /**
     * Compared during deserialization with the value stored in a serialized stub; a mismatch
     * raises InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The two printTestData handles differ only in their parameter lists. The Class array given to
     * getMethod selects the overload, and each handle carries its own hash in the invoke calls
     * below.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    
    private static java.lang.reflect.Method $method_printTestData_1;
    
    private static java.lang.reflect.Method $method_tag_2;
    
    private static java.lang.reflect.Method $method_tagValue_3;
    
    static
    {
        try
        {
            // The lookups go to garnerix.TaggedObject because that is where these methods are
            // declared. A mismatched name or parameter list surfaces as NoSuchMethodError while
            // the class initializes.
            $method_printTestData_0 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String")});
            $method_printTestData_1 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String"), Integer.TYPE});
            $method_tag_2 = classForName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_3 = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TBSOptimizationParameters_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer
     * needs no checked-exception handling of its own.
     */
    private static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public void printTestData(String in_fileName)
        throws RemoteException, NXException
    {
        try
        {
            // This is a void remote call: the value returned by invoke is discarded, and only
            // exceptions reach the caller.
            ref.invoke(this, $method_printTestData_0, new Object[] {in_fileName}, 7631971821584210136L);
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

    public void printTestData(String in_fileName, int in_metatag)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer to fit the Object argument array, matching
            // Integer.TYPE in the lookup.
            ref.invoke(this, $method_printTestData_1, new Object[] {in_fileName, new Integer(in_metatag)}, -5630587142067968584L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns the primitive result boxed, so it is cast to Integer and unboxed
            // here. A reply of another type fails with ClassCastException, which the first catch
            // rethrows.
            return ((Integer)ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L)).intValue();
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
