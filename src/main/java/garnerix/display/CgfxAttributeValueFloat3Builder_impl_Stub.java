/*
 * Client-side RMI proxy: each call of the Float3 builder, Builder and TaggedObject interfaces is
 * forwarded to a remote object through the RemoteRef given to the constructor. Reflective Method
 * objects for all twelve remote operations are resolved once by the static initializer, which
 * loads each interface by name and keeps the Class in a static cache field. Each method passes its
 * Method, its boxed arguments or null, and a fixed long method hash to RemoteRef.invoke, then
 * casts or unboxes what comes back. Declared and unchecked failures are rethrown unchanged; any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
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
 * Holds no state besides the inherited remote reference, so all instances share the Method table
 * below and differ only in which remote object they reach.
 */
public final class CgfxAttributeValueFloat3Builder_impl_Stub extends RemoteStub implements CgfxAttributeValueFloat3Builder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version id for a stub that is serialized whenever it is passed between JVMs;
     * keep it stable while both ends must read the same form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method is assigned only during class initialization and never reassigned, so the
     * forwarding methods read it without synchronization.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFloat3ValueMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setFloat3ValueMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /* cached classes used to look up the remote methods */
    static Class builderClass;
    /**
     * Cache for the Float3 interface, shared by the getFloat3Value and setFloat3Value lookups.
     */
    static Class cgfxAttributeValueFloat3BuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the class of double[], the parameter type of setFloat3Value.
     */
    static Class doubleArrayClass;
    static Class componentBuilderClass;

    /**
     * Lookups run in the order written; whichever fails first ends initialization, and the class
     * cannot then be used in this JVM.
     */
    static 
    {
        try 
        {
            // initialize method objects
            commitMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            // Every lookup repeats the null-check-then-load pattern, so builderClass is loaded by
            // the first line and reused here and in the other Builder lookups.
            destroyMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            getCommittedObjectsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            // getFloat3Value takes no parameters, hence the empty Class array; an overload with
            // parameters would not match.
            getFloat3ValueMethod = (cgfxAttributeValueFloat3BuilderClass != null? cgfxAttributeValueFloat3BuilderClass: (cgfxAttributeValueFloat3BuilderClass = loadClass("garnerix.display.CgfxAttributeValueFloat3Builder"))).getMethod("getFloat3Value", new Class[] { });
            getObjectMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE, not Integer.class, names the primitive int parameter of the
            // two-argument printTestData; with Integer.class the lookup would throw
            // NoSuchMethodException.
            printTestDataWithIndentMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // "[D" is the JVM binary name for double[], which Class.forName accepts for array
            // types; it makes the lookup match setFloat3Value(double[]).
            setFloat3ValueMethod = (cgfxAttributeValueFloat3BuilderClass != null? cgfxAttributeValueFloat3BuilderClass: (cgfxAttributeValueFloat3BuilderClass = loadClass("garnerix.display.CgfxAttributeValueFloat3Builder"))).getMethod("setFloat3Value", new Class[] { (doubleArrayClass != null? doubleArrayClass: (doubleArrayClass = loadClass("[D"))) });
            showResultsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            tagMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate comes from garnerix.geometricutilities.IComponentBuilder, loaded by name
            // like the other interfaces.
            validateMethod = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (NoSuchMethodException e) 
        {
            // Converts the checked lookup failure into an Error, since a static initializer cannot
            // throw a checked exception; the cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* Stub constructor; calls super(ref). */
    public CgfxAttributeValueFloat3Builder_impl_Stub(RemoteRef ref) 
    {
        // The reference is kept by RemoteStub and used as ref by every forwarding call below.
        super(ref);
    }

    /**
     * Checked conversion from <code>textName</code> to <code>Class</code>.
     */
    static Class loadClass(String textName)
    {
        try
        {
            // forName both loads and initializes the named class, using this class's own loader.
            return Class.forName(textName);
        }
        catch (ClassNotFoundException e)
        {
            // An Error needs no throws clause, so the static initializer can call this freely; a
            // missing class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /* from garnerix.Builder */
    public NXObject commit() throws RemoteException, NXException 
    {
        try
        {
            // No arguments, so null is passed for the parameter array; the long hash names the
            // commit operation to the remote end and must not be changed on its own. The cast to
            // NXObject throws ClassCastException for a reply of another type.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) 
        {
            // Catch order matters: the specific branches come first so their exceptions pass
            // through unchanged, and only the remaining checked exceptions reach the final catch
            // of Exception.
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
            // UnexpectedException extends RemoteException, so even an undeclared checked failure
            // reaches the caller as a declared type, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /* from garnerix.Builder */
    public void destroy() throws RemoteException, NXException 
    {
        try
        {
            // The result of invoke is ignored for this void operation.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    /* from garnerix.Builder */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try
        {
            // The array is cast as received, with no length or null check here.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    /* from garnerix.display.CgfxAttributeValueFloat3Builder */
    public double[] getFloat3Value() throws RemoteException, NXException 
    {
        try
        {
            // The reply is cast to double[] as received; this stub does not check that it holds
            // three elements, so its length is whatever the remote side returns.
            return (double[]) ref.invoke(this, getFloat3ValueMethod, null, 5485673714855337835L);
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
    
    /* from garnerix.Builder */
    public NXObject getObject() throws RemoteException, NXException 
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    
    /* from garnerix.TaggedObject */
    public void printTestData(String text) throws RemoteException, NXException 
    {
        try
        {
            // The text goes in a one-element Object array, matching the single String parameter
            // recorded in printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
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
    
    /* from garnerix.TaggedObject */
    public void printTestData(String text, int indent) throws RemoteException, NXException 
    {
        try
        {
            // indent is boxed to Integer so it fits the Object array; the order, text then indent,
            // follows the parameter types in the lookup.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                text,
                new Integer(indent)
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
    
    /* from garnerix.display.CgfxAttributeValueFloat3Builder */
    public void setFloat3Value(double[] float3Value) throws RemoteException, NXException 
    {
        try
        {
            // The array is sent as given, null or of any length; nothing here checks that it holds
            // three values before the call.
            ref.invoke(this, setFloat3ValueMethod, new Object[] {
                float3Value
            }, 5392520330541600103L);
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
    
    /* from garnerix.Builder */
    public void showResults() throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    /* from garnerix.TaggedObject */
    public Tag tag() throws RemoteException, NXException 
    {
        try
        {
            // Reply cast to Tag; a reply of another type fails with ClassCastException.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    /* from garnerix.TaggedObject */
    public int tagValue() throws RemoteException, NXException 
    {
        try
        {
            // Unboxing the Integer reply throws NullPointerException if it is null, which the
            // RuntimeException branch passes on.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    /* from garnerix.geometricutilities.IComponentBuilder */
    public boolean validate() throws RemoteException, NXException 
    {
        try
        {
            // The Boolean reply is unboxed the same way; a null would fail with
            // NullPointerException.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
