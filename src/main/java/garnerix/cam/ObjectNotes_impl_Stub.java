/*
 * Forwards calls on an ObjectNotes object that sits behind an RMI remote reference. Each public
 * method passes four things to the RemoteRef the stub was built with: a reflected Method, the
 * arguments boxed into an array, and a per-method hash. It then casts or unboxes whatever comes
 * back. The eleven Method handles are looked up once in the static initializer, from the
 * interfaces that declare them, and every instance shares them. Each call rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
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
 * Implements each interface the remote object exposes, so a client can cast the stub to
 * ObjectNotes, Builder or TaggedObject; being final, its forwarding methods cannot be overridden.
 */
public final class ObjectNotes_impl_Stub extends RemoteStub implements ObjectNotes, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form, so a stub written on one side is read back on the other without a
     * computed UID mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static handles, one per remote operation, written only by the initializer. The two
     * printTestData handles differ only in parameter list.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    
    private static java.lang.reflect.Method $method_getObject_3;
    
    private static java.lang.reflect.Method $method_notes_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_showResults_7;
    
    private static java.lang.reflect.Method $method_tag_8;
    
    private static java.lang.reflect.Method $method_tagValue_9;
    
    private static java.lang.reflect.Method $method_validate_10;
    
    /**
     * Cached Class objects for the declaring interfaces and String. Each starts null and is filled
     * by the first lookup that needs it; later lookups in the initializer reuse it instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$Builder;
    
    static Class class$garnerix$cam$ObjectNotes;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, at class initialization. If any lookup throws, the Error leaves initialization as
     * is and the class is unusable afterwards, so a name that no longer matches an interface
     * surfaces on first use of the stub.
     */
    static 
    {
        try
        {
            // An empty Class array selects the public no-argument overload; getMethod searches the
            // named interface and its superinterfaces.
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
            $method_notes_4 = (class$garnerix$cam$ObjectNotes != null ? class$garnerix$cam$ObjectNotes : (class$garnerix$cam$ObjectNotes = loadClass("garnerix.cam.ObjectNotes"))).getMethod("notes", new Class[] 
                { 
                
                });
            // Single-String overload. The (String, int) handle below needs Integer.TYPE, the
            // primitive int class, not Integer.class, or getMethod would not find it.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
                
                });
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
                
                });
            $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] 
                { 
                
                });
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] 
                { 
                
                });
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] 
                { 
                
                });
            // validate is resolved on IComponentBuilder, so validate() below sends that interface
            // method's identity.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] 
                { 
                
                });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref in the protected field every forwarding method calls invoke on; the
     * stub has no other per-instance state.
     */
    public ObjectNotes_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call can sit
     * inside the initializer's expressions, which catch only NoSuchMethodException.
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
            // No-argument calls pass null as the argument array. The long is the hash the RMI
            // runtime sends to name the operation, so it must match what the server expects for
            // commit; ObjectWorkInstructionBuilder_impl_Stub uses the same value for the same
            // method. A reply of the wrong type fails at the cast with ClassCastException.
            return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast, leave unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // Caught ahead of the catch-all, so transport failures keep their own type rather than
            // being wrapped.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // A void operation discards the reply; only an exception from invoke reaches the
            // caller.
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
            // A null reply casts to null and is returned as is.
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
    
    public Notes notes() throws RemoteException, NXException
    {
        try
        {
            // The unmarshalled reply is cast to Notes; the notes hash is the only one here that
            // the other stub lacks.
            return (Notes)this.ref.invoke(this, $method_notes_4, null, 5030554638397353282L);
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
            // The argument goes in a one-element array in declaration order, matching the String
            // parameter recorded in the handle.
            this.ref.invoke(this, $method_printTestData_5, new Object[] 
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
            // invoke takes an Object array, so testInt is boxed; the handle's int parameter type
            // tells the runtime to send it as a primitive. printTestData("x", 7) sends {"x",
            // Integer 7}.
            this.ref.invoke(this, $method_printTestData_6, new Object[] 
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
            // The reply is discarded, as for destroy.
            this.ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
            return (Tag)this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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
            // The reply is an Integer and is unboxed here; a null reply throws
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Integer)this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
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
            // Unboxed from Boolean like tagValue; a null reply fails the same way.
            return ((Boolean)this.ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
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
