/*
 * Forwards the BaseBuilder operations, along with the TaggedObject ones and validate from
 * IComponentBuilder, to a remote builder through Java RMI. A static block resolves one reflected
 * Method for each operation, loading each declaring interface once into a cached Class field. Each
 * call hands its Method, its arguments and a fixed method hash to RemoteRef.invoke, then casts or
 * unboxes the reply. Declared and runtime exceptions pass through, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Stub class for BaseBuilder
 */
public final class BaseBuilder_impl_Stub extends RemoteStub implements BaseBuilder, TaggedObject, Remote
{
    /**
     * The serial version must match on both ends of the connection for a serialized stub to be
     * read back.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * validate is resolved on IComponentBuilder, the interface that the lookup in the static block
     * names for it.
     */
    private static java.lang.reflect.Method validateMethod;
    // Classes resolved lazily for the method lookups below
    static Class baseBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Only the validate lookup uses this class.
     */
    static Class componentBuilderClass;
    /**
     * This block runs once at class initialization. stringClass is loaded by the
     * getCustomizableItemBuilder lookup and then reused by both printTestData lookups, and
     * taggedObjectClass is loaded once for the four TaggedObject methods.
     */
    static
    {
        try
        {
            getCustomizableItemBuilderMethod = (baseBuilderClass != null ? 
                                                baseBuilderClass :
                                                (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).
                        getMethod("getCustomizableItemBuilder",
                                  stringClass != null ? 
                                  stringClass :
                                  (stringClass = loadClass("java.lang.String")));
            getCustomizableItemNamesMethod = (baseBuilderClass != null ? 
                                              baseBuilderClass :
                                              (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).
                        getMethod("getCustomizableItemNames");
            printTestDataMethod = (taggedObjectClass != null ? 
                                   taggedObjectClass :
                                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("printTestData",
                                  stringClass != null ? 
                                  stringClass :
                                  (stringClass = loadClass("java.lang.String")));
            printTestDataIndentMethod = (taggedObjectClass != null ? 
                                         taggedObjectClass :
                                         (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("printTestData",
                                  stringClass != null ? 
                                  stringClass :
                                  (stringClass = loadClass("java.lang.String")),
                                  int.class);
            tagMethod = (taggedObjectClass != null ? 
                         taggedObjectClass :
                         (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? 
                              taggedObjectClass :
                              (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? 
                              componentBuilderClass :
                              (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                        getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup stops class initialization, so no instance of this stub can run with
            // a missing Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Create a new stub object from the given RemoteRef.
     * @param stubRef reference to the remote object
     */
    public BaseBuilder_impl_Stub(RemoteRef stubRef)
    {
        super(stubRef);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, so that
     * lookups in the static block need no catch of their own.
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
    /**
     * Sends the name as the single argument; the result is typed only as TaggedObject, so a caller
     * that needs a particular builder type must cast it itself.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to pick this operation on
            // the remote side.
            Object retObj = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { name }, -2223904011130538685L);
            return (garnerix.TaggedObject)retObj;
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
    public String[] getCustomizableItemNames()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            // The reply is cast straight to String[]; if the remote side returns null, the cast
            // passes and null reaches the caller.
            return (String[])retObj;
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
    public void printTestData(String message)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
    public void printTestData(String message, int traceLevel)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // traceLevel is boxed into an Integer because invoke takes its arguments only as an
            // Object array.
            ref.invoke(this, printTestDataIndentMethod, new Object[] { message, new Integer(traceLevel) }, -5630587142067968584L);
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
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)retObj;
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
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)retObj).intValue();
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
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result arrives boxed as a Boolean and is unboxed here; a null reply
            // would raise NullPointerException.
            return ((Boolean)retObj).booleanValue();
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
            // A checked exception that is neither RemoteException nor NXException is wrapped,
            // keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
