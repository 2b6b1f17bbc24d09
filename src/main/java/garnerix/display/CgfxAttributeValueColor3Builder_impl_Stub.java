/*
 * Client-side RMI stub that forwards CgfxAttributeValueColor3Builder, Builder, TaggedObject and
 * validate calls to a remote object through the RemoteRef it is constructed with. The static
 * initializer resolves each interface method once into a shared Method field. It loads the
 * declaring interfaces by name and caches their Class objects, so each is loaded at most once.
 * Each public method calls ref.invoke with its Method, an argument array and a fixed hash, then
 * casts or unboxes the returned Object. RuntimeException, RemoteException and NXException pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException. Instances
 * share only these static fields, which are set before any constructor can run.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * garnerix/display/CgfxAttributeValueColor3Builder_impl_Stub.java<br>
 * Contains the client side stub class implementation of the garnerix.display.CgfxAttributeValueColor3Builder interface<br>
 */
public final class CgfxAttributeValueColor3Builder_impl_Stub extends RemoteStub implements CgfxAttributeValueColor3Builder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub; changing
     * it stops stubs written with the old value from being read back.
     */
    private static final long  serialVersionUID = 2L;
    /**
     * Each Method field is filled once in the static initializer and shared by every instance; it
     * is the key handed to ref.invoke for its own call.
     */
    private static Method      commitMethod;
    private static Method      destroyMethod;
    private static Method      getColor3ValueMethod;
    private static Method      getCommittedObjectsMethod;
    private static Method      getObjectMethod;
    private static Method      printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only in parameter types, (String) versus (String, int).
     */
    private static Method      printTestDataStringIntMethod;
    private static Method      setColor3ValueMethod;
    private static Method      showResultsMethod;
    private static Method      tagMethod;
    private static Method      tagValueMethod;
    private static Method      validateMethod;

    /**
     * Class caches filled lazily inside the static initializer. Each starts null, is set by the
     * first lookup that needs it, and is reused by the ones after it. For example, builderClass is
     * loaded for commit and reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class               builderClass;             
    static Class               color3BuilderClass;       
    static Class               taggedObjectClass;        
    static Class               stringClass;              
    /**
     * Holds double[].class, obtained from Class.forName("[D"), the JVM name of a double array; it
     * is needed as the parameter type to find setColor3Value(double[]).
     */
    static Class               doubleArrayClass;         
    /**
     * Reached only by name here, to find validate on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    static Class               componentBuilderClass;    

    static 
    {
        // Runs once at class initialization. getMethod finds public methods, including inherited
        // ones, by exact name and parameter types.
        try
        {
            // Methods are looked up on the interfaces that declare them, not on this stub class.
            commitMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getColor3ValueMethod    = (color3BuilderClass != null ? color3BuilderClass : (color3BuilderClass = loadClass("garnerix.display.CgfxAttributeValueColor3Builder"))).getMethod("getColor3Value");
            getCommittedObjectsMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataStringMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int, so this selects printTestData(String,
            // int) rather than an Integer overload.
            printTestDataStringIntMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setColor3ValueMethod    = (color3BuilderClass != null ? color3BuilderClass : (color3BuilderClass = loadClass("garnerix.display.CgfxAttributeValueColor3Builder"))).getMethod("setColor3Value", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            showResultsMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate comes from IComponentBuilder, not from Builder or the color builder
            // interface, yet the stub exposes it as its own public method.
            validateMethod    = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interfaces no longer match this stub. Because this Error
            // escapes the static initializer, class initialization fails, and later uses of the
            // class get NoClassDefFoundError. The caught exception is not chained.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public CgfxAttributeValueColor3Builder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every call
        // below uses; the stub has no per-instance state besides it.
        super(ref);
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which the static initializer does
     * not catch, so it is turned into NoClassDefFoundError. Only the message is kept.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of  Builder.commit()
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes this stub, the resolved Method, the argument array (null when the
            // method takes none) and a long hash identifying the method. It returns the remote
            // result as an Object. The constant must stay paired with commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast is inside the try, so a wrongly typed result raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            // The specific clauses must come before the Exception clause, so that unchecked
            // errors, RemoteException and NXException reach the caller as they are.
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
            // Any other checked exception from ref.invoke is not allowed by this method's throws
            // clause. It is wrapped in java.rmi.UnexpectedException, which is a RemoteException,
            // with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  Builder.destroy()
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void call: the Object returned by invoke is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  CgfxAttributeValueColor3Builder.getColor3Value()
    public double[] getColor3Value() throws RemoteException, NXException
    {
        try
        {
            // A null result casts to a null array; nothing here checks the array length.
            Object result = ref.invoke(this, getColor3ValueMethod, null, 4479214233572461297L);
            return (double[])result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  Builder.getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit, with its own Method and hash; the result is cast to
            // NXObject[].
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  Builder.getObject()
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returned Object is cast to NXObject, and a null result stays null.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  TaggedObject.printTestData(String)
    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            // The String becomes the single element of the argument array; a null str is forwarded
            // as a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] { str }, 7631971821584210136L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  TaggedObject.printTestData(String, int)
    public void printTestData(String str, int indent) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes Object[]; it matches the overload
            // resolved with Integer.TYPE.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { str, new Integer(indent) }, -5630587142067968584L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  CgfxAttributeValueColor3Builder.setColor3Value(double[])
    public void setColor3Value(double[] value) throws RemoteException, NXException
    {
        try
        {
            // The array is sent as the single argument element, with no length or null check on
            // this side.
            ref.invoke(this, setColor3ValueMethod, new Object[] { value }, -2482686688574404032L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  Builder.showResults()
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; exceptions follow the same three pass-through clauses.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  TaggedObject.tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Result is cast to Tag; a wrong type surfaces as ClassCastException through the
            // RuntimeException clause.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  TaggedObject.tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed. A null result throws NullPointerException on unboxing, and
            // a non-Integer throws ClassCastException; both are rethrown unchanged.
            return ((Integer)result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  IComponentBuilder.validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxing a null or non-Boolean result throws NullPointerException or
            // ClassCastException inside the try, so the RuntimeException clause rethrows it.
            return ((Boolean)result).booleanValue();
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
            // Wrapping keeps the throws clause to RemoteException and NXException for callers.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
