/*
 * Serves as the client-side RMI proxy for a remote ColorFaceBuilder. Each interface method hands a
 * cached reflective Method, its arguments and a fixed long value to the RemoteRef given at
 * construction; no-argument methods pass null instead of an argument array. The static initializer
 * resolves all 27 Method objects once, loading each declaring interface through class$ and keeping
 * the Class objects in static fields so each interface is looked up by name at most once. Results
 * come back as Object and are cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference, so one stub instance can be
 * shared by any number of callers. Every method is a thin forwarder: the work happens wherever the
 * RemoteRef delivers the call.
 */
public final class ColorFaceBuilder_impl_Stub
    extends RemoteStub
    implements ColorFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be marshalled to other JVMs; a fixed UID keeps the
     * serialized form compatible as long as both sides carry this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote method, filled in by the static initializer. The numeric
     * suffix follows the alphabetical order of the method names, with overloads placed next to
     * each other, so a new method shifts every later suffix.
     */
    private static Method $method_color_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_face_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    private static Method $method_printTestData_12;
    /**
     * Same name as the field above, but resolved with an extra int parameter, so the two
     * printTestData overloads map to different Method objects and different hashes.
     */
    private static Method $method_printTestData_13;
    private static Method $method_setColor_14;
    private static Method $method_setParentFeatureInternal_15;
    /**
     * Second setParentFeatureInternal overload, the one taking a boolean; the one above takes a
     * Feature. Mixing the two would send the wrong parameter types to the server.
     */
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
    /**
     * Resolved on IComponentBuilder rather than on any interface named in the implements clause of
     * this class.
     */
    private static Method $method_validate_26;
    
    /**
     * Per-interface Class cache used only by the static initializer. Each field starts null and is
     * set the first time a lookup needs that type; afterwards the cached value is reused.
     */
    static Class class$garnerix$features$ColorFaceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each statement checks the matching Class cache field, loads the type by name through
        // class$ when the field is still null, then calls getMethod. A typo in a method name or a
        // parameter type ends up in the catch below.
        try {
            // getMethod with no trailing arguments is the varargs form of an empty parameter list,
            // equivalent to the new Class[0] used on the next line.
            $method_color_0 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.ColorFaceBuilder"))).getMethod("color");
            $method_commit_1 = ((ColorFaceBuilder_impl_Stub.class$garnerix$Builder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$Builder : (ColorFaceBuilder_impl_Stub.class$garnerix$Builder = ColorFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_3 = ((ColorFaceBuilder_impl_Stub.class$garnerix$Builder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$Builder : (ColorFaceBuilder_impl_Stub.class$garnerix$Builder = ColorFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_face_4 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.ColorFaceBuilder"))).getMethod("face", new Class[0]);
            $method_getCommittedObjects_5 = ((ColorFaceBuilder_impl_Stub.class$garnerix$Builder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$Builder : (ColorFaceBuilder_impl_Stub.class$garnerix$Builder = ColorFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_6 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_7 = ((ColorFaceBuilder_impl_Stub.class$garnerix$Builder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$Builder : (ColorFaceBuilder_impl_Stub.class$garnerix$Builder = ColorFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
            // The parameter classes passed to getMethod must match the declared ones exactly. This
            // is the first lookup that needs Feature, so it fills that cache, which the later
            // Feature lookups then reuse.
            $method_hideInternalParentFeatureAfterEdit_8 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature = ColorFaceBuilder_impl_Stub.class$("garnerix.features.Feature")) : ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature);
            $method_parentFeatureInternal_9 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_10 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_11 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Fills the String cache used by the later String-typed lookups.
            $method_printTestData_12 = ((ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject : (ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject = ColorFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (ColorFaceBuilder_impl_Stub.class$java$lang$String == null) ? (ColorFaceBuilder_impl_Stub.class$java$lang$String = ColorFaceBuilder_impl_Stub.class$("java.lang.String")) : ColorFaceBuilder_impl_Stub.class$java$lang$String);
            // Integer.TYPE stands for the primitive int, not java.lang.Integer; passing
            // Integer.class here would not find a printTestData(String, int) method.
            $method_printTestData_13 = ((ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject : (ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject = ColorFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (ColorFaceBuilder_impl_Stub.class$java$lang$String == null) ? (ColorFaceBuilder_impl_Stub.class$java$lang$String = ColorFaceBuilder_impl_Stub.class$("java.lang.String")) : ColorFaceBuilder_impl_Stub.class$java$lang$String, Integer.TYPE);
            $method_setColor_14 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$ColorFaceBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.ColorFaceBuilder"))).getMethod("setColor", (ColorFaceBuilder_impl_Stub.class$garnerix$NXColor == null) ? (ColorFaceBuilder_impl_Stub.class$garnerix$NXColor = ColorFaceBuilder_impl_Stub.class$("garnerix.NXColor")) : ColorFaceBuilder_impl_Stub.class$garnerix$NXColor);
            $method_setParentFeatureInternal_15 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature = ColorFaceBuilder_impl_Stub.class$("garnerix.features.Feature")) : ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature);
            // Boolean.TYPE selects the primitive boolean overload, which is what separates this
            // Method from the Feature overload resolved just above.
            $method_setParentFeatureInternal_16 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_17 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_18 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (ColorFaceBuilder_impl_Stub.class$java$lang$String == null) ? (ColorFaceBuilder_impl_Stub.class$java$lang$String = ColorFaceBuilder_impl_Stub.class$("java.lang.String")) : ColorFaceBuilder_impl_Stub.class$java$lang$String);
            $method_setSurroundingPatchSurfaceFilename_19 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (ColorFaceBuilder_impl_Stub.class$java$lang$String == null) ? (ColorFaceBuilder_impl_Stub.class$java$lang$String = ColorFaceBuilder_impl_Stub.class$("java.lang.String")) : ColorFaceBuilder_impl_Stub.class$java$lang$String);
            $method_showInternalParentFeatureForEdit_20 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature = ColorFaceBuilder_impl_Stub.class$("garnerix.features.Feature")) : ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature);
            $method_showResults_21 = ((ColorFaceBuilder_impl_Stub.class$garnerix$Builder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$Builder : (ColorFaceBuilder_impl_Stub.class$garnerix$Builder = ColorFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_22 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_23 = ((ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject : (ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject = ColorFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_24 = ((ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject : (ColorFaceBuilder_impl_Stub.class$garnerix$TaggedObject = ColorFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_25 = ((ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature == null) ? (ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature = ColorFaceBuilder_impl_Stub.class$("garnerix.features.Feature")) : ColorFaceBuilder_impl_Stub.class$garnerix$features$Feature);
            // The only lookup that touches IComponentBuilder, so its cache field is filled here
            // and nowhere else.
            $method_validate_26 = ((ColorFaceBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ColorFaceBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ColorFaceBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = ColorFaceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException anException) {
            // Throwing an Error from a static initializer leaves the class unusable. Any later
            // attempt to create or use the stub fails with NoClassDefFoundError, so every remote
            // method becomes unavailable together.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries every call; it is normally supplied by the RMI
     * runtime when it builds the stub rather than by application code.
     */
    public ColorFaceBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteObject keeps this value in its protected ref field, which is the receiver of every
        // invoke call below.
        super(remoteRef);
    }
    
    /**
     * Loads a class by its fully qualified name. It is used only to fill the Class cache fields
     * when they are still null.
     */
    static Class class$(final String anObject) {
        try {
            // The one-argument Class.forName uses the defining loader of this class and
            // initializes the loaded class.
            return Class.forName(anObject);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked exception into an Error so the static initializer can fail
            // without declaring it. Only the message is kept, not the original cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Template for every method below: invoke the remote reference, cast the Object it returns,
     * and sort any exception into one of the declared kinds.
     */
    @Override
    public NXColor color() throws RemoteException, NXException {
        try {
            // Arguments are the stub itself, the cached Method, null because color takes no
            // parameters, and the long hash that RemoteRef.invoke receives as the method's
            // operation number. Keep each hash paired with its own Method field.
            return (NXColor)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_color_0, null, 5589572171430245805L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Declared on Builder; the cast to NXObject throws ClassCastException if the remote side
     * returns some other type.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Forwards commitFeature and casts the result to Feature.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Void method: the Object returned by invoke is simply discarded.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns the remote ScCollector for the face, cast from the value invoke returns.
     */
    @Override
    public ScCollector face() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_face_4, null, 1857057069367022063L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The cast is to an array type, so the server must return an NXObject[] (or a subtype array),
     * not a list.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Like commitFeature, but forwards getFeature and uses its own hash.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_getFeature_6, null, 3415528593340597454L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Plain cast to NXObject; a null result is returned as null.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_getObject_7, null, -353370261039058140L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * A single-element Object[] carries the Feature, and a null argument simply travels as a null
     * element.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_8, new Object[] { anObject }, 2848690205472157369L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The cast unboxes a Boolean; if the remote call produced null, the unboxing would throw
     * NullPointerException, which the RuntimeException clause passes on.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_parentFeatureInternal_9, null, -2150872649337987907L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Same Boolean unboxing as parentFeatureInternal, applied to patchSolutionFlag.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_patchSolutionFlag_10, null, 4012654576202723299L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Returns a String; null passes through without error because no unboxing is involved.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_patchSurfaceFilename_11, null, 5423112901162183111L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * One-argument overload, paired with the $method_printTestData_12 handle.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Two-argument overload; it must use the _13 handle, whose parameter list includes the int.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // invoke only takes an Object[], so the int is boxed into an Integer before being
            // sent.
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Forwards the NXColor as the only element of the argument array.
     */
    @Override
    public void setColor(final NXColor anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setColor_14, new Object[] { anObject }, 4092065037613486571L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal, bound to the _15 handle.
     */
    @Override
    public void setParentFeatureInternal(final Feature anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setParentFeatureInternal_15, new Object[] { anObject }, -8872797193085611339L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * boolean overload, bound to the _16 handle; using _15 here would send a Boolean where a
     * Feature parameter is expected.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean constants, since primitives cannot
            // go into the Object[].
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setParentFeatureInternal_16, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Same boxing pattern as the boolean setParentFeatureInternal overload, but with its own
     * Method and hash.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setPatchSolutionFlag_17, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Sends the filename String unchanged as the single argument.
     */
    @Override
    public void setPatchSurfaceFilename(final String anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setPatchSurfaceFilename_18, new Object[] { anObject }, 7791285298469883769L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Setter counterpart of surroundingPatchSurfaceFilename further below.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_19, new Object[] { anObject }, 7642569809125326249L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Takes a Feature like hideInternalParentFeatureAfterEdit, but routes through the _20 handle.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_20, new Object[] { anObject }, -8119153186283814472L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * No arguments and no result: only exceptions come back to the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_showResults_21, null, 9022480969148210112L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Getter counterpart of setSurroundingPatchSurfaceFilename; the result is cast to String.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Declared on TaggedObject; the cast produces a Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_tag_23, null, -2743677114572716181L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The cast unboxes an Integer, so a null remote result would raise NullPointerException
     * instead of returning a value.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_tagValue_24, null, 3065012911576903576L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * Single Feature argument, sent through the _25 handle.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature anObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_unsetParentFeatureInternal_25, new Object[] { anObject }, 1331811217985592797L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
    
    /**
     * The only method whose Method object comes from IComponentBuilder; the Boolean result is
     * unboxed the same way as the other boolean getters.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ColorFaceBuilder_impl_Stub.$method_validate_26, null, -229617276500569393L);
        }
        catch (RuntimeException anException) {
            throw anException;
        }
        catch (RemoteException anException2) {
            throw anException2;
        }
        catch (NXException anException3) {
            throw anException3;
        }
        catch (Exception anException4) {
            throw new UnexpectedException("undeclared checked exception", anException4);
        }
    }
}
