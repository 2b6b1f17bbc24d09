/*
 * Acts as a client-side Java RMI proxy for a remote geodesic-line builder: each public method
 * forwards its call through the inherited RemoteRef and returns whatever the remote object
 * produced. A static initializer runs once at class load and resolves every forwarded operation as
 * a java.lang.reflect.Method taken from the interface that declares it, caching the interface and
 * parameter classes in the $class fields as it goes. Each call passes ref.invoke its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash. The
 * result is cast to the declared return type, declared exceptions pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.features;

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
 * The class keeps no per-instance state of its own, only the RemoteRef held by the superclass, so
 * the remote object a stub talks to is fixed by the ref given to its constructor. None of its
 * methods does any work locally; each one only invokes through the ref and casts the reply.
 */
public final class GeodesicLineBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicLineBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized class identity, so a stub written to a stream on one side can be read
     * back against this class on the other. Changing the value makes deserialization of stubs
     * written with the old value fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method handle per remote operation, assigned only in the static block. The numeric
     * suffix keeps overloads apart, such as the two printTestData and the two
     * setParentFeatureInternal entries. Each forwarding method must pass the exact overload it
     * stands for, because ref.invoke uses the handle to name the operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_endPoint_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_patchSolutionFlag_9;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setEndPoint_13;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_16;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_setStartPoint_18;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_startPoint_22;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_validate_27;
    
    /**
     * Lazily filled caches of the classes used in the lookups below, filled in the static block as
     * follows: 0 Builder, 1 FeatureBuilder, 2 GeodesicLineBuilder, 3 Feature, 4 TaggedObject, 5
     * String, 6 Point, 7 IComponentBuilder. Each is assigned the first time it is found null, so a
     * class named in several lookups goes through loadClass only once.
     */
    static java.lang.Class $class_0;
    static java.lang.Class $class_1;
    static java.lang.Class $class_2;
    static java.lang.Class $class_3;
    static java.lang.Class $class_4;
    static java.lang.Class $class_5;
    static java.lang.Class $class_6;
    static java.lang.Class $class_7;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * read the Method fields. If it throws, the error propagates out of class initialization and
     * the stub class cannot be used afterwards.
     */
    static
    {
        try
        {
            // Each lookup uses the interface that declares the operation and the exact parameter
            // types. If either the name or the parameter list does not match, getMethod throws
            // NoSuchMethodException, which the catch below handles. For example, commit takes no
            // parameters, so the empty Class array selects Builder.commit().
            $method_commit_0 = ((($class_0 != null) ? $class_0 : ($class_0 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = ((($class_0 != null) ? $class_0 : ($class_0 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            $method_endPoint_3 = ((($class_2 != null) ? $class_2 : ($class_2 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.GeodesicLineBuilder")))).getMethod("endPoint", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = ((($class_0 != null) ? $class_0 : ($class_0 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_5 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_6 = ((($class_0 != null) ? $class_0 : ($class_0 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            // Parameter types go through the same cache. Feature is loaded into $class_3 here, and
            // the later lookups for setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal reuse it.
            $method_hideInternalParentFeatureAfterEdit_7 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(($class_3 != null) ? $class_3 : ($class_3 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_parentFeatureInternal_8 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_9 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_10 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // String is loaded by name through loadClass just like the project types, so a failure
            // here gets the same handling. From this line on, $class_5 holds String for the later
            // lookups that take a String.
            $method_printTestData_11 = ((($class_4 != null) ? $class_4 : ($class_4 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_5 != null) ? $class_5 : ($class_5 = GeodesicLineBuilder_impl_Stub.loadClass("java.lang.String")))});
            // The int parameter is described by Integer.TYPE, the primitive int class, not
            // Integer.class. getMethod tells the two apart, so this finds printTestData(String,
            // int), while a lookup with Integer.class would not match.
            $method_printTestData_12 = ((($class_4 != null) ? $class_4 : ($class_4 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_5 != null) ? $class_5 : ($class_5 = GeodesicLineBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setEndPoint_13 = ((($class_2 != null) ? $class_2 : ($class_2 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.GeodesicLineBuilder")))).getMethod("setEndPoint", new java.lang.Class[] {(($class_6 != null) ? $class_6 : ($class_6 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Point")))});
            $method_setParentFeatureInternal_14 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(($class_3 != null) ? $class_3 : ($class_3 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // The boolean overload is resolved with Boolean.TYPE. It shares its name with the
            // Feature overload above but gets a separate Method handle and a separate hash, and
            // each forwarding method must pass its own.
            $method_setParentFeatureInternal_15 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(($class_5 != null) ? $class_5 : ($class_5 = GeodesicLineBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_setStartPoint_18 = ((($class_2 != null) ? $class_2 : ($class_2 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.GeodesicLineBuilder")))).getMethod("setStartPoint", new java.lang.Class[] {(($class_6 != null) ? $class_6 : ($class_6 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Point")))});
            $method_setSurroundingPatchSurfaceFilename_19 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(($class_5 != null) ? $class_5 : ($class_5 = GeodesicLineBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_20 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(($class_3 != null) ? $class_3 : ($class_3 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_showResults_21 = ((($class_0 != null) ? $class_0 : ($class_0 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            $method_startPoint_22 = ((($class_2 != null) ? $class_2 : ($class_2 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.GeodesicLineBuilder")))).getMethod("startPoint", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_23 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_24 = ((($class_4 != null) ? $class_4 : ($class_4 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_25 = ((($class_4 != null) ? $class_4 : ($class_4 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_26 = ((($class_1 != null) ? $class_1 : ($class_1 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(($class_3 != null) ? $class_3 : ($class_3 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. Its hash must
            // therefore correspond to that declaration.
            $method_validate_27 = ((($class_7 != null) ? $class_7 : ($class_7 = GeodesicLineBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // Turns the checked lookup failure into a linkage error. A stub whose interfaces no
            // longer declare a listed operation therefore fails when the class is initialized, not
            // at the first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every forwarded call goes through. The stub adds no checks of its
     * own on it.
     */
    public GeodesicLineBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the ref in the protected field named ref, inherited from RemoteObject, which
        // every method below reads.
        super(ref);
    }
    
    /**
     * loadClass turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * block only has to catch NoSuchMethodException. Class.forName uses the class loader that
     * loaded this stub. On the same line, commit starts, returning the object produced by the
     * remote commit as an NXObject.
     */
    static java.lang.Class loadClass(java.lang.String $className) { try { return java.lang.Class.forName($className); } catch (java.lang.ClassNotFoundException $ex) { throw new java.lang.NoClassDefFoundError($ex.getMessage()); } }public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // invoke sends the call and waits until the remote side returns or fails. null means
            // no arguments. The long is the hash that represents the method to the remote side, so
            // it has to correspond to the commit() declaration on Builder.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of another type raises ClassCastException here, and it leaves through the
            // RuntimeException clause unchanged. A null reply is returned as null.
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Runtime exceptions propagate as they are, whether they were carried back from the
            // remote side or raised locally by the cast.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Transport and marshalling failures reported by invoke are RemoteExceptions, which
            // are declared, so they pass through.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is the other declared exception and is rethrown unchanged. This clause
            // has to come before the generic Exception clause, or that clause would wrap it.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // A method that declares only RemoteException and NXException cannot throw any other
            // checked exception, so such an exception is wrapped. UnexpectedException is itself a
            // RemoteException, so callers meet it in their RemoteException handling.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as commit, but the handle comes from FeatureBuilder and the
            // reply is cast to Feature.
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // A void remote call: the value returned by invoke is ignored, so only an exception
            // tells the caller that destroy failed.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point endPoint() throws RemoteException, NXException
    {
        try
        {
            // The Point is read from the remote side on every call. setEndPoint is the matching
            // write, and the stub keeps no local copy between the two calls.
            Object $result = ref.invoke(this, $method_endPoint_3, null, 6597922608420332256L);
            return ((garnerix.Point)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // An array reply arrives as one object and is cast to NXObject[]. An empty array and
            // null both pass through unchanged.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((Feature)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // The single argument is packed into a one-element array. A null parentFeature is sent
            // as null, and the remote side decides what happens to it.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            // A boolean reply arrives boxed and is cast to Boolean, then unboxed. A null reply
            // therefore throws NullPointerException and a non-Boolean reply throws
            // ClassCastException, and both leave through the RuntimeException clause.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // Uses the same unboxing as parentFeatureInternal, so the same null and type failures
            // apply.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is only cast, so a null file name reaches the caller as null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String fileName) throws RemoteException, NXException
    {
        try
        {
            // This overload is bound to $method_printTestData_11, the lookup with a single String
            // parameter. Passing the two-argument handle instead would send an argument array that
            // does not match the named method.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String fileName, int longIndex) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to an Integer because invoke takes an Object array. The argument
            // order, fileName then longIndex, must match the parameter order used when
            // $method_printTestData_12 was looked up.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {fileName, new Integer(longIndex)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setEndPoint(garnerix.Point point) throws RemoteException, NXException
    {
        try
        {
            // The point is sent as the only argument. Nothing is cached locally, so the next
            // endPoint call asks the remote side again.
            ref.invoke(this, $method_setEndPoint_13, new java.lang.Object[] {point}, 1702374429588328593L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // Java picks this Feature overload over the boolean one at compile time, from the
            // argument's static type. It carries the Feature-based handle and its own hash.
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants; for
            // example, passing true sends Boolean.TRUE as the single argument.
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {(parentFeatureInternal) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setPatchSolutionFlag(boolean solution) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way as the boolean setParentFeatureInternal, with the handle
            // resolved on FeatureBuilder.setPatchSolutionFlag(boolean).
            ref.invoke(this, $method_setPatchSolutionFlag_16, new java.lang.Object[] {(solution) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFile) throws RemoteException, NXException
    {
        try
        {
            // The file name is sent exactly as given; the stub does not check that it is non-null
            // or non-empty.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new java.lang.Object[] {patchSurfaceFile}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setStartPoint(garnerix.Point point) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStartPoint_18, new java.lang.Object[] {point}, 6523759264357513482L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFile) throws RemoteException, NXException
    {
        try
        {
            // Works like setPatchSurfaceFilename, and both setters take a single String. Only the
            // Method handle and the hash decide which remote setter runs, so swapping them would
            // silently write the wrong property.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] {surroundingPatchSurfaceFile}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // This is one of four calls that take a parent Feature. The stub imposes no order
            // between show, hide, set and unset, so any required pairing is left to the caller and
            // the remote side.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, this call takes no arguments and returns nothing; only an exception
            // reports a failure.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point startPoint() throws RemoteException, NXException
    {
        try
        {
            // Mirrors endPoint: the start point is fetched from the remote side on each call and
            // cast to garnerix.Point, with null passed through.
            Object $result = ref.invoke(this, $method_startPoint_22, null, -8957665282937189394L);
            return ((garnerix.Point)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_23, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast and returned without local caching, so repeated calls each
            // make a remote round trip.
            Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // An int reply arrives boxed as an Integer and is unboxed. A null or non-Integer reply
            // raises a runtime exception at this line.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // Sends the same single Feature argument as setParentFeatureInternal(Feature) but
            // through its own handle and hash. Only those two decide whether the remote side sets
            // or unsets.
            ref.invoke(this, $method_unsetParentFeatureInternal_26, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed like patchSolutionFlag, so a null reply throws
            // NullPointerException here. The handle was resolved on IComponentBuilder in the
            // static block.
            Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Every forwarding method uses the same message for this wrapper, so the attached
            // cause is the only way to tell which checked exception arrived.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
