/*
 * Client-side RMI proxy for a geodesic trim builder that lives in another JVM. Each interface
 * method forwards its call through the inherited RemoteRef and does no work locally. A static
 * initializer resolves one java.lang.reflect.Method per remote operation once, when the class
 * loads. Each method then passes that Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke, and casts and unboxes the reply. The methods share no mutable state besides
 * the ref set by the constructor and impose no call order of their own. Exceptions are filtered
 * the same way everywhere, so only RuntimeException, RemoteException and NXException reach the
 * caller unchanged.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is not abstract, so it must supply a forwarding method for every method of every
 * interface in the implements list, or it would not compile. That list also decides which
 * interface types a client can cast the stub to.
 */
public final class GeodesicTrimBuilder_impl_Stub
    extends RemoteStub
    implements GeodesicTrimBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel in serialized form; a receiving JVM whose copy
     * of this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation, numbered 0 to 29 in
     * method-name order. A handle records the interface it was looked up on and its parameter
     * types, which is how the two printTestData overloads (13, 14) and the two
     * setParentFeatureInternal overloads (17, 18) stay apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_curve_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_extentCurve_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_parentFeatureInternal_9;
    private static java.lang.reflect.Method $method_patchSolutionFlag_10;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_11;
    private static java.lang.reflect.Method $method_point_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Second printTestData overload, with an extra int parameter; it keeps its own index and hash,
     * separate from index 13.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setCurve_15;
    private static java.lang.reflect.Method $method_setExtentCurve_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    /**
     * Same name as index 17 but a boolean parameter, so it is a distinct Method and gets its own
     * hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_19;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_setPoint_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_validate_29;
    
    /**
     * These Class objects are cached by the static initializer so that each name goes through
     * Class.forName at most once. They start null and are filled on first use inside the ternaries
     * below. For example, builderClass is resolved during the commit lookup and then reused for
     * destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class geodesicTrimBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once during class initialization, before any constructor or method can read the
        // $method fields. Every lookup follows one pattern: reuse the cached Class if it is set,
        // otherwise resolve and cache it, then call getMethod with the exact parameter types.
        try {
            // An empty Class array selects the no-argument method; getMethod finds only public
            // members, which interface methods always are.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_curve_2 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("curve", new java.lang.Class[] {});
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_extentCurve_4 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("extentCurve", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The parameter types must match the interface declaration exactly, here the Feature
            // class, or getMethod throws NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_parentFeatureInternal_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            $method_point_12 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("point", new java.lang.Class[] {});
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The lookup uses int.class rather than Integer because the declared parameter is
            // primitive; boxing happens only later, when the argument array is built.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setCurve_15 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("setCurve", new java.lang.Class[] {(curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")))});
            $method_setExtentCurve_16 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("setExtentCurve", new java.lang.Class[] {(curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")))});
            $method_setParentFeatureInternal_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            // boolean.class selects the overload that takes a flag instead of a Feature, even
            // though the name is the same as the lookup above.
            $method_setParentFeatureInternal_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
            $method_setPatchSolutionFlag_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
            $method_setPatchSurfaceFilename_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // double.class matches the primitive parameter of setPoint; the value itself is boxed
            // to Double only when the call is made.
            $method_setPoint_21 = (geodesicTrimBuilderClass != null ? geodesicTrimBuilderClass : (geodesicTrimBuilderClass = classForName("garnerix.features.GeodesicTrimBuilder"))).getMethod("setPoint", new java.lang.Class[] {double.class});
            $method_setSurroundingPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_showResults_24 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // GeodesicTrimBuilder. The Method object therefore carries that interface as its
            // declaring class, and the hash passed in validate() must be the one for that
            // declaration.
            $method_validate_29 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization. NoSuchMethodError is an Error, so it
            // propagates unchanged, the class is marked erroneous, and later uses of it in the
            // same loader fail with NoClassDefFoundError. A class that cannot be found fails the
            // same way through classForName.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeodesicTrimBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected ref field, which every method below
        // dereferences; the stub has no other per-instance state.
        super(ref);
    }
    
    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError carrying the same message, so the initializer needs just one
     * catch clause.
     */
    static Class classForName(String className) {
        try {
            // The one-argument forName resolves against the defining class loader of this stub
            // class and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No-argument calls pass a null argument array. The long is the operation hash that
            // RemoteRef.invoke sends to identify the method, and it must correspond to the Method
            // passed beside it. A reply of another type fails the NXObject cast with
            // ClassCastException, which the first catch rethrows.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Order of the catch clauses matters: runtime exceptions and the two declared checked
            // types are rethrown untouched, and only what is left reaches the final clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped in UnexpectedException. That class extends RemoteException, so the wrapper
            // still fits this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same remote object and ref as commit, but the reply is cast to Feature instead of
            // NXObject.
            return (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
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
    
    public Curve curve()
        throws RemoteException, NXException
    {
        try {
            // A null reply casts to null without error, so callers receive null rather than an
            // exception when the remote side returns no curve.
            return (Curve)ref.invoke(this, $method_curve_2, null, -5840905789943543602L);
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
            // The reply of a void remote method is ignored. The stub keeps its ref afterwards, so
            // nothing local stops further calls; what they do is decided remotely.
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
    
    public Curve extentCurve()
        throws RemoteException, NXException
    {
        try {
            // Like curve, this is a full remote round trip on every call, with no local caching of
            // the last value.
            return (Curve)ref.invoke(this, $method_extentCurve_4, null, 7711910183176384557L);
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
            // An array reply comes back as one object and is cast as a whole; its runtime class
            // must be NXObject[] or an array of a subtype, or the cast throws ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
            return (Feature)ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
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
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
    
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            // The single argument travels in a one-element Object array whose order must match the
            // Method's parameter list; a null Feature is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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
            // Primitive results come back boxed. A null reply would make booleanValue throw
            // NullPointerException here, and the RuntimeException clause passes that on unchanged.
            Boolean r = (Boolean)ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            return r.booleanValue();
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
            // Unboxed the same way as parentFeatureInternal; the flag is read from the remote
            // object on every call.
            Boolean r = (Boolean)ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            return r.booleanValue();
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
    
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Two successive calls each make a round trip, so they can return different values if
            // the remote object changed in between.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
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
    
    public double point()
        throws RemoteException, NXException
    {
        try {
            // The Double reply is unboxed to a primitive. This pairs with setPoint, which boxes
            // its argument on the way out.
            Double r = (Double)ref.invoke(this, $method_point_12, null, -1346598776519583133L);
            return r.doubleValue();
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
    
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // Index 13 and this hash belong to the one-parameter overload; the two-parameter
            // overload below uses index 14 and a different hash.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {filename}, 7631971821584210136L);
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
    
    public void printTestData(String filename, int index)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed only to fit the Object array; RMI marshals it according to the int
            // parameter type of the Method.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {filename, new Integer(index)}, -5630587142067968584L);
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
    
    public void setCurve(Curve curve)
        throws RemoteException, NXException
    {
        try {
            // Setters return nothing, so a caller learns that a value was rejected only through
            // NXException or a later getter such as curve().
            ref.invoke(this, $method_setCurve_15, new java.lang.Object[] {curve}, -704591207893583560L);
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
    
    public void setExtentCurve(Curve extentCurve)
        throws RemoteException, NXException
    {
        try {
            // Shares no local state with extentCurve, so a set followed by a get costs two
            // separate remote calls.
            ref.invoke(this, $method_setExtentCurve_16, new java.lang.Object[] {extentCurve}, -7668919511336971021L);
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
    
    public void setParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            // Overload taking a Feature, dispatched through index 17; the boolean overload below
            // uses index 18.
            ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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
    
    public void setParentFeatureInternal(boolean input)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag through the shared Boolean constants, so no new object is allocated
            // per call; for example, false is sent as Boolean.FALSE.
            ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] {(input ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as the boolean overload of setParentFeatureInternal, but with its own
            // Method and hash.
            ref.invoke(this, $method_setPatchSolutionFlag_19, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // A null file name is sent as a null element; no check on its value happens on this
            // side.
            ref.invoke(this, $method_setPatchSurfaceFilename_20, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    
    public void setPoint(double Point)
        throws RemoteException, NXException
    {
        try {
            // new Double boxes the value for the argument array. No range is checked here, so NaN
            // or infinite values are sent as they are.
            ref.invoke(this, $method_setPoint_21, new java.lang.Object[] {new Double(Point)}, -2183556994703456793L);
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
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try {
            // Like the other String setters, the argument goes through as given, whether it is
            // null or empty.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            // Its name pairs it with hideInternalParentFeatureAfterEdit, but the stub enforces no
            // pairing or order; each is an independent remote call.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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
            // A void call with no arguments, passing both a null argument array and a null result
            // that is discarded.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
    
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The getter for the value set by setSurroundingPatchSurfaceFilename; it is fetched
            // remotely each time.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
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
            // Even identity queries such as tag go to the remote object, so they can fail with
            // RemoteException when the connection is lost.
            return (Tag)ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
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
            // The Integer reply is unboxed to int, with the same null behaviour as the Boolean
            // getters.
            Integer r = (Integer)ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            return r.intValue();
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
    
    public void unsetParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            // The Feature argument is passed the same way as in setParentFeatureInternal, through
            // a one-element array.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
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
            // Uses the Method resolved on the component builder interface in the static block; the
            // Boolean reply is unboxed like the other flag getters.
            Boolean r = (Boolean)ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            return r.booleanValue();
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
