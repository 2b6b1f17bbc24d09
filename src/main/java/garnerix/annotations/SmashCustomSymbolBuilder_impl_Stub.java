/*
 * Forwards calls on a SmashCustomSymbolBuilder across Java RMI, along with commit, destroy,
 * getCommittedObjects, getObject and showResults from Builder, the TaggedObject methods, and
 * validate from IComponentBuilder. A static initializer resolves one reflective Method per
 * operation. Each call passes that Method, an argument array (null when there are no parameters)
 * and a fixed long operation number to RemoteRef.invoke, then casts or unboxes the reply. Runtime,
 * remote and NXException errors pass through unchanged, and every other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

// ---------------------------------------------------------------------
//  Stub class for the bridge between client side and server side for the
//  SmashCustomSymbolBuilder java interface.
// ---------------------------------------------------------------------
public final class SmashCustomSymbolBuilder_impl_Stub extends RemoteStub implements SmashCustomSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Kept constant so that already serialized stubs of this class stay readable.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Written once by the static block and shared across instances; each handle names the remote
     * method that invoke dispatches to.
     */
    private static Method commitMethod = null;
    private static Method destroyMethod = null;
    private static Method getCommittedObjectsMethod = null;
    private static Method getObjectMethod = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataWithIntMethod = null;
    private static Method showResultsMethod = null;
    private static Method symbolMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    private static Method validateMethod = null;
    
    static
    {
        try
        {
            // Builder operations are looked up on garnerix.Builder, the interface that declares
            // them, so the Method matches the declaration and not this stub.
            commitMethod = findClass("garnerix.Builder").getMethod("commit");
            
            destroyMethod = findClass("garnerix.Builder").getMethod("destroy");
            
            getCommittedObjectsMethod = findClass("garnerix.Builder").getMethod("getCommittedObjects");
            
            getObjectMethod = findClass("garnerix.Builder").getMethod("getObject");
            
            // The overloads are distinguished by parameter types: String alone here, String plus
            // primitive int in the next lookup.
            printTestDataMethod = findClass("garnerix.TaggedObject").getMethod("printTestData",new Class[] {
              findClass("java.lang.String")});
            
            printTestDataWithIntMethod = findClass("garnerix.TaggedObject").getMethod("printTestData",new Class[] {
              findClass("java.lang.String"), Integer.TYPE});
            
            showResultsMethod = findClass("garnerix.Builder").getMethod("showResults");
            
            symbolMethod = findClass("garnerix.annotations.SmashCustomSymbolBuilder").getMethod("symbol");
            
            tagMethod = findClass("garnerix.TaggedObject").getMethod("tag");
            
            tagValueMethod = findClass("garnerix.TaggedObject").getMethod("tagValue");
            
            // validate is resolved on IComponentBuilder, as in the single-sided display builder
            // stub.
            validateMethod = findClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A single missing method makes the class unloadable; the error carries only this
            // fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SmashCustomSymbolBuilder_impl_Stub(RemoteRef serverRef)
    {
        // The RemoteRef passed here becomes the ref field used by every forwarded call.
        super(serverRef);
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError, which is not caught by the static block
     * and so also stops initialization.
     */
    private static Class findClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
    throws RemoteException, NXException
    {
        NXObject returnValue = null;
        try
        {
            // The long constant is the operation number for commit that is sent with the call; it
            // must stay paired with commitMethod.
            Object e = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply casts to a null NXObject; a reply of another type throws
            // ClassCastException, which is rethrown as a runtime error.
            returnValue = (NXObject) e;
        }
        catch (RuntimeException e2)
        {
            // These catches must come before catch (Exception); Java would reject them if placed
            // after it.
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            // Wrapping in UnexpectedException keeps the thrown type within the declared
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            // The result is discarded because destroy returns nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        // The cast to NXObject[] only gives the null literal a type; it is replaced on success.
        NXObject[] returnValue = (NXObject[]) null;
        try
        {
            Object e = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array object in the reply is returned directly to the caller.
            returnValue = (NXObject[]) e;
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public NXObject getObject()
    throws RemoteException, NXException
    {
        NXObject returnValue = null;
        try
        {
            Object e = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Same cast handling as commit: null is allowed, a wrong type throws.
            returnValue = (NXObject) e;
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public void printTestData(String string)
    throws RemoteException, NXException
    {
        Object[] args = new Object[1];
        // The string goes through unchanged, including null.
        args[0] = string;
        try
        {
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(String string,int maxDepth)
    throws RemoteException, NXException
    {
        Object[] args = new Object[2];
        args[0] = string;
        // The int is boxed into an Integer because the argument array holds only objects.
        args[1] = new Integer(maxDepth);
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
            // No parameters and no result, so only exceptions carry information back.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SelectDisplayableObjectList symbol()
    throws RemoteException, NXException
    {
        SelectDisplayableObjectList returnValue = null;
        try
        {
            Object e = ref.invoke(this, symbolMethod, null, 7711858351576523909L);
            // The reply is cast to SelectDisplayableObjectList; a null reply stays null.
            returnValue = (SelectDisplayableObjectList) e;
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public Tag tag()
    throws RemoteException, NXException
    {
        Tag returnValue = null;
        try
        {
            Object e = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The operation number matches tag in the single-sided display builder stub, since
            // both target the same TaggedObject method.
            returnValue = (Tag) e;
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
        int returnValue = 0;
        try
        {
            Object e = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException inside the
            // try, which is rethrown unchanged.
            returnValue = ((Integer) e).intValue();
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public boolean validate()
    throws RemoteException, NXException
    {
        boolean returnValue = false;
        try
        {
            Object e = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way, so null fails with NullPointerException.
            returnValue = ((Boolean) e).booleanValue();
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e3)
        {
            throw e3;
        }
        catch (NXException e4)
        {
            throw e4;
        }
        catch (Exception e5)
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
}
