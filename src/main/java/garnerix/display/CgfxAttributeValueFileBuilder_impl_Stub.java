/*
 * Forwards each call of the file builder, Builder and TaggedObject interfaces to a remote object
 * over Java RMI, through the RemoteRef handed to the constructor. A static initializer resolves
 * all twelve remote operations to reflective Method objects once, loading each interface by name
 * and caching the Class in a static field. Every method then hands RemoteRef.invoke its Method,
 * its arguments boxed in an Object array (null when there are none) and a fixed long method hash,
 * and casts or unboxes the reply. Unchecked, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException, so callers only
 * meet the declared exceptions.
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
 * Final and with no fields of its own, so a stub's behaviour is the inherited remote reference
 * plus the static Method table shared by every instance.
 */
public final class CgfxAttributeValueFileBuilder_impl_Stub extends RemoteStub implements CgfxAttributeValueFileBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs are passed between JVMs by value; a fixed version id
     * keeps both sides agreeing on this class's serial form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer and read by every instance; if any lookup fails, class
     * initialization aborts and none of these is ever used.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFilenameMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setFilenameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /* cached classes used to look up the remote methods */
    static Class builderClass;
    /**
     * Filled lazily by the ternaries below: the first lookup that finds a field null loads the
     * class by name and stores it, later lookups reuse it, so each interface is loaded once during
     * initialization.
     */
    static Class cgfxAttributeValueFileBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once, before the first stub can be built; an Error escaping here aborts class
     * initialization and later uses of the class fail too, so a missing interface or method shows
     * up at load time rather than at call time.
     */
    static 
    {
        try 
        {
            // initialize method objects
            commitMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            // getMethod matches the name and the exact parameter types against public methods of
            // the named interface, so renaming or re-typing a method there breaks this
            // initializer.
            destroyMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            getCommittedObjectsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            // Only getFilename and setFilename are resolved on the file builder interface itself;
            // the rest come from Builder, TaggedObject and IComponentBuilder.
            getFilenameMethod = (cgfxAttributeValueFileBuilderClass != null? cgfxAttributeValueFileBuilderClass: (cgfxAttributeValueFileBuilderClass = loadClass("garnerix.display.CgfxAttributeValueFileBuilder"))).getMethod("getFilename", new Class[] { });
            getObjectMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            // The two printTestData overloads differ only in their parameter arrays: this one
            // takes a String, the next a String and Integer.TYPE, the primitive int class, which
            // is what matches an int parameter where Integer.class would not.
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            setFilenameMethod = (cgfxAttributeValueFileBuilderClass != null? cgfxAttributeValueFileBuilderClass: (cgfxAttributeValueFileBuilderClass = loadClass("garnerix.display.CgfxAttributeValueFileBuilder"))).getMethod("setFilename", new Class[] { (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))) });
            showResultsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            tagMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is looked up on IComponentBuilder, loaded by name through its own cache
            // field like the other interfaces.
            validateMethod = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (NoSuchMethodException e) 
        {
            // The NoSuchMethodException and its message are dropped; only this fixed text remains,
            // so the name of the missing method is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* Stub constructor; calls super(ref). */
    public CgfxAttributeValueFileBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores ref in the inherited ref field that every forwarding method below
        // calls invoke on.
        super(ref);
    }

    /**
     * Checked conversion from <code>textName</code> to <code>Class</code>.
     */
    static Class loadClass(String textName)
    {
        try
        {
            // Class.forName(String) resolves the name with this class's own class loader and
            // initializes the class it finds.
            return Class.forName(textName);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without its own catch; only the cause's message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /* from garnerix.Builder */
    public NXObject commit() throws RemoteException, NXException 
    {
        try
        {
            // commit takes no arguments, so the parameter array is null; the long is the method
            // hash invoke sends to name the operation and must stay paired with commitMethod. The
            // reply is cast to NXObject, so a reply of another type fails with ClassCastException.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are; the next two branches do the same for the declared
            // RemoteException and NXException.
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
            // Reached only by a checked exception outside the throws clause; UnexpectedException
            // is itself a RemoteException, so the wrapped failure still fits the declared list and
            // keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /* from garnerix.Builder */
    public void destroy() throws RemoteException, NXException 
    {
        try
        {
            // destroy returns nothing, so the Object that invoke returns is discarded.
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
            // The reply is cast to an array of NXObject as received; this stub adds no length or
            // null check.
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
    
    /* from garnerix.display.CgfxAttributeValueFileBuilder */
    public String getFilename() throws RemoteException, NXException 
    {
        try
        {
            // Same shape with a String reply; a null from the remote side is returned as null,
            // since casting null succeeds.
            return (String) ref.invoke(this, getFilenameMethod, null, 2522851923546623513L);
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
            // Arguments go in an Object array in declared parameter order, which must match the
            // parameter types recorded in printTestDataMethod.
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
            // The int indent is boxed to an Integer, the only way a primitive fits in the Object
            // array; its second position matches Integer.TYPE in the lookup.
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
    
    /* from garnerix.display.CgfxAttributeValueFileBuilder */
    public void setFilename(String filename) throws RemoteException, NXException 
    {
        try
        {
            // filename is sent as given, null included; this stub checks nothing about it.
            ref.invoke(this, setFilenameMethod, new Object[] {
                filename
            }, -7498146733167263485L);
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
            // Reply cast to Tag, the same pattern as commit.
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
            // The reply comes back boxed; unboxing a null reply would throw NullPointerException,
            // which leaves through the RuntimeException branch.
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
            // Same unboxing as tagValue, here from Boolean.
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
