/*
 * Client-side RMI stub that sends four builder-creation calls to a remote
 * AnalysisObjectCollectionEx through the RemoteRef given to its constructor. The static
 * initializer looks up the reflective Method for each call once per class load; all four take a
 * single DisplayableObject. Each public method passes its Method, the argument in a one-element
 * array and a fixed long operation identifier to ref.invoke, then casts the result to the builder
 * type. Declared and unchecked exceptions reach the caller unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Extends RemoteStub to hold the remote reference, and implements the interface so callers can use
 * it as an ordinary AnalysisObjectCollectionEx.
 */
public final class AnalysisObjectCollectionEx_impl_Stub
              extends RemoteStub
              implements AnalysisObjectCollectionEx, Remote
{
    /**
     * Stubs travel by serialization, so both ends must agree on this version or deserialization
     * fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once in the static block and shared by every instance; each names its remote method to
     * ref.invoke.
     */
    private static Method createDistanceAnalysisBuilderMethod;
    private static Method createRadiusAnalysisBuilderMethod;
    private static Method createReflectionAnalysisBuilderMethod;
    private static Method createSlopeAnalysisBuilderMethod;
    
    /**
     * Null until the static block fills them through loadClass; both are reused for every
     * getMethod lookup.
     */
    static Class analysisObjectCollectionExClass = null;
    static Class displayableObjectClass = null;
     
    
    static
    {
        
        try
        {
            
           // One array serves all four lookups because each method has exactly one
           // DisplayableObject parameter; slot 0 is set again before each getMethod.
           Class[] paramTypes0 = new Class[1]; 
           
           // Only the first pass loads anything; the later null checks in this block find the
           // fields already set.
           if ( analysisObjectCollectionExClass == null ) analysisObjectCollectionExClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollectionEx");
            
           if ( displayableObjectClass == null ) displayableObjectClass = loadClass("garnerix.DisplayableObject");
           paramTypes0[0] = displayableObjectClass;
           createDistanceAnalysisBuilderMethod = analysisObjectCollectionExClass.getMethod("createDistanceAnalysisBuilder", paramTypes0);
           
           if ( analysisObjectCollectionExClass == null ) analysisObjectCollectionExClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollectionEx");
            
           if ( displayableObjectClass == null ) displayableObjectClass = loadClass("garnerix.DisplayableObject");
           paramTypes0[0] = displayableObjectClass;
           createRadiusAnalysisBuilderMethod = analysisObjectCollectionExClass.getMethod("createRadiusAnalysisBuilder", paramTypes0);
           
           if ( analysisObjectCollectionExClass == null ) analysisObjectCollectionExClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollectionEx");
            
           if ( displayableObjectClass == null ) displayableObjectClass = loadClass("garnerix.DisplayableObject");
           paramTypes0[0] = displayableObjectClass;
           createReflectionAnalysisBuilderMethod = analysisObjectCollectionExClass.getMethod("createReflectionAnalysisBuilder", paramTypes0);
           
           if ( analysisObjectCollectionExClass == null ) analysisObjectCollectionExClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollectionEx");
            
           if ( displayableObjectClass == null ) displayableObjectClass = loadClass("garnerix.DisplayableObject");
           paramTypes0[0] = displayableObjectClass;
           createSlopeAnalysisBuilderMethod = analysisObjectCollectionExClass.getMethod("createSlopeAnalysisBuilder", paramTypes0);
           
        }
        catch(NoSuchMethodException e)
        {
            // If a method is missing, the interface and the stub disagree, so class initialization
            // fails with an Error and the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 

    // constructors
    public AnalysisObjectCollectionEx_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
    // methods
    public DistanceAnalysisBuilder createDistanceAnalysisBuilder(DisplayableObject analysisObject) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createDistanceAnalysisBuilderMethod, new Object[] {analysisObject}, 8646600184440029929L);
            // The cast is inside the try block, so if the result has another type, the
            // ClassCastException reaches the caller through the RuntimeException clause.
            return (DistanceAnalysisBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException are both declared, so they are rethrown as they are;
            // they must be caught before Exception, or they would be wrapped.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Checked exceptions that the signature does not allow are wrapped in
            // UnexpectedException, a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same pattern as createDistanceAnalysisBuilder, differing only in the Method, the operation
     * identifier and the cast; the two methods below follow it too.
     */
    public RadiusAnalysisBuilder createRadiusAnalysisBuilder(DisplayableObject analysisObject) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createRadiusAnalysisBuilderMethod, new Object[] {analysisObject}, 3819257568434049994L);
            return (RadiusAnalysisBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public ReflectionAnalysisBuilder createReflectionAnalysisBuilder(DisplayableObject analysisObject) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createReflectionAnalysisBuilderMethod, new Object[] {analysisObject}, 4623500506312536732L);
            return (ReflectionAnalysisBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public SlopeAnalysisBuilder createSlopeAnalysisBuilder(DisplayableObject analysisObject) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createSlopeAnalysisBuilderMethod, new Object[] {analysisObject}, -8580680356613295717L);
            return (SlopeAnalysisBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
}
