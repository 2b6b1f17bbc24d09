/*
 * Forwards every ResizeBlendBuilder, FeatureBuilder, Builder and TaggedObject call across Java RMI
 * to a remote object. Class initialization resolves each interface method once into a static
 * Method field, loading and caching the owning interfaces as they are first needed. Each public
 * method packs its arguments into an Object array, boxing primitives, and hands the Method, the
 * arguments and a fixed long hash to the RemoteRef given to the constructor. The returned Object
 * is then cast or unboxed to the declared type. Declared and unchecked failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all five interfaces so a client can hold it as any of them; each interface method has
 * a matching Method field, a lookup in the static initializer and a forwarding method here, and
 * adding a method to one of these interfaces needs all three.
 */
public final class ResizeBlendBuilder_impl_Stub
    extends RemoteStub
    implements ResizeBlendBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub; stubs travel between JVMs, so both ends must
     * agree on this value or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, set once in the static initializer and passed to
     * RemoteRef.invoke; the numeric suffix keeps the two overloads of printTestData and of
     * setParentFeatureInternal apart, since each overload needs its own Method and hash.
     */
    private static Method $method_blendFace_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_getBlendFaceRadius_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_radius_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setParentFeatureInternal_16;
    private static Method $method_setPatchSolutionFlag_17;
    private static Method $method_setPatchSurfaceFilename_18;
    private static Method $method_setSurroundingPatchSurfaceFilename_19;
    private static Method $method_showInternalParentFeatureForEdit_20;
    private static Method $method_showResults_21;
    private static Method $method_surroundingPatchSurfaceFilename_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_unsetParentFeatureInternal_25;
    private static Method $method_validate_26;
    
    /**
     * Cache of interface Class objects, filled the first time the static initializer needs each
     * one, so an interface shared by several lookups, such as FeatureBuilder, goes through
     * loadClass only once.
     */
    static Class resizeBlendBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class faceClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once at class initialization; if any interface lacks a listed method the class
        // cannot be initialized, so a mismatch between the stub and the interfaces shows up on
        // first use of the stub rather than on the first call of that one method.
        try {
            // Each lookup names the interface that declares the method and its exact parameter
            // types; an empty Class array matches only a no-argument method, so every signature
            // here must track the interface exactly.
            $method_blendFace_0 = (resizeBlendBuilderClass != null ? resizeBlendBuilderClass: (resizeBlendBuilderClass = loadClass("garnerix.features.ResizeBlendBuilder"))).getMethod("blendFace", new Class[] {});
            $method_commit_1 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_3 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Parameter types go through the same cache; faceClass is loaded here on first need,
            // and no other lookup takes a Face.
            $method_getBlendFaceRadius_4 = (resizeBlendBuilderClass != null ? resizeBlendBuilderClass: (resizeBlendBuilderClass = loadClass("garnerix.features.ResizeBlendBuilder"))).getMethod("getBlendFaceRadius", new Class[] {faceClass != null ? faceClass: (faceClass = loadClass("garnerix.Face"))});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_6 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hideInternalParentFeatureAfterEdit_8 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            $method_parentFeatureInternal_9 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_10 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_11 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The two printTestData overloads are resolved separately by parameter list, this one
            // with only a String and the next with a String and an int, so each gets its own
            // Method and the remote side can tell them apart.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")), int.class});
            $method_radius_14 = (resizeBlendBuilderClass != null ? resizeBlendBuilderClass: (resizeBlendBuilderClass = loadClass("garnerix.features.ResizeBlendBuilder"))).getMethod("radius", new Class[] {});
            $method_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            // The boolean overload is looked up with the primitive boolean.class, not Boolean,
            // because getMethod matches declared parameter types exactly.
            $method_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setPatchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            $method_setPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_20 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_21 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_25 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from a
            // builder interface in this package; that interface must be on the classpath or
            // initialization fails.
            $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError; the class then fails to initialize and later attempts to
            // use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries all calls; RemoteStub keeps it in the inherited ref field,
     * which every forwarding method uses, so a null reference makes each call fail with
     * NullPointerException.
     */
    public ResizeBlendBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Takes no arguments, so null is passed as the parameter array; the remote result is cast to
     * ScCollector, and a result of another type throws ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public ScCollector blendFace()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash the remote side uses to identify this operation; it
            // belongs to this exact name and signature, so changing either on the interface
            // without changing the value breaks dispatch.
            return (ScCollector) ref.invoke(this, $method_blendFace_0, null, 1894292720232608545L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast, pass through as they are instead of reaching the
            // Exception branch and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke; it is
            // declared, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it is rethrown as itself.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause intact;
            // the same four-branch pattern repeats in every method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName; ClassNotFoundException is checked, so it is
     * rethrown as NoClassDefFoundError with the same message, which lets the static initializer
     * call this inline without a handler of its own.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever object the remote commit produces, cast to NXObject; a null result
            // stays null because casting null cannot fail.
            return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same forwarding as commit but through the FeatureBuilder method and cast to Feature;
            // the two are separate remote operations with separate hashes.
            return (Feature) ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void operation: the Object returned by invoke is ignored, so only exceptions
            // report failure.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getBlendFaceRadius(Face face)
        throws RemoteException, NXException
    {
        try {
            // invoke returns Object, so the double comes back boxed as Double and is unboxed here;
            // a null result would throw NullPointerException, which the RuntimeException branch
            // passes through. The Face is the single element of the parameter array.
            return ((Double) ref.invoke(this, $method_getBlendFaceRadius_4, new java.lang.Object[] {face}, -6539652315802091114L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to NXObject[] as a whole array; an Object[] of another component
            // type fails the cast even if each of its elements is an NXObject.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return (Feature) ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // The flag comes back as Boolean and is unboxed, with the same null behavior as
            // getBlendFaceRadius.
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as Integer for the parameter array, and the order, text then
            // number, must match the parameter order of the Method resolved for this overload.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression radius()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote Expression as sent back; the cast is the only check made on it
            // here.
            return (Expression) ref.invoke(this, $method_radius_14, null, 4923416926042553536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE constants; the
            // Method used is the boolean overload, distinct from the one taking a Feature.
            ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag the same way as setParentFeatureInternal(boolean).
            ref.invoke(this, $method_setPatchSolutionFlag_17, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is sent as given as the sole parameter; no check on it is made on this
            // side.
            ref.invoke(this, $method_setPatchSurfaceFilename_18, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Read counterpart of setSurroundingPatchSurfaceFilename, returning the String the
            // remote side sends back.
            return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the Tag object sent back; tagValue below is a separate invoke, so asking for
            // both takes two remote calls.
            return (Tag) ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int comes back boxed as Integer and is unboxed; a null result throws
            // NullPointerException as with the other primitive results.
            return ((Integer) ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_25, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the Method resolved from IComponentBuilder in the static initializer; the
            // Boolean result is unboxed like the other flag reads.
            return ((Boolean) ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
