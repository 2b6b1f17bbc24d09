/*
 * Acts as the client-side RMI proxy for a geodesic offset builder that lives in another JVM. Every
 * interface method is forwarded through the inherited RemoteRef rather than run locally. The
 * static initializer resolves one reflective Method per remote operation, caching the interface
 * Class objects it loads along the way. Each public method then hands its Method, its boxed
 * arguments and a fixed operation hash to ref.invoke, and casts or unboxes the Object reply to the
 * declared return type. All methods share one exception policy: runtime, remote and NXException
 * failures pass through untouched, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final so no subclass can change the forwarding. It extends RemoteStub to inherit the
 * ref field and serializable stub behaviour. It lists Remote and the builder interfaces so callers
 * can hold it under any of those types and still reach the server.
 */
public final
class GeodesicOffsetBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicOffsetBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself is written and read when it crosses JVMs.
     * Keeping this value fixed lets a stream written with this class layout be read back; changing
     * it makes earlier serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached reflective handle per remote operation. Each is assigned only in the static
     * block below and is never reassigned. The numeric suffix just keeps overloaded names apart:
     * printTestData and setParentFeatureInternal each have two entries that differ only in
     * parameter types.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_offsetCurves_7;
    private static java.lang.reflect.Method $method_offsetDirection_8;
    private static java.lang.reflect.Method $method_offsetDistance_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    /**
     * Resolved with a single String parameter. Its sibling on the next line adds an int, so a
     * method passing the wrong handle would send a mismatched argument list to the server.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setOffsetDirection_15;
    /**
     * Holds the Feature overload; the entry below is the boolean overload of the same name. Each
     * public overload further down must pass its own matching handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_26;
    /**
     * Resolved on IComponentBuilder, which is not among the interfaces this class lists directly.
     * That interface must expose a public no-argument validate(), or initialization fails.
     */
    private static java.lang.reflect.Method $method_validate_27;
    
    // java.lang.String
    static java.lang.Class stringClass;
    
    // garnerix.Builder
    static java.lang.Class builderClass;
    
    // garnerix.features.FeatureBuilder
    static java.lang.Class featureBuilderClass;
    
    // garnerix.features.Feature
    static java.lang.Class featureClass;
    
    // garnerix.features.GeodesicOffsetBuilder
    static java.lang.Class geodesicOffsetBuilderClass;
    
    // garnerix.TaggedObject
    static java.lang.Class taggedObjectClass;
    
    // garnerix.geometricutilities.IComponentBuilder
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, when the class is first initialized, so every handle is set before any stub
     * instance can call ref.invoke. Each lookup reuses a cached Class field if it is already set,
     * and otherwise loads the class through classForName and stores it. For example, the first
     * line loads Builder, and the later destroy, getCommittedObjects, getObject and showResults
     * lookups reuse it.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
        // NoClassDefFoundError from classForName, which is an Error and leaves the initializer
        // unchanged.
        try
        {{
            // The empty Class array means commit takes no parameters. getMethod matches exact
            // parameter types, which is why the primitive parameters further down use Boolean.TYPE
            // or Integer.TYPE rather than the wrapper classes.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The Feature parameter type is loaded lazily here as well. The same cached
            // featureClass is reused by the later setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
            $method_hideInternalParentFeatureAfterEdit_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_offsetCurves_7 = (geodesicOffsetBuilderClass != null ? geodesicOffsetBuilderClass : (geodesicOffsetBuilderClass = classForName("garnerix.features.GeodesicOffsetBuilder"))).getMethod("offsetCurves", new java.lang.Class[] {});
            $method_offsetDirection_8 = (geodesicOffsetBuilderClass != null ? geodesicOffsetBuilderClass : (geodesicOffsetBuilderClass = classForName("garnerix.features.GeodesicOffsetBuilder"))).getMethod("offsetDirection", new java.lang.Class[] {});
            $method_offsetDistance_9 = (geodesicOffsetBuilderClass != null ? geodesicOffsetBuilderClass : (geodesicOffsetBuilderClass = classForName("garnerix.features.GeodesicOffsetBuilder"))).getMethod("offsetDistance", new java.lang.Class[] {});
            $method_parentFeatureInternal_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE selects the overload whose second parameter is a primitive int. Looking
            // it up with Integer.class would find no such method and abort initialization.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setOffsetDirection_15 = (geodesicOffsetBuilderClass != null ? geodesicOffsetBuilderClass : (geodesicOffsetBuilderClass = classForName("garnerix.features.GeodesicOffsetBuilder"))).getMethod("setOffsetDirection", new java.lang.Class[] {Boolean.TYPE});
            $method_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }}
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing method into an Error. An Error thrown from a static initializer
            // propagates as is and leaves the class in an erroneous state. Any later attempt to
            // use this stub class then fails with NoClassDefFoundError instead of invoking with a
            // null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Passes the reference to RemoteStub, which keeps it as the protected ref field. Every method
     * below reads ref, and nothing here checks it.
     */
    public GeodesicOffsetBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Wraps Class.forName so the static initializer can load classes inline inside its conditional
     * expressions. Class.forName resolves through this class's own loader, so each named interface
     * must be visible from it.
     */
    static
        java.lang.Class
        classForName(java.lang.String className)
    {
    	try 
    	{
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		// A checked ClassNotFoundException cannot leave a static initializer, so it is
    		// converted to the unchecked NoClassDefFoundError. Only the message text is carried
    		// over; the exception object itself is not attached as a cause.
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
    
    /**
     * Forwards Builder.commit to the server and returns its reply cast to NXObject. The call is
     * synchronous: it returns only when the server answers or the transport fails.
     */
    public  NXObject commit()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            // A null argument array stands for no arguments. The long is the per-method hash the
            // RMI runtime sends so the server can select the operation, and it has to agree with
            // the server's hash for this exact signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null reply passes through the cast unchanged. A reply of another type raises
            // ClassCastException, which the RuntimeException clause below rethrows.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass up unchanged. This includes those the server threw, which
            // ref.invoke rethrows on the client side.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures already arrive as RemoteException, which the
            // method declares, so they are rethrown without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method and is rethrown as is. This clause has to stay
            // ahead of the Exception catch-all, or NXException would be wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // No other checked exception may leave a method that declares only RemoteException and
            // NXException. Such an exception is therefore wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same forwarding as commit but through the FeatureBuilder operation, and casts the
     * reply to Feature instead of NXObject.
     */
    public  Feature commitFeature()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature) $result);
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
     * Sends destroy with no arguments. The reply held in $result is discarded, so only an
     * exception tells the caller that the remote call failed.
     */
    public  void destroy()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * Casts the reply to NXObject[] exactly. An array reply of any other component type, such as
     * Object[], fails the cast with ClassCastException.
     */
    public  NXObject[] getCommittedObjects()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Returns the server's reply to FeatureBuilder.getFeature cast to Feature. A null reply comes
     * back as null.
     */
    public  Feature getFeature()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((Feature) $result);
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
     * Reads the Builder-level object through the same no-argument pattern, cast to NXObject.
     */
    public  NXObject getObject()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Places the single Feature argument in a one-element Object array for marshalling. A null
     * parentFeature is sent as null and not rejected on this side.
     */
    public  void hideInternalParentFeatureAfterEdit(Feature parentFeature)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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
     * Returns the server's reply cast to Section. The result is whatever object RMI unmarshals
     * from that reply.
     */
    public  Section offsetCurves()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetCurves_7, null, 8784555199718423800L);
            return ((Section) $result);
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
     * Receives a boxed Boolean and unboxes it. A null reply would make booleanValue throw
     * NullPointerException, which then leaves through the RuntimeException clause.
     */
    public  boolean offsetDirection()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetDirection_8, null, 4979907488113519758L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Returns the reply cast to Expression, following the same no-argument pattern as
     * offsetCurves.
     */
    public  Expression offsetDistance()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetDistance_9, null, -860381650260629709L);
            return ((Expression) $result);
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
     * Unboxes the reply like offsetDirection, so a null reply here also ends in
     * NullPointerException.
     */
    public  boolean parentFeatureInternal()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Reads the flag with no arguments and unboxes the Boolean reply. The value is whatever the
     * server reports, not anything cached in this stub.
     */
    public  boolean patchSolutionFlag()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Returns the reply cast to String. A null reply passes through unchanged.
     */
    public  java.lang.String patchSurfaceFilename()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((java.lang.String) $result);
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
     * Forwards the one-argument overload using handle 13. The label is sent as the only element of
     * the argument array.
     */
    public  void printTestData(java.lang.String label)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {label}, 7631971821584210136L);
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
     * Forwards the two-argument overload using handle 14. Its argument array must match the
     * String, int parameter list resolved in the static block.
     */
    public  void printTestData(java.lang.String label, int verbosity)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects. The handle was
            // resolved with Integer.TYPE, so the receiving side unboxes it back to int.
            Object $result = ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {label, new java.lang.Integer(verbosity)}, -5630587142067968584L);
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
     * Sends the flag to the GeodesicOffsetBuilder operation. offsetDirection() reports the
     * server's value afterwards, not a local copy.
     */
    public  void setOffsetDirection(boolean direction)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            // Boxes the flag to one of the two shared Boolean constants instead of allocating; for
            // example, true is sent as Boolean.TRUE.
            Object $result = ref.invoke(this, $method_setOffsetDirection_15, new java.lang.Object[] {(direction ? Boolean.TRUE : Boolean.FALSE)}, 7782731864113161551L);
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
     * Calls the Feature overload through handle 16. Overload resolution at the call site picks
     * this method or the boolean one below by the static argument type.
     */
    public  void setParentFeatureInternal(Feature parentFeature)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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
     * Calls the boolean overload through handle 17, boxing the value the same way
     * setOffsetDirection does.
     */
    public  void setParentFeatureInternal(boolean parentFeatureInternal)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
     * Boxes the flag and forwards it with handle 18. The method returns nothing, so only an
     * exception signals a failed call.
     */
    public  void setPatchSolutionFlag(boolean patchSolutionFlag)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
     * Passes the filename through unchanged, null included, as the only argument.
     */
    public  void setPatchSurfaceFilename(java.lang.String filename)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {filename}, 7791285298469883769L);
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
     * Follows the same pattern as setPatchSurfaceFilename but with a separate handle and hash. The
     * two methods are distinct operations on the server.
     */
    public  void setSurroundingPatchSurfaceFilename(java.lang.String filename)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_20, new java.lang.Object[] {filename}, 7642569809125326249L);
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
     * Forwards the Feature with handle 21. It differs from hideInternalParentFeatureAfterEdit only
     * in the handle and hash it sends.
     */
    public  void showInternalParentFeatureForEdit(Feature parentFeature)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_21, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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
     * Sends showResults with no arguments and discards the reply.
     */
    public  void showResults()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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
     * Returns the reply cast to String, using the same pattern as patchSurfaceFilename.
     */
    public  java.lang.String surroundingPatchSurfaceFilename()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_23, null, -7952250794533535651L);
            return ((java.lang.String) $result);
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
     * Returns the reply cast to Tag. The same remote object is also reachable as an int through
     * tagValue.
     */
    public  Tag tag()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Unboxes an Integer reply. A null reply ends in NullPointerException, and a reply of another
     * type ends in ClassCastException; both leave through the RuntimeException clause.
     */
    public  int tagValue()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the Feature with handle 26, the last of the three Feature-taking FeatureBuilder
     * operations.
     */
    public  void unsetParentFeatureInternal(Feature parentFeature)
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_26, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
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
     * Calls the handle resolved on IComponentBuilder and unboxes the Boolean reply. As with the
     * other boolean getters, a null reply throws NullPointerException.
     */
    public  boolean validate()
    	throws
    		RemoteException,
    		NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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
}
