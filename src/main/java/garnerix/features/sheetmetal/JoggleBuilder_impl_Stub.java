/*
 * Client-side RMI proxy for a remote joggle builder. Each interface method forwards its arguments
 * through the RemoteRef held by RemoteStub to the server object, then casts or unboxes the reply
 * to the declared return type. The static initializer resolves every remote method once, by name
 * and parameter types, on the interface that declares it. It also caches the Class objects it
 * loads in static fields. The instance methods pass those Method objects, each with a fixed hash,
 * to RemoteRef.invoke. Every method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Stub class for JoggleBuilder
 *
 */
public final class JoggleBuilder_impl_Stub
    extends RemoteStub
    implements JoggleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs in serialized form. This fixed
     * value must match on both sides, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static initializer and only read afterwards by the
     * remote calls. Each field is passed to RemoteRef.invoke together with the hash written in its
     * own method, so moving a field to another method breaks that pairing.
     */
    private static java.lang.reflect.Method $method_adjustment_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_createJoggleInputListItem_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_endPlane_5;
    private static java.lang.reflect.Method $method_flatPatternCompensation_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_inputList_11;
    private static java.lang.reflect.Method $method_limitType_12;
    private static java.lang.reflect.Method $method_parentFeatureInternal_13;
    private static java.lang.reflect.Method $method_patchSolutionFlag_14;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
    /**
     * The numeric suffix keeps the two printTestData overloads apart: _16 takes (String) and _17
     * takes (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setEndPlane_18;
    private static java.lang.reflect.Method $method_setFlatPatternCompensation_19;
    private static java.lang.reflect.Method $method_setLimitType_20;
    /**
     * Same overload split for setParentFeatureInternal: _21 is the Feature overload and _22 the
     * boolean one.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setStartPlane_25;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_setSymmetricSides_27;
    private static java.lang.reflect.Method $method_setUseMaterialTable_28;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_side1Options_31;
    private static java.lang.reflect.Method $method_side2Options_32;
    private static java.lang.reflect.Method $method_startPlane_33;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_34;
    private static java.lang.reflect.Method $method_symmetricSides_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_38;
    private static java.lang.reflect.Method $method_useMaterialTable_39;
    private static java.lang.reflect.Method $method_validate_40;
    
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. The conditional
     * expressions in the static initializer fill them, so each name reaches loadClass at most
     * once. They cannot be final because they are assigned inside those expressions rather than in
     * a single statement.
     */
    static java.lang.Class joggleBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by the printTestData lookups and the two filename setter lookups, so java.lang.String
     * is loaded by name once and reused.
     */
    static java.lang.Class stringClass;
    static java.lang.Class planeClass;
    /**
     * Holds the nested LimitTypes type, which only the setLimitType lookup needs as a parameter
     * class.
     */
    static java.lang.Class limitTypesClass;
    /**
     * Used only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can run. Every
     * Method field is therefore set before the first remote call reads it.
     */
    static
    {
        // All lookups share one try, so the first missing method stops the rest and leaves the
        // class uninitialized.
        try
        {
            // The empty Class array selects the public no-argument overload. Here
            // joggleBuilderClass is still null, so this line is the one that loads and caches it.
            $method_adjustment_0 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("adjustment", new Class[] {});
            // commit is looked up on garnerix.Builder, the interface that declares it, not on
            // JoggleBuilder. Each Method comes from its declaring interface, and the paired hash
            // in commit() is the one the server expects for that Method.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The first lookup to load FeatureBuilder. Later FeatureBuilder lookups reuse the
            // cached featureBuilderClass.
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_createJoggleInputListItem_3 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("createJoggleInputListItem", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endPlane_5 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("endPlane", new Class[] {});
            $method_flatPatternCompensation_6 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("flatPatternCompensation", new Class[] {});
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // getMethod needs the exact parameter class. featureClass is loaded here first and
            // reused by the setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups.
            $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            $method_inputList_11 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("inputList", new Class[] {});
            $method_limitType_12 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("limitType", new Class[] {});
            $method_parentFeatureInternal_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // Both printTestData lookups use the same name on TaggedObject, and only the parameter
            // arrays tell them apart. int.class is a primitive class literal and needs no loading.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // garnerix.Plane is loaded by name here and reused for the setStartPlane lookup.
            $method_setEndPlane_18 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setEndPlane", new Class[] { planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")) });
            // boolean.class must be the primitive class. getMethod does no boxing, so
            // Boolean.class would not find the method and would end in NoSuchMethodError.
            $method_setFlatPatternCompensation_19 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setFlatPatternCompensation", new Class[] { boolean.class });
            // Class.forName needs the binary name of a nested type, with '$' between the outer and
            // inner names. A dotted name would raise ClassNotFoundException, which loadClass turns
            // into NoClassDefFoundError.
            $method_setLimitType_20 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setLimitType", new Class[] { limitTypesClass != null ? limitTypesClass : (limitTypesClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder$LimitTypes")) });
            // This overload takes a Feature. The next line takes a boolean, and each goes into its
            // own field.
            $method_setParentFeatureInternal_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            $method_setParentFeatureInternal_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
            $method_setPatchSolutionFlag_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
            $method_setPatchSurfaceFilename_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setStartPlane_25 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setStartPlane", new Class[] { planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")) });
            $method_setSurroundingPatchSurfaceFilename_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setSymmetricSides_27 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setSymmetricSides", new Class[] { boolean.class });
            $method_setUseMaterialTable_28 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("setUseMaterialTable", new Class[] { boolean.class });
            $method_showInternalParentFeatureForEdit_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            // Looked up on Builder, like commit, destroy, getCommittedObjects and getObject.
            $method_showResults_30 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_side1Options_31 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("side1Options", new Class[] {});
            $method_side2Options_32 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("side2Options", new Class[] {});
            $method_startPlane_33 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("startPlane", new Class[] {});
            $method_surroundingPatchSurfaceFilename_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_symmetricSides_35 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("symmetricSides", new Class[] {});
            // tag and tagValue come from TaggedObject, the same interface that declares the two
            // printTestData overloads.
            $method_tag_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_37 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            $method_useMaterialTable_39 = (joggleBuilderClass != null ? joggleBuilderClass : (joggleBuilderClass = loadClass("garnerix.features.sheetmetal.JoggleBuilder"))).getMethod("useMaterialTable", new Class[] {});
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, which is not in
            // this class's implements clause. The stub must still declare a public boolean
            // validate() so the call compiles. That interface must be loadable at
            // class-initialization time, or the whole stub fails to initialize.
            $method_validate_40 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the missing method becomes
            // an Error. The JVM then reports the failed initialization, and later uses of the
            // class fail with NoClassDefFoundError. Failures inside loadClass are already Errors
            // and pass through this catch untouched.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public JoggleBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field. Every method below sends its
        // call through that field, so the stub works only with a reference supplied here.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of adjustment()
    public garnerix.Expression adjustment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same try shape repeats in every remote method. Declared exceptions are rethrown as
        // they are, and only undeclared checked ones are wrapped. Exception is caught last because
        // Java rejects a catch for a subtype placed after its supertype.
        try
        {
            // Arguments to invoke: the stub itself, the cached Method, the argument array (null
            // for a no-argument method), and the long hash that identifies the method to the
            // remote side.
            Object $result = ref.invoke(this, $method_adjustment_0, null, -5032777663183497041L);
            // The reply arrives as Object and is cast to the declared type. A null reply passes
            // through as null, and a reply of another type throws ClassCastException inside the
            // try.
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, reach the
            // caller unchanged instead of falling into the generic Exception handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures keep their original RemoteException subtype.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so the caller receives it unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception does not fit the throws clause. It is wrapped so the
            // caller still gets a RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class using Class.forName, which resolves through this class's own
     * loader. That lets the static initializer's expressions call it without handling a checked
     * exception.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. Inside the static initializer this Error escapes the
            // NoSuchMethodException catch and aborts initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method taken from Builder, with its matching hash. The reply is cast to
            // NXObject, so a feature result reaches the caller with that static type.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same path as commit, but the Method comes from FeatureBuilder and the reply is cast
            // to Feature.
            Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((garnerix.features.Feature) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createJoggleInputListItem()
    public garnerix.features.sheetmetal.JoggleInputListItemBuilder createJoggleInputListItem()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to JoggleInputListItemBuilder, and a null
            // reply passes through unchanged.
            Object $result = ref.invoke(this, $method_createJoggleInputListItem_3, null, -4917521018686545119L);
            return ((garnerix.features.sheetmetal.JoggleInputListItemBuilder) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns void, so the value invoke returns is ignored. Only the exception
            // handling below affects the caller.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of endPlane()
    public garnerix.Plane endPlane()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Plane comes back from the remote side and is cast unchanged, so a null end plane
            // returns null here.
            Object $result = ref.invoke(this, $method_endPlane_5, null, 99285375933848221L);
            return ((garnerix.Plane) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of flatPatternCompensation()
    public boolean flatPatternCompensation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_flatPatternCompensation_6, null, -7534011858751781351L);
            // The boolean reply comes back boxed. A null reply would throw NullPointerException at
            // booleanValue, which the RuntimeException catch passes to the caller.
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The array cast succeeds only if the received array's runtime component type is
            // NXObject or a subtype. A plain Object[] would fail with ClassCastException, while a
            // null array passes through.
            return ((garnerix.NXObject[]) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeature()
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            // Uses the FeatureBuilder Method for getFeature. Its return type matches
            // commitFeature's, but the hash differs, so each call stays tied to its own remote
            // method.
            return ((garnerix.features.Feature) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Builder Method for getObject, cast to NXObject like commit's reply.
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature features)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is placed in a one-element array in the order of the resolved parameter
            // list. A null Feature is sent as a null element rather than rejected here.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] { features }, 2848690205472157369L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inputList()
    public garnerix.features.sheetmetal.JoggleInputListItemBuilderList inputList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the list type for joggle input items, while
            // createJoggleInputListItem returns single item builders.
            Object $result = ref.invoke(this, $method_inputList_11, null, 1754907727383150424L);
            return ((garnerix.features.sheetmetal.JoggleInputListItemBuilderList) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of limitType()
    public garnerix.features.sheetmetal.JoggleBuilder.LimitTypes limitType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an instance of the nested LimitTypes type, the same type loaded by
            // binary name for setLimitType.
            Object $result = ref.invoke(this, $method_limitType_12, null, 2863606260219648909L);
            return ((garnerix.features.sheetmetal.JoggleBuilder.LimitTypes) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the boolean side of the setParentFeatureInternal(boolean) overload, with the
            // same unboxing rule as the other boolean getters.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A FeatureBuilder getter. Its setter is setPatchSolutionFlag, which boxes its flag
            // the same way as the other boolean setters.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String exactly as received, so null stays null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return ((String) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument overload must use Method _16 and its own hash. Using _17 here would
            // describe a different remote signature from the argument array sent.
            ref.invoke(this, $method_printTestData_16, new Object[] { text }, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits in the Object array. The pairing with
            // _17, which lists (String, int), makes the remote side unbox it back to int.
            ref.invoke(this, $method_printTestData_17, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setEndPlane(Plane)
    public void setEndPlane(garnerix.Plane planes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Plane as the single argument of the Method resolved with planeClass.
            ref.invoke(this, $method_setEndPlane_18, new Object[] { planes }, 6281727107843189189L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFlatPatternCompensation(boolean)
    public void setFlatPatternCompensation(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only objects, so the primitive flag is boxed into one of the two shared
            // Boolean constants without allocating a new object.
            ref.invoke(this, $method_setFlatPatternCompensation_19, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8073180443875188396L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLimitType(LimitTypes)
    public void setLimitType(garnerix.features.sheetmetal.JoggleBuilder.LimitTypes sheetmetalJoggleLimitTypes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The LimitTypes value is sent as the only argument. Its parameter class was resolved
            // by binary name in the static initializer.
            ref.invoke(this, $method_setLimitType_20, new Object[] { sheetmetalJoggleLimitTypes }, 5246820368055916707L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(garnerix.features.Feature features)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature overload resolves to _21. The compiler picks this Java overload by the
            // static argument type, and the Method field then carries that choice to the remote
            // side.
            ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] { features }, -8872797193085611339L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean overload resolves to _22, and the flag is boxed as in the other setters.
            ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other boolean setters, with the FeatureBuilder Method and its own
            // hash.
            ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename String is sent as the only argument.
            ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[] { filename }, 7791285298469883769L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setStartPlane(Plane)
    public void setStartPlane(garnerix.Plane planes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors setEndPlane, but with the start-plane Method and hash. Swapping the fields
            // between the two setters would set the wrong plane remotely.
            ref.invoke(this, $method_setStartPlane_25, new Object[] { planes }, 7536086210228636788L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the surrounding filename through the String parameter Method resolved on
            // FeatureBuilder.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new Object[] { filename }, 7642569809125326249L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSymmetricSides(boolean)
    public void setSymmetricSides(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed and sent with the symmetric-sides Method and its hash.
            ref.invoke(this, $method_setSymmetricSides_27, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3199456480341589501L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUseMaterialTable(boolean)
    public void setUseMaterialTable(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing pattern, for the material-table flag.
            ref.invoke(this, $method_setUseMaterialTable_28, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 6536795205237613863L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature features)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Feature in a one-element array, like hideInternalParentFeatureAfterEdit,
            // but with this method's own Method and hash.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_29, new Object[] { features }, -8119153186283814472L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument void call on the Builder Method. Any value returned by invoke is
            // ignored.
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of side1Options()
    public garnerix.features.sheetmetal.JoggleSideOptionsBuilder side1Options()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both side-option getters return the same type. They differ only in Method field and
            // hash, so those two must stay matched for the caller to get the intended side.
            Object $result = ref.invoke(this, $method_side1Options_31, null, 4019162294590471989L);
            return ((garnerix.features.sheetmetal.JoggleSideOptionsBuilder) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of side2Options()
    public garnerix.features.sheetmetal.JoggleSideOptionsBuilder side2Options()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The second side's options, cast to the same builder type as side1Options.
            Object $result = ref.invoke(this, $method_side2Options_32, null, -7951564222782053299L);
            return ((garnerix.features.sheetmetal.JoggleSideOptionsBuilder) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of startPlane()
    public garnerix.Plane startPlane()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of endPlane, using the start-plane Method and hash.
            Object $result = ref.invoke(this, $method_startPlane_33, null, -4973825448387403990L);
            return ((garnerix.Plane) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is returned as received, and null passes through.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_34, null, -7952250794533535651L);
            return ((String) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of symmetricSides()
    public boolean symmetricSides()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed reply is unboxed, so a null or non-Boolean reply becomes a
            // RuntimeException for the caller.
            Object $result = ref.invoke(this, $method_symmetricSides_35, null, 4403736238366456879L);
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The TaggedObject Method for tag. The reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int reply arrives as an Integer and is unboxed. A null reply throws
            // NullPointerException, which the RuntimeException catch passes to the caller.
            Object $result = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature features)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is sent in a one-element array to the FeatureBuilder Method for
            // unsetParentFeatureInternal.
            ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[] { features }, 1331811217985592797L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of useMaterialTable()
    public boolean useMaterialTable()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the boolean stored by setUseMaterialTable, with the usual unboxing of the
            // reply.
            Object $result = ref.invoke(this, $method_useMaterialTable_39, null, -6541590258451196503L);
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method resolved on IComponentBuilder is sent with this hash. The boolean reply
            // is unboxed like the other getters'.
            Object $result = ref.invoke(this, $method_validate_40, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
