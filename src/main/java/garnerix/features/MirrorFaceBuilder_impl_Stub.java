/*
 * Client-side proxy that forwards the operations of MirrorFaceBuilder, FeatureBuilder, Builder,
 * TaggedObject and IComponentBuilder to a remote object over Java RMI. A static initializer
 * resolves one reflective Method handle per operation when the class loads. Each public method
 * passes that handle, its arguments boxed into an Object array and a fixed 64-bit operation hash
 * to the inherited RemoteRef's invoke, then casts or unboxes the result. Nothing is held locally
 * except the shared RemoteRef, so each call reflects the remote builder's state at that moment.
 * Every forwarding method handles exceptions the same way: runtime, remote and NX exceptions pass
 * through, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Plane;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Being final and extending RemoteStub ties this class to RMI's stub model. An instance is
 * serializable and carries only its remote reference, so it can be sent to a client and used
 * wherever the listed interfaces are expected.
 */
public final
class MirrorFaceBuilder_impl_Stub
    extends RemoteStub
    implements MirrorFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization id for the stub. A stub serialized under one value cannot be
     * deserialized against a class that declares a different one, so changing it stops stubs from
     * being exchanged between the two ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, with suffixes numbered in alphabetical order of
     * method name; the suffix keeps overloads such as printTestData and setParentFeatureInternal
     * apart. Only the static initializer fills these fields, and each matching public method reads
     * one and passes it to invoke to say which operation is meant.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_existingMirrorPlane_3;
    private static java.lang.reflect.Method $method_faceToMirror_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_mirrorPlaneOption_9;
    private static java.lang.reflect.Method $method_newMirrorPlane_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_setMirrorPlaneOption_16;
    private static java.lang.reflect.Method $method_setNewMirrorPlane_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_20;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_validate_29;
    
    static {
        try {
            // Each handle is looked up on the interface that declares the method, not on this
            // class, and with an exact parameter-type array. Renaming or retyping a method in that
            // interface makes this lookup fail.
            $method_commit_0 = Builder.class.getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = FeatureBuilder.class.getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = Builder.class.getMethod("destroy", new java.lang.Class[] {});
            $method_existingMirrorPlane_3 = MirrorFaceBuilder.class.getMethod("existingMirrorPlane", new java.lang.Class[] {});
            $method_faceToMirror_4 = MirrorFaceBuilder.class.getMethod("faceToMirror", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_6 = FeatureBuilder.class.getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_7 = Builder.class.getMethod("getObject", new java.lang.Class[] {});
            // Methods that take parameters list their exact types here. A Feature parameter must
            // be matched by Feature.class, because getMethod does not find a method through a
            // subtype.
            $method_hideInternalParentFeatureAfterEdit_8 = FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {Feature.class});
            $method_mirrorPlaneOption_9 = MirrorFaceBuilder.class.getMethod("mirrorPlaneOption", new java.lang.Class[] {});
            $method_newMirrorPlane_10 = MirrorFaceBuilder.class.getMethod("newMirrorPlane", new java.lang.Class[] {});
            $method_parentFeatureInternal_11 = FeatureBuilder.class.getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_12 = FeatureBuilder.class.getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_13 = FeatureBuilder.class.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // The two printTestData overloads differ only by the extra Integer.TYPE, which stands
            // for primitive int. Using Integer.class instead would look for a different signature
            // and fail.
            $method_printTestData_14 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {String.class});
            $method_printTestData_15 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {String.class, Integer.TYPE});
            $method_setMirrorPlaneOption_16 = MirrorFaceBuilder.class.getMethod("setMirrorPlaneOption", new java.lang.Class[] {MirrorFaceBuilder.MirrorPlaneOptions.class});
            $method_setNewMirrorPlane_17 = MirrorFaceBuilder.class.getMethod("setNewMirrorPlane", new java.lang.Class[] {Plane.class});
            $method_setParentFeatureInternal_18 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {Feature.class});
            // This handle is the boolean form of setParentFeatureInternal (Boolean.TYPE), and the
            // previous one is the Feature form. The matching public methods must each keep passing
            // the right handle together with the right hash.
            $method_setParentFeatureInternal_19 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_20 = FeatureBuilder.class.getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_21 = FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {String.class});
            $method_setSurroundingPatchSurfaceFilename_22 = FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {String.class});
            $method_showInternalParentFeatureForEdit_23 = FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {Feature.class});
            $method_showResults_24 = Builder.class.getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_26 = TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_27 = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_28 = FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {Feature.class});
            // validate is the only handle resolved on IComponentBuilder rather than on the builder
            // interfaces above.
            $method_validate_29 = IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method is turned into an Error, so class initialization itself fails. The
            // stub can then never exist in a half-working state where some handles are null.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public MirrorFaceBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef identifies the remote object and its transport. It is kept in the
        // inherited ref field, which every method below calls invoke on.
        super(ref);
    }
    
    // methods
    public NXObject commit() throws  RemoteException, NXException{
        try {
            // invoke takes the target stub, the operation's Method, the arguments (null here
            // because commit takes none) and a hash that identifies the operation to the server.
            // The call waits for the remote result or exception, and the result is then cast to
            // the declared return type.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are the exceptions this method declares, so they are
            // rethrown unchanged for the caller to handle.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the signature does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
            // preserves the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast assumes the server sends a Feature or null. A value of any other type raises
     * ClassCastException, which the RuntimeException clause passes straight through.
     */
    public Feature commitFeature() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature) $result);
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
    
    /**
     * destroy reads no result, but the call still waits for the remote side, so remote failures
     * surface here as RemoteException or NXException.
     */
    public void destroy() throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    /**
     * The remote result is cast to SelectISurface. A null result passes through as null, because
     * only a cast is applied.
     */
    public SelectISurface existingMirrorPlane() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_existingMirrorPlane_3, null, -7887999143443053000L);
            return ((SelectISurface) $result);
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
    
    /**
     * faceToMirror uses the same null-argument invoke as the other getters; only the handle, the
     * hash and the cast to FaceRecognitionBuilder differ.
     */
    public FaceRecognitionBuilder faceToMirror() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_faceToMirror_4, null, -8488981482179310869L);
            return ((FaceRecognitionBuilder) $result);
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
    
    /**
     * The result is cast as a whole array. An array with a different component type would fail the
     * cast even if each of its elements were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
    
    /**
     * getFeature differs from commitFeature only in the handle and hash it passes. These two
     * values must stay paired, or the stub would ask for the other operation.
     */
    public Feature getFeature() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return ((Feature) $result);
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
    
    /**
     * getObject, like commit, is declared on Builder and returns an NXObject cast from the remote
     * result.
     */
    public NXObject getObject() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    /**
     * The feature argument is wrapped in a one-element Object array. RMI marshalling then sends it
     * by serialization or, if it is itself an exported remote object, by reference.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws  RemoteException, NXException{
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
    
    /**
     * The returned value is cast to MirrorFaceBuilder.MirrorPlaneOptions. The client's class of
     * that name must be compatible with the server's for deserialization to succeed.
     */
    public MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_mirrorPlaneOption_9, null, 8450672764781417387L);
            return ((MirrorFaceBuilder.MirrorPlaneOptions) $result);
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
    
    /**
     * The Plane returned here comes straight from the remote call. Nothing is cached on the stub,
     * so two calls may return different objects.
     */
    public Plane newMirrorPlane() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_newMirrorPlane_10, null, -9207104014331939215L);
            return ((Plane) $result);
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
    
    /**
     * Boolean results arrive boxed, and booleanValue unwraps them. A null result would raise
     * NullPointerException, which the RuntimeException clause passes through.
     */
    public boolean parentFeatureInternal() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * patchSolutionFlag unwraps its boxed Boolean the same way as parentFeatureInternal. The
     * primitive return type means callers never see null.
     */
    public boolean patchSolutionFlag() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * String results are cast directly, so a null remote value passes through unchanged.
     */
    public String patchSurfaceFilename() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            return ((String) $result);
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
    
    /**
     * This one-argument form sends only the file name. Its handle, with a single String parameter,
     * keeps the call from being taken as the two-argument overload.
     */
    public void printTestData(String fileName) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    
    public void printTestData(String fileName, int takeSnapshotForEachTest) throws  RemoteException, NXException{
        try {
            // The int parameter is boxed into an Integer because invoke accepts only an Object
            // array. The handle's Integer.TYPE parameter lets the marshalling layer write it as a
            // primitive int.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {fileName, new java.lang.Integer(takeSnapshotForEachTest)}, -5630587142067968584L);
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
    
    /**
     * setMirrorPlaneOption sends the chosen option as its only argument; the value is not checked
     * on this side.
     */
    public void setMirrorPlaneOption(MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_setMirrorPlaneOption_16, new java.lang.Object[] {mirrorPlaneOption}, 4928903304837611483L);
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
    
    /**
     * The Plane argument goes to the remote setNewMirrorPlane, and the invoke result is discarded
     * because the operation returns void.
     */
    public void setNewMirrorPlane(Plane plane) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_setNewMirrorPlane_17, new java.lang.Object[] {plane}, -2628463559118068271L);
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
    
    /**
     * This Feature-typed overload must use handle 18 and its own hash, because the boolean
     * overload below shares its name.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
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
    
    public void setParentFeatureInternal(boolean internalParentMode) throws  RemoteException, NXException{
        try {
            // The boolean is boxed for the Object array, in the same way as the Integer in
            // printTestData. Boolean.TYPE in the handle makes it go over the wire as a primitive.
            ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {new java.lang.Boolean(internalParentMode)}, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws  RemoteException, NXException{
        try {
            // setPatchSolutionFlag boxes its argument like the boolean setParentFeatureInternal
            // does. Only the handle and hash select a different remote operation.
            ref.invoke(this, $method_setPatchSolutionFlag_20, new java.lang.Object[] {new java.lang.Boolean(patchSolutionFlag)}, -1157323239386212823L);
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
    
    /**
     * The file name string, including null, is marshalled as is, with no check on this side.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_21, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    
    /**
     * This sets the surrounding patch surface file name that surroundingPatchSurfaceFilename reads
     * further down; the stub does not validate the name.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws  RemoteException, NXException{
        try {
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
    
    /**
     * Showing and hiding the internal parent feature are separate remote operations. The stub does
     * not require either one to be called before the other.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {feature}, -8119153186283814472L);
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
    
    /**
     * showResults takes no arguments and returns nothing, so any effect it has happens entirely on
     * the remote side.
     */
    public void showResults() throws  RemoteException, NXException{
        try {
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
    
    public String surroundingPatchSurfaceFilename() throws  RemoteException, NXException{
        try {
            // The cast to String works as in patchSurfaceFilename, so a null remote value comes
            // back as null.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return ((String) $result);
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
    
    /**
     * tag returns a Tag object, while tagValue below returns a plain int. The two are forwarded as
     * separate operations, with no local conversion between them.
     */
    public Tag tag() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    public int tagValue() throws  RemoteException, NXException{
        try {
            Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            // The Integer result is unboxed with intValue. A null would raise
            // NullPointerException, which passes through unchanged.
            return ((Integer) $result).intValue();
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
    
    /**
     * unsetParentFeatureInternal is one more operation that takes a Feature. Like the set, show
     * and hide calls, it sends the feature as its only argument.
     */
    public void unsetParentFeatureInternal(Feature parentFeatureInternal) throws  RemoteException, NXException{
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new java.lang.Object[] {parentFeatureInternal}, 1331811217985592797L);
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
    
    public boolean validate() throws  RemoteException, NXException{
        try {
            // The boxed Boolean is unwrapped to the primitive result. A false answer therefore
            // comes back as a normal return value, while remote failures arrive as exceptions.
            Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
