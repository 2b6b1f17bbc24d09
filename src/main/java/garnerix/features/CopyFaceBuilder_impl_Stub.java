/*
 * Acts as a client-side proxy that forwards each call made through the builder interfaces to a
 * remote object, using the RemoteRef held by java.rmi.server.RemoteStub. A static initializer runs
 * once and resolves one reflective Method per remote operation from the interface that declares
 * it, storing each in a private static field. If any lookup fails, class initialization fails, so
 * no instance can be created with an unresolved Method. Each public method packs its arguments
 * into an Object array, boxing any primitives, and passes the Method, the array and a fixed long
 * hash to ref.invoke. It then casts or unboxes the reply. Runtime, remote and NXException failures
 * are rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * The class is final, so no subclass can override the forwarding methods. The implements list lets
 * one instance stand in wherever any of these interface types is expected, and every call still
 * goes through the inherited ref field.
 */
public final class CopyFaceBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.CopyFaceBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel between JVMs by serialization. Deserialization accepts a stream only when its
     * serialVersionUID matches this fixed value, so changing it breaks exchange with peers that
     * still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is assigned once by the static initializer and read only by the public method of
     * the same name. The numeric suffix just keeps the entries apart, including the two
     * printTestData and two setParentFeatureInternal overloads, so each field must stay paired
     * with its own parameter list.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_doPaste_3;
    private static java.lang.reflect.Method $method_faceToCopy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_motion_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reverseDirection_15;
    private static java.lang.reflect.Method $method_setDoPaste_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_19;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_setReverseDirection_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_targetBody_28;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_validate_30;
    
    // cached class lookups used by the static initializer
    static java.lang.Class<?> class$garnerix$Builder;
    static java.lang.Class<?> class$garnerix$features$FeatureBuilder;
    static java.lang.Class<?> class$garnerix$features$CopyFaceBuilder;
    static java.lang.Class<?> class$garnerix$features$Feature;
    static java.lang.Class<?> class$garnerix$TaggedObject;
    static java.lang.Class<?> class$java$lang$String;
    /**
     * IComponentBuilder does not appear in this class's implements list. It is loaded only to
     * resolve validate, so the Method used for validate is the one declared on that interface.
     */
    static java.lang.Class<?> class$garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        // A single try block covers all 31 lookups. The first getMethod that finds no match jumps
        // straight to the catch, and none of the later fields are assigned.
        try
        {
            // cl is set to null before each block and then reassigned in both branches. Each block
            // therefore either loads the interface on first use or reuses the cached Class.
            java.lang.Class<?> cl = null;
            // A null cache field means this initializer has not loaded the interface yet. The
            // chained assignment stores the loaded Class in the cache and in cl at the same time,
            // so every later block for the same interface takes the else branch.
            if (class$garnerix$Builder == null)
            {
                cl = class$garnerix$Builder = class$("garnerix.Builder");
            }
            else
            {
                cl = class$garnerix$Builder;
            }
            // The empty parameter array selects the no-argument commit. getMethod searches public
            // methods only, including those inherited through superinterfaces.
            $method_commit_0 = cl.getMethod("commit", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            // commitFeature is resolved on FeatureBuilder, not Builder. Each lookup must name the
            // interface that actually declares or inherits the method, or getMethod throws
            // NoSuchMethodException.
            $method_commitFeature_1 = cl.getMethod("commitFeature", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$Builder == null)
            {
                cl = class$garnerix$Builder = class$("garnerix.Builder");
            }
            else
            {
                cl = class$garnerix$Builder;
            }
            $method_destroy_2 = cl.getMethod("destroy", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            // doPaste is looked up on CopyFaceBuilder itself. The same holds for faceToCopy,
            // motion, reverseDirection, setDoPaste, setReverseDirection and targetBody further
            // down.
            $method_doPaste_3 = cl.getMethod("doPaste", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            $method_faceToCopy_4 = cl.getMethod("faceToCopy", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$Builder == null)
            {
                cl = class$garnerix$Builder = class$("garnerix.Builder");
            }
            else
            {
                cl = class$garnerix$Builder;
            }
            $method_getCommittedObjects_5 = cl.getMethod("getCommittedObjects",
                new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_getFeature_6 = cl.getMethod("getFeature", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$Builder == null)
            {
                cl = class$garnerix$Builder = class$("garnerix.Builder");
            }
            else
            {
                cl = class$garnerix$Builder;
            }
            $method_getObject_7 = cl.getMethod("getObject", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            // getMethod matches on both the name and the exact declared parameter classes, so the
            // Feature Class has to be loaded before hideInternalParentFeatureAfterEdit can be
            // found.
            java.lang.Class<?> featureClass = null;
            if (class$garnerix$features$Feature == null)
            {
                featureClass = class$garnerix$features$Feature = class$("garnerix.features.Feature");
            }
            else
            {
                featureClass = class$garnerix$features$Feature;
            }
            // This lookup matches hideInternalParentFeatureAfterEdit(Feature). A method of the
            // same name with a different parameter type would not be selected.
            $method_hideInternalParentFeatureAfterEdit_8 = cl.getMethod(
                "hideInternalParentFeatureAfterEdit",
                new java.lang.Class<?>[] { featureClass });
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            $method_motion_9 = cl.getMethod("motion", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_parentFeatureInternal_10 = cl.getMethod(
                "parentFeatureInternal",
                new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_patchSolutionFlag_11 = cl.getMethod("patchSolutionFlag",
                new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_patchSurfaceFilename_12 = cl.getMethod("patchSurfaceFilename",
                new java.lang.Class<?>[] {});
            
            // printTestData is resolved on TaggedObject, which needs both that interface and
            // String to be loaded. This block uses its own local and leaves cl unused.
            java.lang.Class<?> taggedObjectClass = null;
            if (class$garnerix$TaggedObject == null)
            {
                taggedObjectClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            else
            {
                taggedObjectClass = class$garnerix$TaggedObject;
            }
            java.lang.Class<?> stringClass = null;
            if (class$java$lang$String == null)
            {
                stringClass = class$java$lang$String = class$("java.lang.String");
            }
            else
            {
                stringClass = class$java$lang$String;
            }
            // This lookup targets the one-parameter overload, printTestData(String), whose Method
            // goes into $method_printTestData_13.
            $method_printTestData_13 = taggedObjectClass.getMethod("printTestData",
                new java.lang.Class<?>[] { stringClass });
            
            taggedObjectClass = null;
            if (class$garnerix$TaggedObject == null)
            {
                taggedObjectClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            else
            {
                taggedObjectClass = class$garnerix$TaggedObject;
            }
            stringClass = null;
            if (class$java$lang$String == null)
            {
                stringClass = class$java$lang$String = class$("java.lang.String");
            }
            else
            {
                stringClass = class$java$lang$String;
            }
            // int.class is the primitive type, so this matches printTestData(String, int) and not
            // a variant taking Integer. The forwarding method boxes the int only when it builds
            // the argument array.
            $method_printTestData_14 = taggedObjectClass.getMethod("printTestData",
                new java.lang.Class<?>[] { stringClass, int.class });
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            $method_reverseDirection_15 = cl.getMethod("reverseDirection",
                new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            // boolean.class selects setDoPaste(boolean). The argument later travels as a Boolean,
            // but the lookup must name the primitive parameter type.
            $method_setDoPaste_16 = cl.getMethod("setDoPaste",
                new java.lang.Class<?>[] { boolean.class });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            featureClass = null;
            if (class$garnerix$features$Feature == null)
            {
                featureClass = class$garnerix$features$Feature = class$("garnerix.features.Feature");
            }
            else
            {
                featureClass = class$garnerix$features$Feature;
            }
            // This lookup shares its name with the next one and differs only in the Feature
            // parameter. Swapping $method_setParentFeatureInternal_17 and _18 would send a Feature
            // argument to the boolean-taking operation.
            $method_setParentFeatureInternal_17 = cl.getMethod(
                "setParentFeatureInternal",
                new java.lang.Class<?>[] { featureClass });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            // This is the boolean overload of setParentFeatureInternal, and its Method goes into
            // $method_setParentFeatureInternal_18.
            $method_setParentFeatureInternal_18 = cl.getMethod(
                "setParentFeatureInternal",
                new java.lang.Class<?>[] { boolean.class });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_setPatchSolutionFlag_19 = cl.getMethod("setPatchSolutionFlag",
                new java.lang.Class<?>[] { boolean.class });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            stringClass = null;
            if (class$java$lang$String == null)
            {
                stringClass = class$java$lang$String = class$("java.lang.String");
            }
            else
            {
                stringClass = class$java$lang$String;
            }
            // setPatchSurfaceFilename is matched with a single String parameter, using the String
            // Class cached by the printTestData blocks above.
            $method_setPatchSurfaceFilename_20 = cl.getMethod(
                "setPatchSurfaceFilename",
                new java.lang.Class<?>[] { stringClass });
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            $method_setReverseDirection_21 = cl.getMethod("setReverseDirection",
                new java.lang.Class<?>[] { boolean.class });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            stringClass = null;
            if (class$java$lang$String == null)
            {
                stringClass = class$java$lang$String = class$("java.lang.String");
            }
            else
            {
                stringClass = class$java$lang$String;
            }
            // setSurroundingPatchSurfaceFilename is matched on FeatureBuilder with a single String
            // parameter.
            $method_setSurroundingPatchSurfaceFilename_22 = cl.getMethod(
                "setSurroundingPatchSurfaceFilename",
                new java.lang.Class<?>[] { stringClass });
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            featureClass = null;
            if (class$garnerix$features$Feature == null)
            {
                featureClass = class$garnerix$features$Feature = class$("garnerix.features.Feature");
            }
            else
            {
                featureClass = class$garnerix$features$Feature;
            }
            $method_showInternalParentFeatureForEdit_23 = cl.getMethod(
                "showInternalParentFeatureForEdit",
                new java.lang.Class<?>[] { featureClass });
            
            cl = null;
            if (class$garnerix$Builder == null)
            {
                cl = class$garnerix$Builder = class$("garnerix.Builder");
            }
            else
            {
                cl = class$garnerix$Builder;
            }
            $method_showResults_24 = cl.getMethod("showResults", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            $method_surroundingPatchSurfaceFilename_25 = cl.getMethod(
                "surroundingPatchSurfaceFilename",
                new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$TaggedObject == null)
            {
                cl = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            else
            {
                cl = class$garnerix$TaggedObject;
            }
            // tag and tagValue are resolved on TaggedObject, the same interface as the
            // printTestData overloads.
            $method_tag_26 = cl.getMethod("tag", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$TaggedObject == null)
            {
                cl = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            else
            {
                cl = class$garnerix$TaggedObject;
            }
            $method_tagValue_27 = cl.getMethod("tagValue", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$CopyFaceBuilder == null)
            {
                cl = class$garnerix$features$CopyFaceBuilder = class$(
                    "garnerix.features.CopyFaceBuilder");
            }
            else
            {
                cl = class$garnerix$features$CopyFaceBuilder;
            }
            $method_targetBody_28 = cl.getMethod("targetBody", new java.lang.Class<?>[] {});
            
            cl = null;
            if (class$garnerix$features$FeatureBuilder == null)
            {
                cl = class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder");
            }
            else
            {
                cl = class$garnerix$features$FeatureBuilder;
            }
            featureClass = null;
            if (class$garnerix$features$Feature == null)
            {
                featureClass = class$garnerix$features$Feature = class$("garnerix.features.Feature");
            }
            else
            {
                featureClass = class$garnerix$features$Feature;
            }
            // unsetParentFeatureInternal takes a Feature, so the Feature Class cached earlier is
            // reused here.
            $method_unsetParentFeatureInternal_29 = cl.getMethod(
                "unsetParentFeatureInternal",
                new java.lang.Class<?>[] { featureClass });
            
            cl = null;
            if (class$garnerix$geometricutilities$IComponentBuilder == null)
            {
                cl = class$garnerix$geometricutilities$IComponentBuilder = class$(
                    "garnerix.geometricutilities.IComponentBuilder");
            }
            else
            {
                cl = class$garnerix$geometricutilities$IComponentBuilder;
            }
            // validate is resolved on IComponentBuilder. This is the last assignment, and it runs
            // only if all 30 earlier lookups succeeded.
            $method_validate_30 = cl.getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // converted into an Error. Because it is an Error, the JVM rethrows it unchanged and
            // marks the class as failed. Any later use of the class then throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CopyFaceBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef in the inherited ref field. Every forwarding method
        // sends its call through that one reference, so all calls on this instance reach the
        // remote object that ref points to.
        super(ref);
    }
    
    /**
     * Loads and initializes a class by its fully qualified name using Class.forName. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, which is
     * unchecked and so needs no handling in the initializer. For example,
     * class$("garnerix.Builder") returns the Builder Class, which the caller then caches in
     * class$garnerix$Builder.
     */
    static java.lang.Class<?> class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // methods
    public garnerix.NXObject commit() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // commit takes no parameters, so the argument array is null. ref.invoke marshals the
            // call, waits for the reply and returns it as Object. The long argument is the
            // operation hash that RemoteRef.invoke sends with each call for this exact signature.
            java.lang.Object result = ref.invoke(this, $method_commit_0, null,
                -2648576305119768353L);
            // If the reply is some other type, the cast throws ClassCastException. That is a
            // RuntimeException, so it leaves through the first catch clause unchanged.
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            // Runtime exceptions have to be caught before the final Exception clause; otherwise
            // they would be wrapped as UnexpectedException.
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            // This catch covers transport and marshalling failures from invoke, as well as a
            // RemoteException thrown by the remote method. It is declared in the throws clause, so
            // it is rethrown as is.
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared, so the caller receives the NXException that came back
            // through invoke rather than a wrapper.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception is one the signature does not declare. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause, so
            // callers see only declared or unchecked exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Forwards exactly as commit does, but with the Method resolved through FeatureBuilder and the
     * result cast to Feature. A null reply passes the cast and is returned as null.
     */
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_commitFeature_1,
                null,
                -6630245354925090675L);
            return ((garnerix.features.Feature)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * For a void call the value returned by invoke is discarded. Only the exception path tells the
     * caller whether the remote destroy failed.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public boolean doPaste() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean reply arrives boxed as a Boolean.
            java.lang.Object result = ref.invoke(this, $method_doPaste_3, null,
                -3993643401721680093L);
            // Casting to Boolean and calling booleanValue turns Boolean.TRUE into true. A reply of
            // any other type throws ClassCastException, which leaves through the RuntimeException
            // clause.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Uses the Method resolved on CopyFaceBuilder and casts the deserialized reply to
     * FaceRecognitionBuilder before returning it.
     */
    public garnerix.features.FaceRecognitionBuilder faceToCopy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_faceToCopy_4, null,
                -8823618908277869191L);
            return ((garnerix.features.FaceRecognitionBuilder)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The array cast succeeds for an NXObject[] or an array of an NXObject subtype. An empty array
     * is returned as empty, and null as null.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_getCommittedObjects_5,
                null,
                4519150801378587857L);
            return ((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Same no-argument forwarding as commitFeature, but with its own Method and hash, so the two
     * calls stay separate operations even though both return Feature.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeature_6, null,
                3415528593340597454L);
            return ((garnerix.features.Feature)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The result is cast to NXObject, so any subtype the remote side returns is accepted.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getObject_7, null,
                -353370261039058140L);
            return ((garnerix.NXObject)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The single Feature argument is wrapped in a one-element array in parameter order. Passing
     * null sends an array holding a null element, not a null array.
     */
    public void hideInternalParentFeatureAfterEdit(
        garnerix.features.Feature parentFeature) throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8,
                new java.lang.Object[] { parentFeature },
                2848690205472157369L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Resolved on CopyFaceBuilder, with the reply cast to ModlMotion.
     */
    public garnerix.geometricutilities.ModlMotion motion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_motion_9, null,
                -5476177066768891347L);
            return ((garnerix.geometricutilities.ModlMotion)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The boolean reply is unboxed from Boolean, in the same way as doPaste.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_parentFeatureInternal_10,
                null,
                -2150872649337987907L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * This call has its own Method and hash, separate from setPatchSolutionFlag, which sends a
     * Boolean argument instead of reading one.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The String reply is returned after a cast. A null reply comes back as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_patchSurfaceFilename_12,
                null,
                5423112901162183111L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Sends the one-element array {testDataType} with $method_printTestData_13, so the remote side
     * runs the one-parameter overload.
     */
    public void printTestData(java.lang.String testDataType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_13,
                new java.lang.Object[] { testDataType },
                7631971821584210136L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public void printTestData(java.lang.String testDataType, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // level is boxed into an Integer, so printTestData("x", 3) sends the array {"x", 3}.
            // Together with $method_printTestData_14 this selects the (String, int) overload.
            ref.invoke(this, $method_printTestData_14,
                new java.lang.Object[] { testDataType,
                new java.lang.Integer(level) },
                -5630587142067968584L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The boolean reply is unboxed from Boolean. This call is separate from setReverseDirection,
     * which sends its flag the other way.
     */
    public boolean reverseDirection() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_reverseDirection_15,
                null,
                4431923720417555163L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The shared Boolean.TRUE or Boolean.FALSE constant is chosen instead of allocating a new
     * Boolean, so setDoPaste(true) sends the array {Boolean.TRUE}.
     */
    public void setDoPaste(boolean doPaste) throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDoPaste_16,
                new java.lang.Object[] { doPaste ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE },
                -218722656474451531L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * This Feature overload uses $method_setParentFeatureInternal_17 and its own hash. Java picks
     * this overload at compile time from the static argument type.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_17,
                new java.lang.Object[] { parentFeature },
                -8872797193085611339L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * This boolean overload uses $method_setParentFeatureInternal_18. A call with
     * useParentPartBody false sends the array {Boolean.FALSE}.
     */
    public void setParentFeatureInternal(boolean useParentPartBody)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_18,
                new java.lang.Object[] { useParentPartBody ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE },
                5160397887957895532L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Boxes the flag into the Boolean constants in the same way as setDoPaste before invoking.
     */
    public void setPatchSolutionFlag(boolean patchSolution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_19,
                new java.lang.Object[] { patchSolution ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE },
                -1157323239386212823L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Forwards fileSpecifier as the only element of the argument array. A null value is sent as a
     * null element.
     */
    public void setPatchSurfaceFilename(java.lang.String fileSpecifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_20,
                new java.lang.Object[] { fileSpecifier },
                7791285298469883769L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Boxes flip into Boolean.TRUE or Boolean.FALSE. This call is separate from reverseDirection,
     * which reads the value back.
     */
    public void setReverseDirection(boolean flip)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseDirection_21,
                new java.lang.Object[] { flip ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE },
                8870013353951819509L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Forwards the file name String as a one-element argument array using the Method resolved on
     * FeatureBuilder.
     */
    public void setSurroundingPatchSurfaceFilename(
        java.lang.String surroundingPatchSurfaceFilename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22,
                new java.lang.Object[] { surroundingPatchSurfaceFilename },
                7642569809125326249L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Sends parentFeature in a one-element array, in the same way as
     * hideInternalParentFeatureAfterEdit, but with a different Method and hash.
     */
    public void showInternalParentFeatureForEdit(
        garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23,
                new java.lang.Object[] { parentFeature },
                -8119153186283814472L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * A void, no-argument call resolved on Builder. Both the argument array and the reply are
     * unused.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The String reply is cast and returned. This call is separate from
     * setSurroundingPatchSurfaceFilename, which sends the value instead.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this,
                $method_surroundingPatchSurfaceFilename_25,
                null,
                -7952250794533535651L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The reply is cast to Tag. A reply of another type throws ClassCastException, which passes
     * through unchanged.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tag_26, null,
                -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int reply arrives as an Integer.
            java.lang.Object result = ref.invoke(this, $method_tagValue_27, null,
                3065012911576903576L);
            // intValue unboxes the reply, so an Integer holding 42 is returned as 42.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Resolved on CopyFaceBuilder, with the reply cast to SelectBody.
     */
    public garnerix.SelectBody targetBody() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_targetBody_28, null,
                8657491357226883901L);
            return ((garnerix.SelectBody)result);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Sends parentFeature as the only array element, paired with the Method that was resolved with
     * a single Feature parameter.
     */
    public void unsetParentFeatureInternal(
        garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_29,
                new java.lang.Object[] { parentFeature },
                1331811217985592797L);
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * The Method for validate comes from IComponentBuilder rather than from an interface this
     * class lists directly, and the Boolean reply is unboxed as in the other boolean getters.
     */
    public boolean validate() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_validate_30, null,
                -229617276500569393L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException rt)
        {
            throw rt;
        }
        catch (java.rmi.RemoteException remote)
        {
            throw remote;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                ex);
        }
    }
}
