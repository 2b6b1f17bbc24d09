/*
 * Client-side RMI stub for CgfxAttributeValueColor4Builder, together with the Builder and
 * TaggedObject methods and validate. Each call goes to the remote object through the RemoteRef
 * passed to the constructor. Method objects are resolved once in the static initializer from
 * interfaces loaded by name, with the Class objects cached in static fields. Every public method
 * calls ref.invoke with its Method, arguments and a fixed hash, then casts or unboxes the Object
 * result. RuntimeException, RemoteException and NXException are rethrown as they are, and other
 * checked exceptions become UnexpectedException. All shared state is static and set before any
 * instance exists.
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
 * garnerix/display/CgfxAttributeValueColor4Builder_impl_Stub.java<br>
 * Contains the client side stub class implementation of the garnerix.display.CgfxAttributeValueColor4Builder interface<br>
 */
public final class CgfxAttributeValueColor4Builder_impl_Stub extends RemoteStub implements CgfxAttributeValueColor4Builder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for this Serializable stub; it must stay the same for stubs written
     * earlier to be read back.
     */
    private static final long  serialVersionUID = 2L;
    /**
     * Each Method field is set once at class initialization and shared by every instance;
     * ref.invoke uses it to name the remote method being called.
     */
    private static Method      commitMethod;
    private static Method      destroyMethod;
    private static Method      getColor4ValueMethod;
    private static Method      getCommittedObjectsMethod;
    private static Method      getObjectMethod;
    private static Method      printTestDataStringMethod;
    /**
     * printTestData is overloaded, so each overload needs its own Method, told apart only by
     * parameter types.
     */
    private static Method      printTestDataStringIntMethod;
    private static Method      setColor4ValueMethod;
    private static Method      showResultsMethod;
    private static Method      tagMethod;
    private static Method      tagValueMethod;
    private static Method      validateMethod;

    /**
     * Lazily filled Class caches: each starts null, is assigned by the first lookup that needs it
     * and reused after that. For example, taggedObjectClass is loaded for the first printTestData
     * lookup and reused for the second, tag and tagValue.
     */
    static Class               builderClass;             
    static Class               color4BuilderClass;       
    static Class               taggedObjectClass;        
    static Class               stringClass;              
    /**
     * double[].class, obtained from Class.forName("[D"); it is required to look up
     * setColor4Value(double[]) by its exact parameter type.
     */
    static Class               doubleArrayClass;         
    /**
     * Used only to find validate on garnerix.geometricutilities.IComponentBuilder, a type reached
     * here by name alone.
     */
    static Class               componentBuilderClass;    

    static 
    {
        // Runs once when the class initializes; getMethod matches public methods, inherited ones
        // included, by exact name and parameter list.
        try
        {
            commitMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // getColor4Value and setColor4Value are looked up on CgfxAttributeValueColor4Builder;
            // the remaining methods are looked up on the interfaces that declare them.
            getColor4ValueMethod    = (color4BuilderClass != null ? color4BuilderClass : (color4BuilderClass = loadClass("garnerix.display.CgfxAttributeValueColor4Builder"))).getMethod("getColor4Value");
            getCommittedObjectsMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataStringMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int).
            printTestDataStringIntMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setColor4ValueMethod    = (color4BuilderClass != null ? color4BuilderClass : (color4BuilderClass = loadClass("garnerix.display.CgfxAttributeValueColor4Builder"))).getMethod("setColor4Value", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            showResultsMethod    = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is taken from IComponentBuilder even though the stub also lists Builder and
            // TaggedObject.
            validateMethod    = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // The Error escapes the static initializer, so class initialization fails, and later
            // uses of the class get NoClassDefFoundError. The caught exception is not chained.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public CgfxAttributeValueColor4Builder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept in RemoteStub's inherited protected ref field, which all calls
        // below go through.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, since the static
     * initializer catches only NoSuchMethodException; only the message survives.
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
            // The arguments are the stub itself, the resolved Method, null because commit takes no
            // parameters, and a long hash identifying the method. The constant must stay paired
            // with commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast is inside the try, so a wrongly typed result raises ClassCastException,
            // which is rethrown unchanged by the clause below.
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            // Clause order matters: these three specific catches come before the catch of
            // Exception, so these exception types keep their type for the caller.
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
            // Other checked exceptions are not in the throws clause. They are wrapped in
            // UnexpectedException, a RemoteException subclass, and the cause is preserved.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of  Builder.destroy()
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void call: the returned Object is ignored.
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

    // implementation of  CgfxAttributeValueColor4Builder.getColor4Value()
    public double[] getColor4Value() throws RemoteException, NXException
    {
        try
        {
            // Uses its own hash, distinct from the Color3 stub's getter; a null result casts to a
            // null array.
            Object result = ref.invoke(this, getColor4ValueMethod, null, 3693941596458355112L);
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
            // Same call pattern as commit; the result is cast to NXObject[].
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
            // Result is cast to NXObject, and null passes through.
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
            // The single String argument goes in a one-element array; a null str is forwarded as
            // null.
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
            // The indent is boxed to Integer for the Object[] argument array, matching the
            // overload resolved with Integer.TYPE.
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

    // implementation of  CgfxAttributeValueColor4Builder.setColor4Value(double[])
    public void setColor4Value(double[] value) throws RemoteException, NXException
    {
        try
        {
            // The array becomes the single argument element; no length or null check happens on
            // this side.
            ref.invoke(this, setColor4ValueMethod, new Object[] { value }, 3808791609371047886L);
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
            // No arguments and no result; only exceptions come back.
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
            // Result is cast to Tag, and a wrong type surfaces as ClassCastException.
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
            // The value arrives boxed. A null result throws NullPointerException on unboxing, and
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
            // Unboxing a null or non-Boolean result fails inside the try, and the RuntimeException
            // clause passes the error on.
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
            // The wrapping keeps the declared throws clause limited to RemoteException and
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
