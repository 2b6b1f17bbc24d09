/*
 * Client-side proxy that forwards every builder operation over Java RMI through the RemoteRef kept
 * by RemoteStub, so none of the work happens in this process. A static initializer runs once and
 * resolves a reflective Method for each of the 29 remote operations, taking each one from the
 * interface that declares it. Along the way it caches the interface Class objects in the class$
 * fields. Each public method packs its arguments into an Object array, or passes null when there
 * are none, then calls ref.invoke with its own Method handle and a fixed long, and casts or
 * unboxes the reply. Exceptions are filtered the same way everywhere: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/** 
 * Represents the Geodesic Intersection Feature builder
 */
public final class GeodesicIntersectBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicIntersectBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable because RemoteStub descends from RemoteObject. Fixing the version at
     * 2 means a serialized stub can be read back by another copy of this class only while both
     * declare the same value; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per field. They are filled only by the
     * static initializer, and each is read by exactly one public method below. The trailing number
     * keeps overloads apart: 14 and 15 are the two printTestData signatures, and 17 and 18 are the
     * two setParentFeatureInternal signatures.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_intersectCurves_7;
    private static java.lang.reflect.Method $method_intersectDatum_8;
    private static java.lang.reflect.Method $method_intersectFaces_9;
    private static java.lang.reflect.Method $method_intersectType_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_setIntersectType_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_19;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_22;
    private static java.lang.reflect.Method $method_showResults_23;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_validate_28;
    /**
     * Lazily filled cache of Class objects for the types named in the lookups. A null entry means
     * the type has not been loaded yet, so each type goes through classForName at most once and
     * later lookups reuse it. These fields are package-private and not final.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$GeodesicIntersectBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the class of the nested type Type declared inside GeodesicIntersectBuilder; it is used
     * only as the parameter type in the setIntersectType lookup.
     */
    static java.lang.Class class$garnerix$features$GeodesicIntersectBuilder$Type;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, which happens before any constructor or method
     * below can execute. Because of this, the Method fields are already set when a remote call
     * reads them.
     */
    static
    {
        // Only NoSuchMethodException needs catching here, because classForName has already turned
        // a missing class into NoClassDefFoundError, and Errors pass straight out of the block.
        try
        {
            // Every lookup has the same shape. The ternary returns the cached Class when its field
            // is set; otherwise it loads the class by name and stores it in the same expression.
            // getMethod then finds the public method with that name and exact parameter list, here
            // an empty array for a no-argument method.
            $method_commit_0 = ((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{}
);
            // This is the first lookup that fills the FeatureBuilder cache; the later
            // parent-feature and patch lookups reuse it.
            $method_commitFeature_1 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[]{}
);
            $method_destroy_2 = ((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{}
);
            $method_getCommittedObjects_3 = ((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{}
);
            $method_getFeature_4 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[]{}
);
            $method_getObject_5 = ((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{}
);
            // This is the first lookup with a parameter. The Class array holds Feature, so
            // getMethod matches only hideInternalParentFeatureAfterEdit(Feature); if the declared
            // parameter type differed, NoSuchMethodException would end class initialization.
            $method_hideInternalParentFeatureAfterEdit_6 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{(class$garnerix$features$Feature != null)?class$garnerix$features$Feature:(class$garnerix$features$Feature = classForName("garnerix.features.Feature"))}
);
            // intersectCurves, intersectDatum, intersectFaces, intersectType and setIntersectType
            // are the only handles taken from GeodesicIntersectBuilder itself. All other handles
            // come from Builder, FeatureBuilder, TaggedObject or IComponentBuilder.
            $method_intersectCurves_7 = ((class$garnerix$features$GeodesicIntersectBuilder != null)?class$garnerix$features$GeodesicIntersectBuilder:(class$garnerix$features$GeodesicIntersectBuilder = classForName("garnerix.features.GeodesicIntersectBuilder"))).getMethod("intersectCurves", new java.lang.Class[]{}
);
            $method_intersectDatum_8 = ((class$garnerix$features$GeodesicIntersectBuilder != null)?class$garnerix$features$GeodesicIntersectBuilder:(class$garnerix$features$GeodesicIntersectBuilder = classForName("garnerix.features.GeodesicIntersectBuilder"))).getMethod("intersectDatum", new java.lang.Class[]{}
);
            $method_intersectFaces_9 = ((class$garnerix$features$GeodesicIntersectBuilder != null)?class$garnerix$features$GeodesicIntersectBuilder:(class$garnerix$features$GeodesicIntersectBuilder = classForName("garnerix.features.GeodesicIntersectBuilder"))).getMethod("intersectFaces", new java.lang.Class[]{}
);
            $method_intersectType_10 = ((class$garnerix$features$GeodesicIntersectBuilder != null)?class$garnerix$features$GeodesicIntersectBuilder:(class$garnerix$features$GeodesicIntersectBuilder = classForName("garnerix.features.GeodesicIntersectBuilder"))).getMethod("intersectType", new java.lang.Class[]{}
);
            $method_parentFeatureInternal_11 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[]{}
);
            $method_patchSolutionFlag_12 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[]{}
);
            $method_patchSurfaceFilename_13 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[]{}
);
            // The two printTestData overloads are told apart only by their parameter arrays; this
            // one takes a single String.
            $method_printTestData_14 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = classForName("java.lang.String"))}
);
            // Integer.TYPE is the Class object for primitive int. Using Integer.class instead
            // would look for a printTestData(String, Integer) signature and fail with
            // NoSuchMethodException.
            $method_printTestData_15 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = classForName("java.lang.String")), Integer.TYPE}
);
            // Class.forName needs the binary name of a nested type, with a dollar sign between the
            // outer and inner names, which is why this string differs from the dotted name used in
            // source.
            $method_setIntersectType_16 = ((class$garnerix$features$GeodesicIntersectBuilder != null)?class$garnerix$features$GeodesicIntersectBuilder:(class$garnerix$features$GeodesicIntersectBuilder = classForName("garnerix.features.GeodesicIntersectBuilder"))).getMethod("setIntersectType", new java.lang.Class[]{(class$garnerix$features$GeodesicIntersectBuilder$Type != null)?class$garnerix$features$GeodesicIntersectBuilder$Type:(class$garnerix$features$GeodesicIntersectBuilder$Type = classForName("garnerix.features.GeodesicIntersectBuilder$Type"))}
);
            // This lookup has the same name as the next one. The Feature parameter selects this
            // overload, and Boolean.TYPE selects the other.
            $method_setParentFeatureInternal_17 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{(class$garnerix$features$Feature != null)?class$garnerix$features$Feature:(class$garnerix$features$Feature = classForName("garnerix.features.Feature"))}
);
            $method_setParentFeatureInternal_18 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{Boolean.TYPE}
);
            $method_setPatchSolutionFlag_19 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[]{Boolean.TYPE}
);
            $method_setPatchSurfaceFilename_20 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = classForName("java.lang.String"))}
);
            $method_setSurroundingPatchSurfaceFilename_21 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = classForName("java.lang.String"))}
);
            $method_showInternalParentFeatureForEdit_22 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{(class$garnerix$features$Feature != null)?class$garnerix$features$Feature:(class$garnerix$features$Feature = classForName("garnerix.features.Feature"))}
);
            $method_showResults_23 = ((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{}
);
            $method_surroundingPatchSurfaceFilename_24 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[]{}
);
            // tag and tagValue are resolved from TaggedObject, the same type that supplies the
            // printTestData pair.
            $method_tag_25 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{}
);
            $method_tagValue_26 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{}
);
            $method_unsetParentFeatureInternal_27 = ((class$garnerix$features$FeatureBuilder != null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{(class$garnerix$features$Feature != null)?class$garnerix$features$Feature:(class$garnerix$features$Feature = classForName("garnerix.features.Feature"))}
);
            // validate is the only handle taken from IComponentBuilder. This lookup is the only
            // place that class is loaded, even though it is not among the interfaces this class
            // lists.
            $method_validate_28 = ((class$garnerix$geometricutilities$IComponentBuilder != null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{}
);
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Any later use of the class in the same loader then gets
            // NoClassDefFoundError. The original exception is not attached as a cause, so its
            // detail is lost.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeodesicIntersectBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef is kept by the superclass in its protected field ref, which every method
        // below uses. The stub has no other instance state.
        super(ref);
    }
    
    // methods
    static java.lang.Class classForName(java.lang.String $className)
    {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
        // Error, so the lookups inside the ternaries need no try blocks of their own. The message
        // is carried over but the cause is not.
        try
        {
            // The one-argument Class.forName loads through the loader that defined this stub class
            // and also initializes the named class.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Relays commit to the remote builder and returns the NXObject it sends back. The stub itself
     * does no committing.
     */
    public garnerix.NXObject commit()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes the target stub, the Method handle, the argument array (null when the
            // operation has no parameters) and a fixed long operation number. It blocks until the
            // remote side replies or fails.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged. A null
            // reply passes the cast and is returned as null.
            return ((garnerix.NXObject)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            // Runtime exceptions are caught first so that the final catch of Exception below
            // cannot wrap them.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // RemoteException covers transport and remote-side failures. The method declares it,
            // so callers receive it unchanged.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is declared too, so it passes through. Because this clause compiles
            // after the RemoteException clause, NXException cannot be a subclass of
            // RemoteException.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception is one the method does not declare, so it is wrapped.
            // UnexpectedException extends RemoteException, which lets callers handle it with their
            // RemoteException catch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Relays commitFeature. Unlike commit, the reply is typed as Feature, so a reply of any other
     * type fails at the cast below.
     */
    public garnerix.features.Feature commitFeature()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((garnerix.features.Feature)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Relays destroy. Nothing here clears ref or changes any field of the stub, so all effects of
     * destroy happen on the remote side.
     */
    public void destroy()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operations still go through invoke and the same exception filtering; they
            // simply return nothing.
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast to NXObject[] as a whole. A null reply is returned as null, and an
            // empty array is returned as received.
            return ((garnerix.NXObject[])($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * getFeature is a separate remote operation from commitFeature, with its own Method handle and
     * operation number, even though both return a Feature.
     */
    public garnerix.features.Feature getFeature()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((garnerix.features.Feature)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            // The stub caches no reply; each getObject call makes a new remote invocation.
            return ((garnerix.NXObject)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parent Feature is sent as the only element of the argument array. A null parent
            // is sent as null without any check in the stub.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[]{parent}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.Section intersectCurves()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_intersectCurves_7, null, -6586359847650232453L);
            // Each intersectCurves call makes a fresh remote invocation, and the Section is
            // returned exactly as the cast yields it.
            return ((garnerix.Section)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.SelectDisplayableObject intersectDatum()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_intersectDatum_8, null, -4068983444166441919L);
            // The reply is cast to SelectDisplayableObject; any other type raises
            // ClassCastException, which is rethrown unchanged.
            return ((garnerix.SelectDisplayableObject)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.ScCollector intersectFaces()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_intersectFaces_9, null, 2123304844360931727L);
            // The reply is cast to ScCollector; a null reply is returned as null.
            return ((garnerix.ScCollector)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.features.GeodesicIntersectBuilder.Type intersectType()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_intersectType_10, null, 7520883913914655476L);
            // This is the nested Type whose Class the static initializer loaded by its binary
            // name.
            return ((garnerix.features.GeodesicIntersectBuilder.Type)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            // Primitive results come back boxed, so the reply is cast to Boolean and unboxed. A
            // null reply therefore throws NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
            // This flag is read back here and written by setPatchSolutionFlag, each through its
            // own remote operation.
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public java.lang.String patchSurfaceFilename()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            // The filename String is returned as received, including null.
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String label)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label is the single element of the argument array, matching handle 14, which
            // declares one String parameter.
            Object $result = ref.invoke(this, $method_printTestData_14, new java.lang.Object[]{label}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String label, int nspaces)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int has to be boxed because the argument array holds Objects; handle 15 records
            // the parameter as primitive int.
            Object $result = ref.invoke(this, $method_printTestData_15, new java.lang.Object[]{label, new java.lang.Integer(nspaces)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setIntersectType(garnerix.features.GeodesicIntersectBuilder.Type intersectType)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Type value is passed through unchanged; the stub does not check it or compare it
            // with the current value.
            Object $result = ref.invoke(this, $method_setIntersectType_16, new java.lang.Object[]{intersectType}, 5267369183479179098L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setParentFeatureInternal(garnerix.features.Feature parent)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends a Feature, which matches handle 17. The boolean overload below
            // uses handle 18.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[]{parent}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setParentFeatureInternal(boolean de)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than allocating a new object.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[]{((de)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setPatchSolutionFlag(boolean on)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is boxed the same way as the boolean overload above; the value written here can
            // be read back through patchSolutionFlag.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_19, new java.lang.Object[]{((on)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String nameIn)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is passed as given; the stub does not check for null or empty strings.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_20, new java.lang.Object[]{nameIn}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String nameIn)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The surrounding patch filename has its own handle, 21, separate from
            // setPatchSurfaceFilename. It is read back through surroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new java.lang.Object[]{nameIn}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same argument shape as hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal: one Feature in a one-element array.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new java.lang.Object[]{parent}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void showResults()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so only exceptions carry
            // information back to the caller.
            Object $result = ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
            // The reply is cast to String and returned unchanged, including null.
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.Tag tag()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            // The reply is cast to Tag; a reply of any other type raises ClassCastException, which
            // is rethrown.
            return ((garnerix.Tag)($result));
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public int tagValue()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed, so a null reply throws
            // NullPointerException, as with the boolean getters.
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature parent)
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is sent in a one-element array, matching the Feature parameter recorded
            // in handle 27.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_27, new java.lang.Object[]{parent}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean validate()
        throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            // The validate result is unboxed from Boolean; the stub only relays whatever the
            // remote side computes.
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
} // end class GeodesicIntersectBuilder_impl_Stub
