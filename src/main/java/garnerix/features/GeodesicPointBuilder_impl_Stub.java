/*
 * Client-side RMI proxy for a geodesic point builder: each public method forwards its call through
 * the RemoteRef held by RemoteStub and casts or unboxes the reply to the declared return type. A
 * static initializer resolves one reflective Method per remote operation from the interface that
 * declares it, using Class objects that are loaded lazily and cached in static fields. Every call
 * passes that Method, the arguments boxed into an Object array and a fixed long hash to
 * RemoteRef.invoke. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;

/**
 * Lists the interfaces a client may cast the stub to; calls through any of them go over the one
 * inherited remote reference.
 */
public final class GeodesicPointBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicPointBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Stream version for this serializable stub; a serialized stub can only be read back where the
     * class declares the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, each filled once by the static block below. The numeric
     * suffix only keeps the fields distinct, as with the two printTestData and the two
     * setParentFeatureInternal entries.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_parentFeatureInternal_7;
    private static java.lang.reflect.Method $method_patchSolutionFlag_8;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
    private static java.lang.reflect.Method $method_point_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_15;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_setPoint_17;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_18;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_24;
    private static java.lang.reflect.Method $method_validate_25;
    
    /**
     * Resolves each Method from the interface that declares it (Builder, FeatureBuilder,
     * GeodesicPointBuilder, TaggedObject or IComponentBuilder). It runs once, at class
     * initialization, and every forwarding method relies on these fields being non-null
     * afterwards.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument method; getMethod needs the exact
            // parameter list, so a signature change in an interface must be mirrored here.
            $method_commit_0 = builderClass().getMethod("commit", new Class[]
                {
                });
            $method_commitFeature_1 = featureBuilderClass().getMethod("commitFeature", new Class[]
                {
                });
            $method_destroy_2 = builderClass().getMethod("destroy", new Class[]
                {
                });
            $method_getCommittedObjects_3 = builderClass().getMethod("getCommittedObjects", new Class[]
                {
                });
            $method_getFeature_4 = featureBuilderClass().getMethod("getFeature", new Class[]
                {
                });
            $method_getObject_5 = builderClass().getMethod("getObject", new Class[]
                {
                });
            // Parameter types come from the same cached Class accessors, so featureClass() must
            // load before this lookup can succeed.
            $method_hideInternalParentFeatureAfterEdit_6 = featureBuilderClass()
                .getMethod("hideInternalParentFeatureAfterEdit", new Class[]
                    {
                        featureClass()
                    });
            $method_parentFeatureInternal_7 = featureBuilderClass().getMethod("parentFeatureInternal", new Class[]
                {
                });
            $method_patchSolutionFlag_8 = featureBuilderClass().getMethod("patchSolutionFlag", new Class[]
                {
                });
            $method_patchSurfaceFilename_9 = featureBuilderClass().getMethod("patchSurfaceFilename", new Class[]
                {
                });
            $method_point_10 = geodesicPointBuilderClass().getMethod("point", new Class[]
                {
                });
            // The two printTestData lookups differ only in their parameter arrays: (String) here
            // and (String, int) next.
            $method_printTestData_11 = taggedObjectClass()
                .getMethod("printTestData", new Class[]
                    {
                        stringClass()
                    });
            $method_printTestData_12 = taggedObjectClass()
                .getMethod("printTestData", new Class[]
                    {
                        stringClass(), int.class
                    });
            $method_setParentFeatureInternal_13 = featureBuilderClass()
                .getMethod("setParentFeatureInternal", new Class[]
                    {
                        featureClass()
                    });
            // The boolean overload is matched by the primitive boolean.class; Boolean.class would
            // find no method and end in the error below.
            $method_setParentFeatureInternal_14 = featureBuilderClass()
                .getMethod("setParentFeatureInternal", new Class[]
                    {
                        boolean.class
                    });
            $method_setPatchSolutionFlag_15 = featureBuilderClass().getMethod("setPatchSolutionFlag", new Class[]
                {
                    boolean.class
                });
            $method_setPatchSurfaceFilename_16 = featureBuilderClass()
                .getMethod("setPatchSurfaceFilename", new Class[]
                    {
                        stringClass()
                    });
            // The parameter type is the Point class loaded by name, which must be the same Point
            // the interface method declares.
            $method_setPoint_17 = geodesicPointBuilderClass().getMethod("setPoint", new Class[]
                {
                    pointClass()
                });
            $method_setSurroundingPatchSurfaceFilename_18 = featureBuilderClass()
                .getMethod("setSurroundingPatchSurfaceFilename", new Class[]
                    {
                        stringClass()
                    });
            $method_showInternalParentFeatureForEdit_19 = featureBuilderClass()
                .getMethod("showInternalParentFeatureForEdit", new Class[]
                    {
                        featureClass()
                    });
            $method_showResults_20 = builderClass().getMethod("showResults", new Class[]
                {
                });
            $method_surroundingPatchSurfaceFilename_21 = featureBuilderClass()
                .getMethod("surroundingPatchSurfaceFilename", new Class[]
                    {
                    });
            $method_tag_22 = taggedObjectClass().getMethod("tag", new Class[]
                {
                });
            $method_tagValue_23 = taggedObjectClass().getMethod("tagValue", new Class[]
                {
                });
            $method_unsetParentFeatureInternal_24 = featureBuilderClass()
                .getMethod("unsetParentFeatureInternal", new Class[]
                    {
                        featureClass()
                    });
            // validate is looked up on IComponentBuilder, in another package, so that class must
            // also be loadable for the stub to initialize.
            $method_validate_25 = componentBuilderClass().getMethod("validate", new Class[]
                {
                });
        }
        catch (NoSuchMethodException ex)
        {
            // The Error escapes the static initializer unwrapped, so the stub class fails to
            // initialize and each later use of it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the inherited ref field that every forwarding method invokes
     * through.
     */
    public GeodesicPointBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads by name with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError with the same message, so the static block's catch of
     * NoSuchMethodException need not handle it.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards with a null argument array because the operation takes no parameters, then casts
     * the reply to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes to identify the method;
            // each method has its own value, which must stay paired with its Method field.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, pass through instead of reaching the generic
            // Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote failures keep their RemoteException type for the caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException appears in the throws clause, so it is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception could not be thrown under this throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding pattern with the reply cast to Feature; a null reply passes the cast and is
     * returned as null.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature)$result);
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
    
    /**
     * A void operation: the value invoke returns is discarded, so only a thrown exception reports
     * failure.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    /**
     * The reply must already be an NXObject array; the cast does not convert element types, so an
     * Object[] reply would fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
    
    /**
     * Returns the feature reported by the remote builder, cast to Feature, following the same
     * exception rules as commit.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((Feature)$result);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject)$result);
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
    
    /**
     * The one Feature argument travels in a one-element Object array whose order matches the
     * parameter list resolved with featureClass().
     */
    public void hideInternalParentFeatureAfterEdit(Feature theFeature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new Object[]
                {
                    theFeature
                }, 2848690205472157369L);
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
    
    /**
     * A boolean reply arrives boxed and is unboxed with booleanValue(), so the remote side must
     * send a non-null Boolean; a null would raise NullPointerException, which the first catch
     * rethrows.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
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
    
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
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
    
    /**
     * A String reply is returned as is, null included.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
            return ((String)$result);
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
    
    /**
     * Reads the builder's Point from the remote object through the Method resolved on
     * GeodesicPointBuilder, casting the reply to Point.
     */
    public Point point() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_point_10, null, 7009794606723520385L);
            return ((Point)$result);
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
    
    /**
     * Picks the one-parameter printTestData through its own Method field and hash, not by the
     * argument count.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new Object[]
                {
                    message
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array, and the two-parameter
     * Method records int as its type; for retVal 5 the array sent is {message, Integer 5}.
     */
    public void printTestData(String message, int retVal) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_12, new Object[]
                {
                    message, new Integer(retVal)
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null value still selects this Feature overload, because the Method field and hash fix the
     * target, not the runtime argument.
     */
    public void setParentFeatureInternal(Feature value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_13, new Object[]
                {
                    value
                }, -8872797193085611339L);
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
    
    /**
     * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant; true sends
     * {Boolean.TRUE} paired with the boolean overload's Method.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_14, new Object[]
                {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_15, new Object[]
                {
                    value ? Boolean.TRUE : Boolean.FALSE
                }, -1157323239386212823L);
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
    
    /**
     * The String argument is sent unchanged, null included, in a one-element array.
     */
    public void setPatchSurfaceFilename(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_16, new Object[]
                {
                    value
                }, 7791285298469883769L);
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
    
    /**
     * Sends the Point argument through the Method resolved with pointClass(); it is the setter
     * counterpart of point() in GeodesicPointBuilder.
     */
    public void setPoint(Point value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoint_17, new Object[]
                {
                    value
                }, -322966743144925187L);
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
    
    public void setSurroundingPatchSurfaceFilename(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new Object[]
                {
                    value
                }, 7642569809125326249L);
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
    
    public void showInternalParentFeatureForEdit(Feature theFeature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new Object[]
                {
                    theFeature
                }, -8119153186283814472L);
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
    
    /**
     * No arguments and no result; any failure arrives as one of the rethrown or wrapped
     * exceptions.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
            return ((String)$result);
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
    
    /**
     * The reply is cast to Tag; the Method comes from TaggedObject, not from a builder interface.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((Tag)$result);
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
    
    /**
     * The int reply arrives as an Integer and is unboxed with intValue(), so it must not be null.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
    
    public void unsetParentFeatureInternal(Feature theFeature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new Object[]
                {
                    theFeature
                }, 1331811217985592797L);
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
    
    /**
     * Forwarded like the rest even though its Method comes from IComponentBuilder; the Boolean
     * reply is unboxed.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
    
    /**
     * These cache fields have no initializer; static initializers run in textual order, so an
     * initializer here would run after the static block above and reset the values it filled.
     */
    static Class builderClass;
    
    /**
     * Returns the cached class, or on first use loads it and stores it in the same expression so
     * later calls skip Class.forName.
     */
    static Class builderClass()
    {
        return (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
    }
    
    static Class featureBuilderClass;
    
    static Class featureBuilderClass()
    {
        return (featureBuilderClass != null
            ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
    }
    static Class featureClass;
    
    static Class featureClass()
    {
        return (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
    }
    
    static Class geodesicPointBuilderClass;
    
    static Class geodesicPointBuilderClass()
    {
        return (geodesicPointBuilderClass != null
            ? geodesicPointBuilderClass
            : (geodesicPointBuilderClass = loadClass("garnerix.features.GeodesicPointBuilder")));
    }
    
    static Class taggedObjectClass;
    
    static Class taggedObjectClass()
    {
        return (taggedObjectClass != null
            ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
    }
    /**
     * Even java.lang.String is loaded by name through loadClass, so a failure here would also
     * surface as NoClassDefFoundError.
     */
    static Class stringClass;
    
    static Class stringClass()
    {
        return (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    }
    
    static Class pointClass;
    
    static Class pointClass()
    {
        return (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
    }
    
    static Class componentBuilderClass;
    
    static Class componentBuilderClass()
    {
        // The only class loaded from outside garnerix and garnerix.features; it supplies the
        // Method used by validate.
        return (componentBuilderClass != null
            ? componentBuilderClass
            : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")));
    }
}
