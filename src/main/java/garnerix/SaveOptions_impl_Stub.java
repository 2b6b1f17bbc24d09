/*
 * Client-side RMI stub for SaveOptions: each getter and setter forwards to the remote object
 * through the inherited RemoteRef, passing a cached reflective Method, the arguments boxed into an
 * Object array, and a fixed long hash that identifies the method to the server. The Method objects
 * are resolved once in the static initializer, so the class fails to load if the interface lacks
 * any of them. Replies arrive as Object and are cast or unboxed. Runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SaveOptions_impl_Stub extends RemoteStub implements SaveOptions, Remote
{

    /**
     * Shared by every stub instance; set only by the static initializer below and read on each
     * call.
     */
    private static Method familyDefaultDirectoryMethod;
    private static Method setFamilyDefaultDirectoryMethod;
    private static Method setTrueShapeDataMethod;
    private static Method setVisualizationDataMethod;
    private static Method trueShapeDataMethod;
    private static Method visualizationDataMethod;
    /**
     * Class caches filled on first use by the ternary in the static initializer, so each name goes
     * through loadClass only once and later lookups reuse the cached value.
     */
    static Class stringClass;
    static Class saveOptionsClass;


    static
    {
        try
        {
            // initialize the Method objects
            familyDefaultDirectoryMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("familyDefaultDirectory", new Class[]{});
            setFamilyDefaultDirectoryMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("setFamilyDefaultDirectory", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTrueShapeDataMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("setTrueShapeData", new Class[]{boolean.class});
            setVisualizationDataMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("setVisualizationData", new Class[]{boolean.class});
            trueShapeDataMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("trueShapeData", new Class[]{});
            visualizationDataMethod = ((saveOptionsClass != null) ? saveOptionsClass : (saveOptionsClass = loadClass("garnerix.SaveOptions"))).getMethod("visualizationData", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // An Error rather than a checked exception, because a static initializer cannot throw
            // checked exceptions; it stops the stub class from initializing at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SaveOptions_impl_Stub(RemoteRef ref /*[in]*/)
    {
        // RemoteStub keeps this reference as the inherited ref field that every method below calls
        // invoke on.
        super(ref);
    }

    private static final long serialVersionUID = 2;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the field assignments of the static initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public String familyDefaultDirectory()
        throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // first, because the final catch would otherwise wrap them as undeclared exceptions.
        try
        {
            // A null argument array marks a method with no parameters; the reply comes back as
            // Object and is cast to String.
            return (String)(ref.invoke(this, familyDefaultDirectoryMethod, (java.lang.Object[])null, -2043475220547090137L));
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public void setFamilyDefaultDirectory( 
        String directory
        )
        throws RemoteException, NXException
    {
        try
        {
            // The directory string is the single element of the argument array, and nothing is
            // returned.
            ref.invoke(this, setFamilyDefaultDirectoryMethod, new java.lang.Object[]{ directory }, 3511585824010330156L);
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public void setTrueShapeData( 
        boolean trueShapeData
        )
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the primitive flag is boxed by picking one of the
            // two shared Boolean constants.
            ref.invoke(this, setTrueShapeDataMethod, new java.lang.Object[]{ trueShapeData ? Boolean.TRUE : Boolean.FALSE }, 536979943967441415L);
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public void setVisualizationData( 
        boolean visualizationData
        )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisualizationDataMethod, new java.lang.Object[]{ visualizationData ? Boolean.TRUE : Boolean.FALSE }, 97609641442541484L);
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public boolean trueShapeData()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed, so it must come back as a non-null
            // Boolean.
            return ((Boolean)ref.invoke(this, trueShapeDataMethod, (java.lang.Object[])null, 35420869468158575L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public boolean visualizationData()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as trueShapeData, with its own method hash.
            return ((Boolean)ref.invoke(this, visualizationDataMethod, (java.lang.Object[])null, -7246582074239469143L)).booleanValue();
        }
        
        catch (java.lang.RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

}
