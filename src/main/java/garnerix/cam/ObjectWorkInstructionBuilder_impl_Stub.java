/*
 * Forwards ObjectWorkInstructionBuilder calls through an RMI remote reference. Each method hands
 * invoke its static Method handle, the boxed arguments and a fixed hash, then casts or unboxes the
 * reply. The static initializer resolves all eleven handles once, against the interfaces that
 * declare them. Runtime, remote and NXException failures pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException. Except for work(), the handles and hashes match
 * those in ObjectNotes_impl_Stub.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, Builder and TaggedObject interfaces together, so the stub can stand in
 * for the remote object under any of them.
 */
public final class ObjectWorkInstructionBuilder_impl_Stub extends RemoteStub implements ObjectWorkInstructionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version, so stub instances read back across both sides without a computed UID
     * mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Per-operation handles, shared by all instances and assigned only in the static initializer.
     * The numbering differs from ObjectNotes_impl_Stub because work takes the last slot.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    
    private static java.lang.reflect.Method $method_getObject_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_showResults_6;
    
    private static java.lang.reflect.Method $method_tag_7;
    
    private static java.lang.reflect.Method $method_tagValue_8;
    
    private static java.lang.reflect.Method $method_validate_9;
    
    private static java.lang.reflect.Method $method_work_10;
    
    /**
     * Lazily filled Class caches; the first ternary that finds one null loads it, and later
     * lookups reuse it.
     */
    static Class class$garnerix$Builder;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static Class class$garnerix$cam$ObjectWorkInstructionBuilder;
    
    /**
     * Runs once per class load; an Error thrown here aborts initialization and leaves the stub
     * class unusable.
     */
    static 
    {
        try
        {
            // Resolved on Builder with an empty parameter list, matching the no-argument commit.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] 
                { 
                
                });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] 
                { 
                
                });
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] 
                { 
                
                });
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] 
                { 
                
                });
            // The String-only printTestData. The next handle adds Integer.TYPE, which the
            // two-argument overload needs to match a primitive int.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                
                });
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
                
                });
            $method_showResults_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] 
                { 
                
                });
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] 
                { 
                
                });
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] 
                { 
                
                });
            // Taken from IComponentBuilder; validate() below dispatches with this handle.
            $method_validate_9 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] 
                { 
                
                });
            // The one operation this builder adds; it is resolved on ObjectWorkInstructionBuilder
            // itself.
            $method_work_10 = (class$garnerix$cam$ObjectWorkInstructionBuilder != null ? class$garnerix$cam$ObjectWorkInstructionBuilder : (class$garnerix$cam$ObjectWorkInstructionBuilder = loadClass("garnerix.cam.ObjectWorkInstructionBuilder"))).getMethod("work", new Class[] 
                { 
                
                });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The passed reference becomes the inherited ref field, the only state the forwarding methods
     * use.
     */
    public ObjectWorkInstructionBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so lookups can call it
     * inline in expressions.
     */
    static Class loadClass(String name)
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
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Null stands for an empty argument list; the long identifies commit to the server and
            // equals the hash ObjectNotes_impl_Stub sends.
            return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, a failed cast among them, pass through.
            throw e;
        }
        catch (RemoteException e)
        {
            // Precedes the Exception catch, so remote failures are not rewrapped.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The only path that changes an exception's type: an undeclared checked exception
            // becomes UnexpectedException, which is still a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The reply is unused; the call succeeds unless invoke throws.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Cast to an NXObject array; null comes back as null.
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to NXObject; another type causes ClassCastException.
            return (NXObject)this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
    
    public void printTestData(String testString) throws RemoteException, NXException
    {
        try
        {
            // A one-element array carrying testString, in the order the handle's parameter list
            // records.
            this.ref.invoke(this, $method_printTestData_4, new Object[] 
                { testString
                
                }, 7631971821584210136L);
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
    
    public void printTestData(String testString, int testInt) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the Object array; the handle's primitive parameter type lets
            // the runtime send it as an int. printTestData("a", 3) sends {"a", Integer 3}.
            this.ref.invoke(this, $method_printTestData_5, new Object[] 
                { testString, new Integer(testInt)
                
                }, -5630587142067968584L);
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
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // The reply is ignored, as for destroy.
            this.ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
            // The reply is unboxed from Integer; a null reply throws NullPointerException, which
            // the RuntimeException catch rethrows.
            return ((Integer)this.ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean; a null reply fails the same way as in tagValue.
            return ((Boolean)this.ref.invoke(this, $method_validate_9, null, -229617276500569393L)).booleanValue();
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
    
    public WorkInstructionBuilder work() throws RemoteException, NXException
    {
        try
        {
            // work's own hash; the reply is cast to WorkInstructionBuilder.
            return (WorkInstructionBuilder)this.ref.invoke(this, $method_work_10, null, -1405090204862234447L);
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
