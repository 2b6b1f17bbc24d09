/*
 * Acts as the client-side Java RMI proxy for a remote head-impact O-pillar feature builder, so
 * callers can use it through the builder interfaces it implements while the real work runs in
 * another JVM. Every public method forwards its call through the inherited remote reference `ref`,
 * passing a cached reflective `Method`, its arguments packed into an `Object` array and a fixed
 * operation hash, then casts or unboxes the reply. The static initializer fills the `Method`
 * fields and the lazily loaded `Class` fields before any instance can be used. The stub holds no
 * state of its own beyond the reference handed to its constructor. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in `UnexpectedException`.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements each builder interface so one proxy can stand in wherever a `Builder`,
 * `FeatureBuilder`, `TaggedObject` or `HeadImpactOPillarBuilder` is expected, and `Remote` marks
 * it as a remote type for RMI marshalling.
 */
public final class HeadImpactOPillarBuilder_impl_Stub extends RemoteStub implements HeadImpactOPillarBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization version of the stub; stubs are serialized when passed between JVMs, so both
     * sides must agree on this value or deserialization fails with an `InvalidClassException`.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each `$method_*` field is set once by the static initializer and then only read. Each method
     * below passes its field to `ref.invoke` together with a hash literal, and the two must stay
     * paired or the call is routed to the wrong remote operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_commitFeature_1;
    
    private static java.lang.reflect.Method $method_destroy_2;
    
    private static java.lang.reflect.Method $method_geometry_3;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    
    private static java.lang.reflect.Method $method_getFeature_5;
    
    private static java.lang.reflect.Method $method_getObject_6;
    
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    
    private static java.lang.reflect.Method $method_initialize_8;
    
    private static java.lang.reflect.Method $method_parameters_9;
    
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    
    private static java.lang.reflect.Method $method_printTestData_13;
    
    /**
     * Second `printTestData` overload, the one that also takes an `int`; it differs from field 13
     * only by its parameter types and its hash, so swapping the two fields would send the wrong
     * argument list.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    
    private static java.lang.reflect.Method $method_setParentFeatureInternal_15;
    
    /**
     * Boolean overload of `setParentFeatureInternal`, resolved with `Boolean.TYPE`; field 15 is
     * the overload that takes a `Feature`.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_17;
    
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_18;
    
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_19;
    
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_20;
    
    private static java.lang.reflect.Method $method_showResults_21;
    
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_22;
    
    private static java.lang.reflect.Method $method_tag_23;
    
    private static java.lang.reflect.Method $method_tagValue_24;
    
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_25;
    
    private static java.lang.reflect.Method $method_validate_26;
    
    /**
     * The `*_Class` fields cache interface classes for the static initializer. Each is null until
     * first needed and is then loaded once and reused, so an interface that declares many methods
     * is looked up by name only one time.
     */
    static java.lang.Class Builder_Class;
    
    static java.lang.Class FeatureBuilder_Class;
    
    static java.lang.Class HeadImpactOPillarBuilder_Class;
    
    static java.lang.Class Feature_Class;
    
    static java.lang.Class HeadImpactBuilder_Class;
    
    static java.lang.Class TaggedObject_Class;
    
    static java.lang.Class String_Class;
    
    /**
     * `validate` is the only method resolved from this interface rather than from one of the
     * interfaces this class implements directly.
     */
    static java.lang.Class IComponentBuilder_Class;
    
    /**
     * The given reference is stored by the superclass in the protected `ref` field, which every
     * forwarding method uses; the stub does nothing useful without it.
     */
    public HeadImpactOPillarBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its fully qualified name through `Class.forName`, which uses the loader of
     * this stub class.
     */
    static java.lang.Class load(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked `ClassNotFoundException` into an `Error`. Thrown inside the static
            // initializer, this makes class initialization fail rather than leaving a `Method`
            // field null.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards `commit` with no arguments and casts the reply to `NXObject`.
     */
    public NXObject commit()
                    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array means the remote method takes no parameters. The reference
            // marshals the call, waits for the reply and returns the unmarshalled result, or
            // throws what the remote side threw.
            Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // `UnexpectedException`, a `RemoteException` subtype that callers already have to
            // handle.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding pattern as `commit`, but the reply is cast to `Feature`. A reply of another
     * type raises `ClassCastException`, which the first catch passes through unchanged.
     */
    public Feature commitFeature()
                            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is assigned to `ret` but never read; only the exceptions matter for a `void`
     * remote call.
     */
    public void destroy()
                 throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever sub-builder the remote side sends back, cast to
     * `HeadImpactOPillarWizardBuilder`. If that object is itself remote, it arrives as another
     * proxy of the same kind.
     */
    public HeadImpactOPillarWizardBuilder geometry()
                                            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_geometry_3, null, 2326907061865736450L);
            return (HeadImpactOPillarWizardBuilder)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast straight to `NXObject[]`. A null reply stays null, and an array of another
     * component type fails the cast with `ClassCastException`.
     */
    public NXObject[] getCommittedObjects()
                                   throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[])ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument getter forwarded like the others; the result is cast to `Feature` and null is
     * returned as null.
     */
    public Feature getFeature()
                       throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return (Feature)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from `Builder` and returns the reply cast to `NXObject`; `getFeature` above is
     * resolved from `FeatureBuilder` instead.
     */
    public NXObject getObject()
                       throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (NXObject)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single `Feature` argument is placed in a one-element array whose order must match the
     * parameter types used when field 7 was resolved.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
                                            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] { parentFeature }, 2848690205472157369L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes two arguments, so the array order is `head` first and then the boxed `headSet`,
     * matching the `HeadImpactBuilder` and `int` types in the static lookup.
     */
    public void initialize(HeadImpactBuilder head, int headSet)
                    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Primitives cannot go in an `Object[]`, so `headSet` is boxed. The resolved `Method`
            // declares `int`, so the reference marshals it as a primitive again.
            Object ret = ref.invoke(this, $method_initialize_8, new java.lang.Object[] { head, new java.lang.Integer(headSet) }, -1222276791768805354L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards `parameters` and casts the reply to `HeadImpactOPillarDetailBuilder`, the second
     * sub-builder alongside the one `geometry` returns.
     */
    public HeadImpactOPillarDetailBuilder parameters()
                                              throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_parameters_9, null, -3610732303316645735L);
            return (HeadImpactOPillarDetailBuilder)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote boolean getter. The reply comes back boxed and is unboxed before returning.
     */
    public boolean parentFeatureInternal()
                                  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            // Unboxing a null reply would throw `NullPointerException`. Because that is a
            // `RuntimeException`, it reaches the caller unwrapped.
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boxed-boolean path as `parentFeatureInternal`, routed by a different field and hash.
     */
    public boolean patchSolutionFlag()
                              throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote filename string as received; a null reply is passed back as null.
     */
    public String patchSurfaceFilename()
                                throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument `printTestData`, paired with field 13 and its own hash; the overload below adds
     * a message level.
     */
    public void printTestData(String fileName)
                       throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload. `messageLevel` is boxed after `fileName` in the array, matching the
     * `String` and `int` order resolved for field 14.
     */
    public void printTestData(String fileName, int messageLevel)
                       throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_printTestData_14, new java.lang.Object[] { fileName, new java.lang.Integer(messageLevel) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * `Feature` overload of `setParentFeatureInternal`, routed through field 15. The boolean
     * overload below uses field 16 and a different hash.
     */
    public void setParentFeatureInternal(Feature feature)
                                  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] { feature }, -8872797193085611339L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean overload; changing which field or hash it uses would call the `Feature` overload
     * remotely with a `Boolean` argument.
     */
    public void setParentFeatureInternal(boolean allowInternalParenting)
                                  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the flag using the shared `Boolean.TRUE` and `Boolean.FALSE` constants rather
            // than creating a new `Boolean` object.
            Object ret = ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] { (allowInternalParenting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5160397887957895532L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag boxed the same way; `patchSolutionFlag()` reads it back through the remote
     * side.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
                              throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_setPatchSolutionFlag_17, new java.lang.Object[] { (patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1157323239386212823L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the filename as the only argument; a null value is marshalled as null and whether that
     * is accepted is up to the remote builder.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
                                 throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_setPatchSurfaceFilename_18, new java.lang.Object[] { patchSurfaceFilename }, 7791285298469883769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of `surroundingPatchSurfaceFilename()`; the argument is passed on exactly as
     * given.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchff)
                                            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] { surroundingPatchff }, 7642569809125326249L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Paired with `hideInternalParentFeatureAfterEdit`: both send one `Feature` but are routed by
     * different fields and hashes.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
                                          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new java.lang.Object[] { parentFeature }, -8119153186283814472L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument `void` call forwarded through `Builder`'s `showResults` lookup; the reply is
     * ignored.
     */
    public void showResults()
                     throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter counterpart of `setSurroundingPatchSurfaceFilename`; the reply is cast to `String`.
     */
    public String surroundingPatchSurfaceFilename()
                                           throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
            return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's `Tag`, resolved from `TaggedObject`; the reply is cast, not
     * copied.
     */
    public Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            return (Tag)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer counterpart of `tag()`, also resolved from `TaggedObject`.
     */
    public int tagValue()
                 throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // Unboxes the `Integer` reply, so a null reply raises `NullPointerException` and a
            // non-`Integer` reply raises `ClassCastException`.
            return ((Integer) ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one `Feature` like `setParentFeatureInternal(Feature)`, but through field 25 and its
     * own hash.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
                                    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_unsetParentFeatureInternal_25, new java.lang.Object[] { parentFeature }, 1331811217985592797L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwarded through the `IComponentBuilder` lookup; the boxed `Boolean` reply is unboxed like
     * the other boolean getters.
     */
    public boolean validate()
                     throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        // If any lookup fails, initialization aborts and no forwarding method can run. The class
        // is then unusable in this JVM, and later uses fail with `NoClassDefFoundError`.
        try {
            // Each lookup first reuses the cached interface class, or loads and stores it.
            // `getMethod` on an interface also finds public methods inherited from its
            // superinterfaces.
            $method_commit_0 = (Builder_Class != null ? Builder_Class : (Builder_Class = load("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = (Builder_Class != null ? Builder_Class : (Builder_Class = load("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_geometry_3 = (HeadImpactOPillarBuilder_Class != null ? HeadImpactOPillarBuilder_Class : (HeadImpactOPillarBuilder_Class = load("garnerix.features.vehicledesign.HeadImpactOPillarBuilder"))).getMethod("geometry", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (Builder_Class != null ? Builder_Class : (Builder_Class = load("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_5 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_6 = (Builder_Class != null ? Builder_Class : (Builder_Class = load("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_hideInternalParentFeatureAfterEdit_7 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { Feature_Class != null ? Feature_Class : (Feature_Class = load("garnerix.features.Feature")) });
            // The parameter types must match the interface's declaration exactly, so the `int`
            // parameter is given as `Integer.TYPE` and not `Integer.class`.
            $method_initialize_8 = (HeadImpactOPillarBuilder_Class != null ? HeadImpactOPillarBuilder_Class : (HeadImpactOPillarBuilder_Class = load("garnerix.features.vehicledesign.HeadImpactOPillarBuilder"))).getMethod("initialize", new java.lang.Class[] { HeadImpactBuilder_Class != null ? HeadImpactBuilder_Class : (HeadImpactBuilder_Class = load("garnerix.features.vehicledesign.HeadImpactBuilder")), Integer.TYPE });
            $method_parameters_9 = (HeadImpactOPillarBuilder_Class != null ? HeadImpactOPillarBuilder_Class : (HeadImpactOPillarBuilder_Class = load("garnerix.features.vehicledesign.HeadImpactOPillarBuilder"))).getMethod("parameters", new java.lang.Class[] {});
            $method_parentFeatureInternal_10 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_11 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_12 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // The two `printTestData` overloads are told apart only by their parameter-type arrays
            // here: `String` alone, and `String` with `Integer.TYPE`.
            $method_printTestData_13 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { String_Class != null ? String_Class : (String_Class = load("java.lang.String")) });
            $method_printTestData_14 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { String_Class != null ? String_Class : (String_Class = load("java.lang.String")), Integer.TYPE });
            $method_setParentFeatureInternal_15 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Feature_Class != null ? Feature_Class : (Feature_Class = load("garnerix.features.Feature")) });
            $method_setParentFeatureInternal_16 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_17 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_18 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { String_Class != null ? String_Class : (String_Class = load("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_19 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { String_Class != null ? String_Class : (String_Class = load("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_20 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { Feature_Class != null ? Feature_Class : (Feature_Class = load("garnerix.features.Feature")) });
            $method_showResults_21 = (Builder_Class != null ? Builder_Class : (Builder_Class = load("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_22 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_23 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = load("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_24 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = load("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_25 = (FeatureBuilder_Class != null ? FeatureBuilder_Class : (FeatureBuilder_Class = load("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { Feature_Class != null ? Feature_Class : (Feature_Class = load("garnerix.features.Feature")) });
            // Resolves `validate` from `IComponentBuilder`, loading that interface the first time
            // it is needed.
            $method_validate_26 = (IComponentBuilder_Class != null ? IComponentBuilder_Class : (IComponentBuilder_Class = load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException ex) {
            // Replaces the checked `NoSuchMethodException` with an `Error` so the static
            // initializer can fail. The message drops the missing method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
