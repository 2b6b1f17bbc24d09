/*
 * Acts as a client-side Java RMI proxy for an extend-sheet builder that lives in another JVM. Each
 * public method puts its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteRef held by RemoteStub. With them goes a reflected interface Method and a fixed long that
 * identifies the call to the remote side, and the reply is cast back to the declared return type.
 * The static initializer must finish before any call, because it fills every Method field, loading
 * each interface once through lazily filled Class fields. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because it implements Remote and every builder interface, one instance can be handed out as any
 * of these types, and each call on it goes to the same remote object. Being final, no subclass can
 * change how calls are forwarded.
 */
public final class ExtendSheetBuilder_impl_Stub
extends RemoteStub
implements ExtendSheetBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when they cross an RMI connection, so this value must be the same in
     * the class on both ends or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The suffix on each Method field is only a running index. The fields are null until the
     * static initializer sets all forty of them, and each is passed to invoke by exactly one
     * public method.
     */
    private static Method $method_bodyOutputOption_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_copyOriginal_3;
    private static Method $method_destroy_4;
    private static Method $method_distanceTolerance_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_limitMethod_10;
    private static Method $method_limitTools_11;
    private static Method $method_offset_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    private static Method $method_printTestData_16;
    /**
     * A separate field is needed for the second printTestData because getMethod tells overloads
     * apart by parameter types: this one is (String, int), while the one above is (String).
     */
    private static Method $method_printTestData_17;
    private static Method $method_reverseExtensionSide_18;
    private static Method $method_setBodyOutputOption_19;
    private static Method $method_setCopyOriginal_20;
    private static Method $method_setDistanceTolerance_21;
    private static Method $method_setLimitMethod_22;
    /**
     * Like printTestData, setParentFeatureInternal has two overloads: index 23 takes a Feature and
     * index 24 takes a primitive boolean.
     */
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setParentFeatureInternal_24;
    private static Method $method_setPatchSolutionFlag_25;
    private static Method $method_setPatchSurfaceFilename_26;
    private static Method $method_setSideEdgeShapeOption_27;
    private static Method $method_setSurfaceShapeOption_28;
    private static Method $method_setSurroundingPatchSurfaceFilename_29;
    private static Method $method_showInternalParentFeatureForEdit_30;
    private static Method $method_showResults_31;
    private static Method $method_sideEdgeShapeOption_32;
    private static Method $method_surfaceShapeOption_33;
    private static Method $method_surroundingPatchSurfaceFilename_34;
    private static Method $method_tag_35;
    private static Method $method_tagValue_36;
    private static Method $method_targetBoundaryEdges_37;
    private static Method $method_unsetParentFeatureInternal_38;
    private static Method $method_validate_39;
    /**
     * Cached Class fields start null. The first ternary in the static initializer that finds one
     * null loads the class by name and stores it, and later lookups reuse it. For example,
     * ExtendSheetBuilder is loaded at the bodyOutputOption lookup and reused for copyOriginal.
     */
    static Class class$garnerix$features$ExtendSheetBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Even String is resolved by name through loadClass rather than a class literal, so it follows
     * the same lazy-cache pattern as the builder types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$features$ExtendSheetBuilder$BodyOutput;
    static Class class$garnerix$features$ExtendSheetBuilder$Limit;
    static Class class$garnerix$features$ExtendSheetBuilder$SideEdgeShape;
    static Class class$garnerix$features$ExtendSheetBuilder$SurfaceShape;
    /**
     * Only the lookup of validate uses this cache. It names a type in another package that does
     * not appear in this class's implements clause.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The ref is handed to RemoteStub, which keeps it in the protected ref field that every
     * forwarding method reads. The stub has no other per-instance state, so two stubs built on
     * equal refs behave the same.
     */
    public ExtendSheetBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A getter with no parameters passes null in place of an argument array. The returned Object
     * is cast to the nested BodyOutput type, and a null reply passes the cast unchanged.
     */
    public ExtendSheetBuilder.BodyOutput bodyOutputOption() throws RemoteException, NXException {
        try {
            // The remote side uses the long to pick the method, so every forwarding method carries
            // its own value. Copying this block for a new method without changing both the Method
            // field and the long would call the method the block was copied from.
            return (ExtendSheetBuilder.BodyOutput)this.ref.invoke(this, $method_bodyOutputOption_0, null, 1112587857943760186L);
        }
        catch (RuntimeException e) {
            // This catch comes first, so unchecked exceptions pass out unwrapped. That includes a
            // ClassCastException from the cast above if the reply has another type; otherwise they
            // would fall into the generic Exception handler.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so it is rethrown as is. This catch must
            // stay above the catch of Exception, or the compiler rejects it as unreachable.
            throw e;
        }
        catch (NXException e) {
            // The compiler forbids catching a subclass after its superclass, so this order shows
            // that NXException extends neither RuntimeException nor RemoteException. It is
            // therefore rethrown exactly as the remote call raised it.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions that this method does not declare reach this point.
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared throws types, with the original exception kept as the cause. Errors are not
            // caught here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to commit as looked up on Builder, not on ExtendSheetBuilder, so the Method object
     * names the interface that declares it. The reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from FeatureBuilder, and the reply is cast to Feature. Apart from the
     * return type this matches getFeature below, with its own Method field and long.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and then unboxed inside the try. A null reply would therefore
     * raise a NullPointerException, which is a RuntimeException and leaves through the first catch
     * unchanged.
     */
    public boolean copyOriginal() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_copyOriginal_3, null, 979378776751506733L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call still goes through invoke, which blocks until the remote side finishes. Its
     * return value is ignored, and the Method is the one declared on Builder.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into the primitive double. A reply of another wrapper type, such as
     * Float, fails the cast instead of being widened.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast succeeds for an NXObject[] or for an array of any NXObject subtype, because Java
     * arrays are covariant. Any other reply type raises ClassCastException, which the first catch
     * rethrows.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on FeatureBuilder. The reply is cast to Feature, so it fails the same way as
     * commitFeature if the remote side returns another type.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Builder with no parameter types. The reply is cast to the general NXObject
     * type, not to a feature type.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature argument goes as the single element of a new array. The array must list
     * arguments in the same order as the parameter types given to getMethod, here just (Feature).
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[]{feature}, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Limit type, which is the same type that setLimitMethod sends.
     */
    public ExtendSheetBuilder.Limit limitMethod() throws RemoteException, NXException {
        try {
            return (ExtendSheetBuilder.Limit)this.ref.invoke(this, $method_limitMethod_10, null, -8450458892318630359L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ScCollector reply is whatever object the remote call returns; the stub only casts it.
     */
    public ScCollector limitTools() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, $method_limitTools_11, null, 6889459353400782265L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Expression. As with every getter here, a second call makes
     * a second round trip because nothing is cached locally.
     */
    public Expression offset() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_offset_12, null, -9009346077263449724L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean getter declared on FeatureBuilder, unboxed from a Boolean reply. It is read back
     * separately from the two setParentFeatureInternal overloads, each of which is its own remote
     * call.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing path as copyOriginal, using the Method resolved from FeatureBuilder.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is cast without further checks. A null reply is returned as null, since
     * casting null never fails.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title as the only argument. Overload resolution happens at compile time in the
     * caller, so code calling printTestData with one String always reaches index 16.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{title}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title, int type) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer, because invoke takes only Object arguments. The
            // array order, title then type, matches the (String, int) signature resolved for index
            // 17.
            this.ref.invoke(this, $method_printTestData_17, new Object[]{title, new Integer(type)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments and no reply, so it passes null for the argument array and ignores the
     * returned Object.
     */
    public void reverseExtensionSide() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reverseExtensionSide_18, null, 2466294136170959146L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option object goes to the remote side unchanged inside a one-element array; no local
     * check is made on it.
     */
    public void setBodyOutputOption(ExtendSheetBuilder.BodyOutput option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBodyOutputOption_19, new Object[]{option}, 8455868469111245973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCopyOriginal(boolean copy) throws RemoteException, NXException {
        try {
            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // constant before being placed in the argument array.
            this.ref.invoke(this, $method_setCopyOriginal_20, new Object[]{copy ? Boolean.TRUE : Boolean.FALSE}, 6153630291708274962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {
        try {
            // Boxes the double so it can travel in the Object array. The Method for this call was
            // resolved with Double.TYPE, the primitive double class, to match the interface
            // parameter.
            this.ref.invoke(this, $method_setDistanceTolerance_21, new Object[]{new Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Limit value that limitMethod reads back. Each setter and getter pair here is two
     * independent remote calls, with no local copy of the value kept between them.
     */
    public void setLimitMethod(ExtendSheetBuilder.Limit type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitMethod_22, new Object[]{type}, 6113910144923901283L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The compiler picks this overload when the argument's static type is Feature, and the
     * overload below when it is boolean. Each forwards its own Method and long.
     */
    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_23, new Object[]{parentFeature}, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            // Boxes the flag through the Boolean constants, using the Method resolved with
            // Boolean.TYPE at index 24.
            this.ref.invoke(this, $method_setParentFeatureInternal_24, new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            // Same boxing as the other boolean setters, using index 25 from FeatureBuilder.
            this.ref.invoke(this, $method_setPatchSolutionFlag_25, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String patchSurfaceName) throws RemoteException, NXException {
        try {
            // The String argument is passed as is, including null, which simply becomes a null
            // element in the argument array.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_26, new Object[]{patchSurfaceName}, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSideEdgeShapeOption(ExtendSheetBuilder.SideEdgeShape sideEdgeShape) throws RemoteException, NXException {
        try {
            // Passes the SideEdgeShape value that sideEdgeShapeOption returns later.
            this.ref.invoke(this, $method_setSideEdgeShapeOption_27, new Object[]{sideEdgeShape}, 5697592136880127094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape surfaceShape) throws RemoteException, NXException {
        try {
            // Passes the SurfaceShape value. Its Method was resolved with the nested SurfaceShape
            // class loaded by its binary name, ExtendSheetBuilder$SurfaceShape.
            this.ref.invoke(this, $method_setSurfaceShapeOption_28, new Object[]{surfaceShape}, -6669096121483681450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String patchSurfaceName) throws RemoteException, NXException {
        try {
            // Mirrors setPatchSurfaceFilename but uses index 29, so the remote side treats it as a
            // different call.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[]{patchSurfaceName}, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            // One of three FeatureBuilder calls that take a Feature, along with hide and unset;
            // each has a distinct Method and long.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[]{feature}, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // A no-argument, no-result call, with the Method taken from Builder.
            this.ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption() throws RemoteException, NXException {
        try {
            // The SideEdgeShape reply is cast with no further checks; a reply of any other type
            // raises ClassCastException, which the first catch rethrows.
            return (ExtendSheetBuilder.SideEdgeShape)this.ref.invoke(this, $method_sideEdgeShapeOption_32, null, 1210390355321777257L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws RemoteException, NXException {
        try {
            // Reads back the surface shape through index 33 and casts the reply to the nested
            // SurfaceShape type.
            return (ExtendSheetBuilder.SurfaceShape)this.ref.invoke(this, $method_surfaceShapeOption_33, null, 5530400641629311564L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The reading counterpart of setSurroundingPatchSurfaceFilename, looked up on
            // FeatureBuilder with no parameter types.
            return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_34, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Even the tag is fetched remotely on every call. The Method comes from TaggedObject.
            return (Tag)this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxes an Integer reply into int, so a null or non-Integer reply raises a
            // RuntimeException that leaves through the first catch.
            return (Integer)this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector targetBoundaryEdges() throws RemoteException, NXException {
        try {
            // Reached through index 37 on ExtendSheetBuilder, with the reply cast to ScCollector
            // like limitTools.
            return (ScCollector)this.ref.invoke(this, $method_targetBoundaryEdges_37, null, 7097697660980208226L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Wraps the Feature in a one-element array, like hideInternalParentFeatureAfterEdit.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[]{feature}, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // This is the only call whose Method is resolved on the geometricutilities type. The
            // reply is unboxed from Boolean.
            return (Boolean)this.ref.invoke(this, $method_validate_39, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it
     * needs no handler inside the field initializers. The message is kept, but the original
     * exception is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument Class.forName loads with the class loader that defined this stub
            // class and initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // All lookups share one try block, so the first one that fails stops the rest, and the
        // remaining Method fields stay null.
        try {
            // Each line follows the same pattern: use the cached Class if it is set, otherwise
            // load the class, store it and use it, then call getMethod with the exact parameter
            // types. A new Class array of length zero means a method with no parameters.
            $method_bodyOutputOption_0 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("bodyOutputOption", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_copyOriginal_3 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("copyOriginal", new Class[0]);
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_distanceTolerance_5 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("distanceTolerance", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // getMethod searches public methods, including inherited ones, and the parameter type
            // array must match the declared parameter types exactly. This is why Feature is
            // resolved through the same cache as the builder types.
            $method_hideInternalParentFeatureAfterEdit_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_limitMethod_10 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("limitMethod", new Class[0]);
            $method_limitTools_11 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("limitTools", new Class[0]);
            $method_offset_12 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("offset", new Class[0]);
            $method_parentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExtendSheetBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not an overload taking an Integer object.
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExtendSheetBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_reverseExtensionSide_18 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("reverseExtensionSide", new Class[0]);
            $method_setBodyOutputOption_19 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setBodyOutputOption", new Class[]{class$garnerix$features$ExtendSheetBuilder$BodyOutput != null ? class$garnerix$features$ExtendSheetBuilder$BodyOutput : (class$garnerix$features$ExtendSheetBuilder$BodyOutput = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder$BodyOutput"))});
            // Boolean.TYPE selects the overload with a primitive boolean parameter; the boolean
            // setters at indexes 24 and 25 use it the same way.
            $method_setCopyOriginal_20 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setCopyOriginal", new Class[]{Boolean.TYPE});
            $method_setDistanceTolerance_21 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setLimitMethod_22 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setLimitMethod", new Class[]{class$garnerix$features$ExtendSheetBuilder$Limit != null ? class$garnerix$features$ExtendSheetBuilder$Limit : (class$garnerix$features$ExtendSheetBuilder$Limit = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder$Limit"))});
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExtendSheetBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setSideEdgeShapeOption_27 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setSideEdgeShapeOption", new Class[]{class$garnerix$features$ExtendSheetBuilder$SideEdgeShape != null ? class$garnerix$features$ExtendSheetBuilder$SideEdgeShape : (class$garnerix$features$ExtendSheetBuilder$SideEdgeShape = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder$SideEdgeShape"))});
            $method_setSurfaceShapeOption_28 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("setSurfaceShapeOption", new Class[]{class$garnerix$features$ExtendSheetBuilder$SurfaceShape != null ? class$garnerix$features$ExtendSheetBuilder$SurfaceShape : (class$garnerix$features$ExtendSheetBuilder$SurfaceShape = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder$SurfaceShape"))});
            $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExtendSheetBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_sideEdgeShapeOption_32 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("sideEdgeShapeOption", new Class[0]);
            $method_surfaceShapeOption_33 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("surfaceShapeOption", new Class[0]);
            $method_surroundingPatchSurfaceFilename_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_targetBoundaryEdges_37 = (class$garnerix$features$ExtendSheetBuilder != null ? class$garnerix$features$ExtendSheetBuilder : (class$garnerix$features$ExtendSheetBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.ExtendSheetBuilder"))).getMethod("targetBoundaryEdges", new Class[0]);
            $method_unsetParentFeatureInternal_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // The only lookup on the geometricutilities type. If that class cannot be loaded,
            // loadClass throws NoClassDefFoundError, which this block does not catch.
            $method_validate_39 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ExtendSheetBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unchanged instead of
            // being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, and later attempts to use it raise NoClassDefFoundError. The missing
            // method's name is not in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
