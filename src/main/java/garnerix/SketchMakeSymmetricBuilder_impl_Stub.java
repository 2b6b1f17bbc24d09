/*
 * Client-side proxy that forwards each call on the symmetric-sketch builder interfaces over Java
 * RMI through one RemoteRef. Every method passes a cached reflective Method, its arguments (or
 * null when there are none) and a fixed long identifier to ref.invoke, then casts or unboxes the
 * returned Object. The Method handles are resolved once in the static initializer from the
 * interface that declares each operation, so class initialization must succeed before any call can
 * be made. Exceptions follow one rule in every method: runtime, remote and NX exceptions reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all four interfaces so the stub can be cast to any of them on the client; each
 * interface method only packs arguments, invokes remotely and converts the result.
 */
public final class SketchMakeSymmetricBuilder_impl_Stub extends RemoteStub implements SketchMakeSymmetricBuilder, Builder, TaggedObject, Remote
{

    /**
     * Keeps the remote reference in the inherited ref field, which every method below uses as its
     * only channel to the server; the stub holds no other per-instance state.
     */
    public SketchMakeSymmetricBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public SelectNXObject centerLine() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            // With no arguments, null is passed instead of an empty array; the long value is what
            // the remote side uses to select this method, so it belongs to this exact signature
            // and must not be shared between methods.
            ret = ref.invoke(this, centerLineMethod, null, -2753425559277969431L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The cast relies on the server returning a SelectNXObject; a different type raises
        // ClassCastException here, while a null reply passes through to the caller.
        return (SelectNXObject)ret;
    }

    /**
     * Helper for the static initializer that turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so a missing interface aborts class initialization with an Error
     * carrying the lookup's message.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The Method handle for this call is looked up on garnerix.Builder, not on the builder
     * interface, so the hash refers to the inherited declaration.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject)ret;
    }

    public boolean convertToReference() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, convertToReferenceMethod, null, 931176707158088349L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxing expects a non-null Boolean reply; a null reply throws NullPointerException at
        // this line, which is outside the try block and so reaches the caller unwrapped.
        return ((Boolean)ret).booleanValue();
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because destroy returns nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject[])ret;
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject)ret;
    }

    public SelectNXObject primaryObject() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, primaryObjectMethod, null, -5324327140074463709L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectNXObject)ret;
    }

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The single String travels in a one-element array; a null fileName is sent as a null
            // element rather than being rejected here.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String fileName, int number) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed into an Integer; this overload is told
            // apart from the one-argument printTestData by its own Method handle and identifier.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                fileName, new Integer(number)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectNXObject secondaryObject() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, secondaryObjectMethod, null, -3277032807365726700L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectNXObject)ret;
    }

    public void setConvertToReference(boolean convertToReference) throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new Boolean on each call.
            ref.invoke(this, setConvertToReferenceMethod, new Object[] {
                convertToReference ? Boolean.TRUE : Boolean.FALSE
            }, -8266507630838043204L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Tag)ret;
    }

    public int tagValue() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxes the reply into a primitive int; as with the boolean getters, a null reply fails
        // here with NullPointerException.
        return ((Integer)ret).intValue();
    }

    public boolean validate() throws RemoteException, NXException
    {
        Object ret;
        try
        {
            // validateMethod is resolved from garnerix.geometricutilities.IComponentBuilder, the
            // only handle taken from a type outside the four interfaces this class lists.
            ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Reflective handles filled once by the static initializer and shared by all instances; class
     * initialization completes before any constructor runs, so they are set before the first call.
     */
    private static Method centerLineMethod;
    private static Method commitMethod;
    private static Method convertToReferenceMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method primaryObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method secondaryObjectMethod;
    private static Method setConvertToReferenceMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Fixed serialization version, since the stub itself is serialized when passed between virtual
     * machines; both ends must agree on this value to deserialize it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Caches for the declaring interfaces and String: each lookup in the static block checks for
     * null first, so each class name goes through classForName once, e.g. garnerix.Builder is
     * loaded at the commit lookup and reused for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static Class sketchMakeSymmetricBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once at class load; each Method is found on its declaring interface by name and exact
     * parameter types, with new Class[0] meaning no parameters.
     */
    static 
    {
        try
        {
            centerLineMethod = (sketchMakeSymmetricBuilderClass != null ? sketchMakeSymmetricBuilderClass : (sketchMakeSymmetricBuilderClass = classForName("garnerix.SketchMakeSymmetricBuilder"))).getMethod("centerLine", new Class[0]);
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            convertToReferenceMethod = (sketchMakeSymmetricBuilderClass != null ? sketchMakeSymmetricBuilderClass : (sketchMakeSymmetricBuilderClass = classForName("garnerix.SketchMakeSymmetricBuilder"))).getMethod("convertToReference", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            primaryObjectMethod = (sketchMakeSymmetricBuilderClass != null ? sketchMakeSymmetricBuilderClass : (sketchMakeSymmetricBuilderClass = classForName("garnerix.SketchMakeSymmetricBuilder"))).getMethod("primaryObject", new Class[0]);
            // The two printTestData overloads share a name and differ only in their parameter
            // arrays: {String} here and {String, int} in the next lookup.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            secondaryObjectMethod = (sketchMakeSymmetricBuilderClass != null ? sketchMakeSymmetricBuilderClass : (sketchMakeSymmetricBuilderClass = classForName("garnerix.SketchMakeSymmetricBuilder"))).getMethod("secondaryObject", new Class[0]);
            setConvertToReferenceMethod = (sketchMakeSymmetricBuilderClass != null ? sketchMakeSymmetricBuilderClass : (sketchMakeSymmetricBuilderClass = classForName("garnerix.SketchMakeSymmetricBuilder"))).getMethod("setConvertToReference", new Class[] {
                Boolean.TYPE
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // A single failed lookup aborts initialization of the whole class; being an Error it
            // propagates as is, and later attempts to use the class fail with
            // NoClassDefFoundError, so no stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
