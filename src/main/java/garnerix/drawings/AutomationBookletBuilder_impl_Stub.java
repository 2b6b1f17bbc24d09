/*
 * Forwards each AutomationBookletBuilder and TaggedObject call over Java RMI instead of running it
 * locally. Each method passes its reflected Method, its arguments and a fixed method hash to the
 * RemoteRef held by RemoteStub, then casts the returned Object to the declared type. The Method
 * objects are looked up once, when the class initializes, and every instance shares them. All
 * methods handle errors the same way, so no undeclared checked exception reaches the caller.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public final class AutomationBookletBuilder_impl_Stub extends RemoteStub implements AutomationBookletBuilder, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Handles for the seven remote operations; they are static, so the lookup cost is paid once
     * per class load, and each call below passes the one that matches it.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method visibleLineColorFontWidthMethod;
    private static java.lang.reflect.Method hiddenLineColorFontWidthMethod;
    
    static 
    {
        try 
        {
            tagMethod = TaggedObject.class.getMethod("tag");
            tagValueMethod = TaggedObject.class.getMethod("tagValue");
            validateMethod = IComponentBuilder.class.getMethod("validate");
            visibleLineColorFontWidthMethod = AutomationBookletBuilder.class.getMethod("visibleLineColorFontWidth");
            hiddenLineColorFontWidthMethod = AutomationBookletBuilder.class.getMethod("hiddenLineColorFontWidth");

            // Both printTestData overloads share a name, so each is found by its parameter types,
            // (String) and (String, int).
            printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            printTestDataWithLevelMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
        } 
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error from the static initializer makes class initialization fail: the
            // first use gets this NoSuchMethodError and later uses get NoClassDefFoundError, so no
            // stub can run with a missing Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AutomationBookletBuilder_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub stores the RemoteRef as the protected ref field that every method below
        // invokes through.
        super(ref);
    }


    public garnerix.LineColorFontWidthBuilder hiddenLineColorFontWidth() throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            // Operations without arguments pass null for the argument array; the long is the
            // method hash Java RMI uses to name the operation to the server, so it has to stay
            // paired with the Method it is sent with.
            Object returnValue = ref.invoke(this, hiddenLineColorFontWidthMethod, null, -4296901834982858597L);
            return (garnerix.LineColorFontWidthBuilder) returnValue;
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
            // The earlier clauses rethrow RuntimeException, RemoteException and NXException
            // unchanged; only a checked exception the signature does not declare reaches this
            // clause, and it is wrapped in UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public void printTestData(String type) throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            // The single String goes in a one-element array, and there is no return value to cast.
            ref.invoke(this, printTestDataMethod, new Object[] {type}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public void printTestData(String type, int indent) throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            // The int indent is boxed because the argument array holds Objects; this overload
            // sends its own Method and hash, so the server can tell the two apart.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {type, new Integer(indent)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) returnValue;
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public int tagValue() throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer cast is unboxed to int on return, so a null result raises
            // NullPointerException here rather than ClassCastException.
            return (Integer) returnValue;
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public boolean validate() throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            Object returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Follows the same pattern as tagValue, with the result unboxed from Boolean.
            return (Boolean) returnValue;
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

    public garnerix.LineColorFontWidthBuilder visibleLineColorFontWidth() throws RemoteException, garnerix.NXException 
    {
    
    try
        {
            // Mirrors hiddenLineColorFontWidth and differs only in the Method and hash it sends.
            Object returnValue = ref.invoke(this, visibleLineColorFontWidthMethod, null, -1349361339995339363L);
            return (garnerix.LineColorFontWidthBuilder) returnValue;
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
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    
    }

}
