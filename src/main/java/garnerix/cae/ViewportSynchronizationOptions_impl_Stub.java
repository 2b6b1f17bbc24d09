/*
 * Client-side RMI proxy for viewport synchronization options. Each interface method forwards its
 * call through the inherited remote reference ref to the server object. It boxes int arguments
 * into an Object array and casts or unboxes the result. The static initializer resolves every
 * Method object once, at class load, from the interface that declares it, and caches the Class
 * objects it needs in static fields; the methods depend on those Method fields being set before
 * any call. Every method maps failures the same way: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected field ref that every method calls through; it is the
 * RemoteRef given to the constructor, and the stub keeps no other instance state.
 */
public final class ViewportSynchronizationOptions_impl_Stub extends java.rmi.server.RemoteStub implements ViewportSynchronizationOptions, TaggedObject, Remote
{
    /**
     * Connects the specified viewport into the synchronization options
     *
     * @param viewportId      Unique viewport id number to be connected
     */
    public void connectViewport(int viewportId)
        throws RemoteException, NXException
    {
        try
        {
            // The trailing long is the hash that identifies this method to the remote side, and it
            // must stay paired with connectViewportMethod or the call will not reach
            // connectViewport. The int is boxed because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, connectViewportMethod, new Object[] {new Integer(viewportId)}, 4549230085768854283L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked errors pass through as they are
            // instead of falling into the final catch and being wrapped.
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
            // Only checked exceptions outside the declared throws clause reach this point;
            // wrapping them in UnexpectedException lets them escape without widening the method
            // signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Destroys the object.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null rather than an empty array as the argument
            // list.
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
    
    /**
     * Disconnects all current viewports
     */
    public void disconnectAllViewports()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disconnectAllViewportsMethod, null, 1743618637969670141L);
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
    
    /**
     * Disconnects the specified viewport from the synchronization options
     *
     * @param viewportId      Unique viewport id number to be disconnected
     */
    public void disconnectViewport(int viewportId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, disconnectViewportMethod, new Object[] {new Integer(viewportId)}, 8400971314534015092L);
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
    
    /**
     * Determines whether or not the specified viewport is connected
     *
     * @param viewportId      Unique viewport id number to check
     */
    public boolean isViewportConnected(int viewportId)
        throws RemoteException, NXException
    {
        try
        {
            // The remote result arrives as an Object, is cast to Boolean and then unboxed, so a
            // null result would throw NullPointerException here.
            return ((Boolean)ref.invoke(this, isViewportConnectedMethod, new Object[] {new Integer(viewportId)}, -7542524876723437740L)).booleanValue();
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
    
    /**
     * Prints class and attribute information.
     *
     * @param marker      Text that describes the caller.
     */
    public void printTestData(String marker)
        throws RemoteException, NXException
    {
        try
        {
            // This call uses the Method resolved with a single String parameter. The two-argument
            // overload below needs its own Method because getMethod tells overloads apart by their
            // parameter types.
            ref.invoke(this, printTestDataMethod, new Object[] {marker}, 7631971821584210136L);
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
    
    /**
     * Prints class and attribute information.
     *
     * @param marker      Text that describes the caller.
     */
    public void printTestData(String marker, int flags)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in declaration order, the String and then the boxed int, matching
            // the parameter types used to resolve printTestDataWithValueMethod.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] {marker, new Integer(flags)}, -5630587142067968584L);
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A remote value that is not a Tag fails the cast with ClassCastException, which the
            // RuntimeException catch passes on unchanged.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The result is unboxed from Integer, so a null or non-Integer result fails here
            // rather than in the caller.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    /* class/type load time class members */
    static Class viewportSynchronizationOptionsClass;
    /**
     * These Class caches are filled lazily by the ternaries in the static initializer, so each
     * Class.forName lookup runs at most once per name.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    
    /* class/type initialization */
    static
    {
        try
        {
            // Each line checks the cached Class before calling classForName, so the interface is
            // loaded only by the first line that needs it. getMethod then finds the public method
            // by name and exact parameter types.
            connectViewportMethod = (viewportSynchronizationOptionsClass != null ? viewportSynchronizationOptionsClass : (viewportSynchronizationOptionsClass = classForName("garnerix.cae.ViewportSynchronizationOptions"))).getMethod("connectViewport", int.class);
            destroyMethod = (viewportSynchronizationOptionsClass != null ? viewportSynchronizationOptionsClass : (viewportSynchronizationOptionsClass = classForName("garnerix.cae.ViewportSynchronizationOptions"))).getMethod("destroy");
            disconnectAllViewportsMethod = (viewportSynchronizationOptionsClass != null ? viewportSynchronizationOptionsClass : (viewportSynchronizationOptionsClass = classForName("garnerix.cae.ViewportSynchronizationOptions"))).getMethod("disconnectAllViewports");
            disconnectViewportMethod = (viewportSynchronizationOptionsClass != null ? viewportSynchronizationOptionsClass : (viewportSynchronizationOptionsClass = classForName("garnerix.cae.ViewportSynchronizationOptions"))).getMethod("disconnectViewport", int.class);
            isViewportConnectedMethod = (viewportSynchronizationOptionsClass != null ? viewportSynchronizationOptionsClass : (viewportSynchronizationOptionsClass = classForName("garnerix.cae.ViewportSynchronizationOptions"))).getMethod("isViewportConnected", int.class);
            // The printTestData, tag and tagValue methods are resolved from TaggedObject instead
            // of the viewport interface. The String parameter type is cached in the same way as
            // the interface classes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // If a method is missing, the error is raised during class initialization; later uses
            // of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* Stub constructor; calls super(ref) constructor to initialize remote ref. */
    public ViewportSynchronizationOptions_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef becomes the inherited ref field that every forwarding method invokes
        // through.
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can be thrown from the
     * static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String name)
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
    
    /* class/type load time method members */
    private static Method connectViewportMethod;
    /**
     * These Method fields are declared after the static initializer that assigns them, so they
     * must keep having no initializers. An initializer such as = null would run after the static
     * block and clear the resolved Method.
     */
    private static Method destroyMethod;
    private static Method disconnectAllViewportsMethod;
    private static Method disconnectViewportMethod;
    private static Method isViewportConnectedMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Changing this value makes stubs serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
}
