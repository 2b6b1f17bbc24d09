/*
 * Client-side RMI proxy for a geometric-properties builder object. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub, along
 * with a cached reflective Method and a per-method hash. It then casts or unboxes whatever comes
 * back. The Method objects are resolved once in the static initializer, which must finish before
 * any call can run; a failed lookup stops the class from initializing. All methods share one error
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards each call to the remote GeometricProperties implementation.
 */ 
public final class GeometricProperties_impl_Stub
    extends RemoteStub
    implements GeometricProperties, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable because stubs are shipped between JVMs, so this value fixes the
     * stream version that a deserializing peer compares against its own copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The reference is kept by the RemoteObject superclass in its protected ref field, and every
     * method below reaches the server only through it.
     */
    public GeometricProperties_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns whatever the server reports, cast to NXObject; a result of another type makes the
     * cast throw ClassCastException, which the RuntimeException branch passes on unchanged, while
     * a null result passes the cast and reaches the caller as null.
     */
    public garnerix.NXObject commit() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameters are null because commit takes none. The long is the hash the RMI runtime
            // sends so the server can pick the matching method, so it must agree with the value
            // computed there for the same signature; each method's Method field and hash belong
            // together.
            return (garnerix.NXObject) ref.invoke(this, 
              commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast above, propagate as they are; this
            // catch has to precede the catch of Exception, or they would be wrapped as unexpected.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport failures and server-reported RMI errors are declared by the method, so
            // they are rethrown without wrapping.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so the caller receives it as the
            // server raised it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception cannot legally leave this method, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Destroy the builder
    public void destroy() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The invoke result is discarded because destroy is void; the same four-branch
            // exception mapping as in commit follows, and every method below repeats it.
            ref.invoke(this, 
              destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Curve and analysis point travel as a two-element array in the order of the signature
     * resolved for getCaeCurvePropertiesMethod; RMI can only marshal them if each is serializable
     * or remote.
     */
    public garnerix.geometricanalysis.GeometricProperties.CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject curve, garnerix.Point3d analysisPoint) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.CaeCurvePropertiesData) ref.invoke(this, 
              getCaeCurvePropertiesMethod, new Object[]{curve, analysisPoint}, 4567087156174422179L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as the curve query, but the Method and hash select the face query; both take an
     * NXObject and a Point3d, so only the Method field and hash tell the two apart.
     */
    public garnerix.geometricanalysis.GeometricProperties.CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.CaeFacePropertiesData) ref.invoke(this, 
              getCaeFacePropertiesMethod, new Object[]{face, point}, -913561105874385225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array cast accepts an NXObject[] or an array of a subtype; an array of any other element
     * type throws ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, 
              getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Arguments go in signature order, edge then point, and the result is cast to the nested
     * EdgePropertiesData type.
     */
    public garnerix.geometricanalysis.GeometricProperties.EdgePropertiesData getEdgeProperties(garnerix.NXObject edge, garnerix.Point3d point) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.EdgePropertiesData) ref.invoke(this, 
              getEdgePropertiesMethod, new Object[]{edge, point}, -483565001184725933L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Distinct from getCaeFaceProperties despite the identical parameter list; the two are
     * separated only by their Method fields and hashes.
     */
    public garnerix.geometricanalysis.GeometricProperties.FacePropertiesData getFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.FacePropertiesData) ref.invoke(this, 
              getFacePropertiesMethod, new Object[]{face, point}, 8928281744499326106L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against Builder in the static block rather than GeometricProperties, and sent with
     * no arguments.
     */
    public garnerix.NXObject getObject() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, 
              getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two overloads share the remote name listProperties; they are told apart by separate Method
     * fields, resolved with different parameter lists, and by different hashes.
     */
    public garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.NXObject object, garnerix.Point3d point) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.Status) ref.invoke(this, 
              listPropertiesMethod, new Object[]{object, point}, -5605659813922479647L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array holds only the point, matching the one-parameter Method stored as
     * listPropertiesPointMethod; passing the two-argument Method here would not match the
     * arguments.
     */
    public garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.Point3d point) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.Status) ref.invoke(this, 
              listPropertiesPointMethod, new Object[]{point}, 2012705483241022858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast to SelectObjectList.
     */
    public garnerix.SelectObjectList objectsForAnalysis() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectObjectList) ref.invoke(this, 
              objectsForAnalysisMethod, null, 8250604545842933877L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Returns current method of output. 
    public garnerix.geometricanalysis.GeometricProperties.OutputType outputMethod() throws  java.rmi.RemoteException, garnerix.NXException
    {
        // The generic invoke result is cast to the nested OutputType type.
        try
        {
            return (garnerix.geometricanalysis.GeometricProperties.OutputType) ref.invoke(this, 
              outputMethodMethod, null, -3382372845343971601L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload; the description is sent as given, including null.
     */
    public void printTestData(String description) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, 
              printTestDataMethod, new Object[]{description}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String description, int index) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Object array cannot hold a primitive, so the index is boxed; the Method was
            // resolved with int.class, so the runtime marshals it as an int parameter.
            ref.invoke(this, 
              printTestDataIndexMethod, new Object[]{description, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments and no result.
     */
    public void reset() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, 
              resetMethod, null, 7419395615006395270L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Sets method of output. 
    public void setOutputMethod(garnerix.geometricanalysis.GeometricProperties.OutputType method) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The chosen OutputType is the sole argument, matching the parameter type loaded
            // through its binary name in the static block.
            ref.invoke(this, 
              setOutputMethodMethod, new Object[]{method}, 8092840760885273186L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against Builder; no arguments and no result.
     */
    public void showResults() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, 
              showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Tag the server sends back, cast from the generic result.
     */
    public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, 
              tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The server's result arrives as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which leaves through the RuntimeException branch.
            return ((Integer) ref.invoke(this, 
              tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue, for a Boolean; the Method was resolved against
            // IComponentBuilder, not one of the interfaces this class declares.
            return ((Boolean) ref.invoke(this, 
              validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One reflective handle per remote method, set once by the static initializer and shared by
     * every stub instance; invoke needs them to marshal arguments by the declared parameter types.
     */
    private static Method commitMethod;
    
    private static Method destroyMethod;
    
    private static Method getCaeCurvePropertiesMethod;
    
    private static Method getCaeFacePropertiesMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getEdgePropertiesMethod;
    
    private static Method getFacePropertiesMethod;
    
    private static Method getObjectMethod;
    
    /**
     * Two-parameter listProperties overload, stored separately from the point-only one below.
     */
    private static Method listPropertiesMethod;
    
    private static Method listPropertiesPointMethod;
    
    private static Method objectsForAnalysisMethod;
    
    private static Method outputMethodMethod;
    
    private static Method printTestDataMethod;
    
    private static Method printTestDataIndexMethod;
    
    private static Method resetMethod;
    
    private static Method setOutputMethodMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method validateMethod;
    
    /**
     * Class cache filled on first use by the ternaries in the static block. These fields must stay
     * declared above that block, because it reads them by simple name.
     */
    static Class builderClass;
    
    static Class geometricPropertiesClass;
    
    static Class nxObjectClass;
    
    static Class point3dClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class outputTypeClass;
    
    static Class componentBuilderClass;
    // Resolves the remote interface methods once, when the stub class is loaded
    static
    {
        // Every lookup reuses a cached Class if one is set, and otherwise loads and stores it; for
        // example builderClass is loaded on the first line and reused by later Builder lookups.
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("commit", 
                    new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("destroy", 
                    new Class[] {});
            // getMethod finds only public methods, searching the class and its superinterfaces for
            // the exact parameter types given.
            getCaeCurvePropertiesMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("getCaeCurveProperties", 
                    new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))), (point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            getCaeFacePropertiesMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("getCaeFaceProperties", 
                    new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))), (point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("getCommittedObjects", 
                    new Class[] {});
            getEdgePropertiesMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("getEdgeProperties", 
                    new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))), (point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            getFacePropertiesMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("getFaceProperties", 
                    new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))), (point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("getObject", 
                    new Class[] {});
            listPropertiesMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("listProperties", 
                    new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ))), (point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            listPropertiesPointMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("listProperties", 
                    new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )))});
            objectsForAnalysisMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("objectsForAnalysis", 
                    new Class[] {});
            outputMethodMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("outputMethod", 
                    new Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", 
                    new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))});
            // int.class is a primitive type literal and needs no loading, unlike String.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", 
                    new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), int.class});
            resetMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("reset", 
                    new Class[] {});
            // The nested OutputType is named with a dollar sign because Class.forName expects the
            // binary name of a nested type.
            setOutputMethodMethod = (geometricPropertiesClass != null ? geometricPropertiesClass : (geometricPropertiesClass = loadClass( "garnerix.geometricanalysis.GeometricProperties" ))).getMethod("setOutputMethod", 
                    new Class[] {(outputTypeClass != null ? outputTypeClass : (outputTypeClass = loadClass( "garnerix.geometricanalysis.GeometricProperties$OutputType" )))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("showResults", 
                    new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tag", 
                    new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tagValue", 
                    new Class[] {});
            // validate is looked up on a type from another package rather than on
            // GeometricProperties, Builder or TaggedObject.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod("validate", 
                    new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub and its interfaces disagree. Throwing an Error here
            // makes class initialization fail, so later uses of the class throw
            // NoClassDefFoundError. The original exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Used only by the static initializer; Class.forName loads through the loader of this class.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
