/*
 * Client-side RMI stub for a radial dimension builder. Each interface call is forwarded through
 * the inherited RemoteRef to a remote object, and the reply is cast back to the declared return
 * type. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching each Class object in a static field the first time it is
 * needed. Every stub method then passes its Method, an argument array and its own long hash to
 * ref.invoke. All stub methods share one exception policy: runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SaveConstraintsBuilder;

/**
 * Implements every remote interface of the builder, so a client holding this stub can cast it to
 * any of them and call through. The only instance state is the RemoteRef inherited from
 * RemoteStub, which every method below routes through. The Method fields are static and shared by
 * all instances.
 */
public final class RadialDimensionBuilder_impl_Stub extends RemoteStub implements RadialDimensionBuilder, DimensionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between processes in serialized form.
     * Pinning the version keeps instances written with this value readable by a receiver whose
     * class declares the same value. Changing it breaks that compatibility.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and read by exactly one stub
     * method, which pairs it with one fixed hash. Swapping two fields, or pairing a field with
     * another method's hash, would make the call dispatch as a different operation.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method dimensionLocationMethod;
    private static Method dimensionPlaneMethod;
    private static Method faceChangeOverflowBehaviorMethod;
    private static Method facesToMoveMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDimensionMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method pickPointMethod;
    private static Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData(String, int) overload. Sharing a field
     * with the one-argument form would send the wrong signature.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method radiusDiameterOptionMethod;
    private static Method saveConstraintsMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Handle for the boolean overload of setParentFeatureInternal. It is kept apart from
     * setParentFeatureInternalMethod, which takes a Feature, so each overload reaches its own
     * remote operation.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPickPointMethod;
    private static Method setRadiusDiameterOptionMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Lazily filled Class caches, one per type named in the static initializer. Each stays null
     * until the initializer first loads that type through class$, and the initializer reuses the
     * stored value for every later lookup.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$DimensionBuilder;
    static Class class$garnerix$features$RadialDimensionBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    /**
     * Holds the nested ValueOption type, which is loaded by its binary name with a dollar sign
     * separating outer and inner class.
     */
    static Class class$garnerix$features$RadialDimensionBuilder$ValueOption;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Built with the RemoteRef that all calls travel through. The stub keeps no other per-instance
     * state, so two stubs sharing one ref behave the same.
     */
    public RadialDimensionBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array is passed because commit takes no parameters. The Method comes
            // from Builder. The reply is cast to NXObject: a null reply passes the cast, and a
            // reply of another type throws ClassCastException, which the first handler rethrows.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)o;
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
            // UnexpectedException is a RemoteException subclass. Any checked exception that commit
            // does not declare therefore still reaches the caller as a remote failure, with the
            // original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // The Method comes from FeatureBuilder, not Builder, so FeatureBuilder must be
            // loadable at class initialization for this call to work. The reply is cast to
            // Feature, so a null reply comes back as null.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)o;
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
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Nothing is returned, and the result of invoke is discarded. The call succeeds only
            // if invoke completes without throwing. Any RemoteException means the remote state
            // after the call is unknown to this side.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
    
    @Override
    public OriginBuilder dimensionLocation() throws NXException, RemoteException {
        try {
            // Resolved from DimensionBuilder with no parameters. The reply object is cast to
            // OriginBuilder. Whether it is a live remote reference or a copy depends on how the
            // server's RMI marshalling sends that type.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.dimensionLocationMethod, null, -992592286250239819L);
            return (OriginBuilder)o;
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
    
    @Override
    public OrientXpressBuilder dimensionPlane() throws RemoteException, NXException {
        try {
            // Unlike dimensionLocation, this operation is looked up on RadialDimensionBuilder
            // itself, which must declare or inherit a public no-argument dimensionPlane. The reply
            // is cast to OrientXpressBuilder.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.dimensionPlaneMethod, null, -3956295483140550683L);
            return (OrientXpressBuilder)o;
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
    
    @Override
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException {
        try {
            // Resolved from DimensionBuilder. The reply is cast to FaceChangeOverflowBehavior, and
            // a reply of any other type fails with ClassCastException, which the first handler
            // passes through.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.faceChangeOverflowBehaviorMethod, null, 3087634803612310756L);
            return (FaceChangeOverflowBehavior)o;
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
    
    @Override
    public FaceRecognitionBuilder facesToMove() throws NXException, RemoteException {
        try {
            // Another no-argument DimensionBuilder operation, with a null argument array. The
            // reply is cast to FaceRecognitionBuilder from this package.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.facesToMoveMethod, null, 1191191471041758046L);
            return (FaceRecognitionBuilder)o;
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[]. An array whose component type is NXObject or a
            // subtype passes, a null reply returns null, and an array of another component type,
            // such as Object[], throws ClassCastException.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])o;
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
    
    @Override
    public Dimension getDimension() throws NXException, RemoteException {
        try {
            // Resolved from DimensionBuilder. The returned object is cast to the annotations
            // Dimension type imported above, not to any class of the same simple name in this
            // package.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.getDimensionMethod, null, -4003174478204715820L);
            return (Dimension)o;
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
    
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Resolved from FeatureBuilder. It returns a Feature, and null passes the cast
            // unchanged if the server replies with none.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
            return (Feature)o;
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved from Builder with no parameters. The reply is cast to NXObject, the same
            // type commit returns.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)o;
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
    
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The single Feature argument goes in a one-element array, and RMI marshals it by its
            // own rules. An exported remote object travels as its stub, and any other value must
            // be serializable or invoke fails. A null feature is sent as a null element.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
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
    
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // The cast from Object to boolean unboxes the reply. A Boolean reply yields its value,
            // a null reply throws NullPointerException, and a reply of another type throws
            // ClassCastException. Both of those are rethrown by the RuntimeException handler.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L);
            return (boolean)o;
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
    
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Same unboxing as parentFeatureInternal. The reply must be a non-null Boolean, or a
            // RuntimeException reaches the caller instead of a value.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L);
            return (boolean)o;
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
    
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Resolved from FeatureBuilder. The reply is cast to String, so a null reply returns
            // null rather than failing.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)o;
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
    
    @Override
    public Point3d pickPoint() throws RemoteException, NXException {
        try {
            // Resolved from RadialDimensionBuilder. The reply is cast to Point3d and arrives as
            // the object RMI unmarshals, so changing it does not change the builder unless it is
            // sent back through setPickPoint.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.pickPointMethod, null, 1374596460361561163L);
            return (Point3d)o;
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
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Uses printTestDataMethod, the String-only overload resolved on TaggedObject. Passing
            // the other overload's Method or hash here would send the wrong signature.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects. For
            // example, printTestData("x", 3) sends { "x", Integer 3 }, and the Method, resolved
            // with the primitive int type, tells the remote side to unbox it.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    @Override
    public RadialDimensionBuilder.ValueOption radiusDiameterOption() throws RemoteException, NXException {
        try {
            // Resolved from RadialDimensionBuilder. The reply is cast to the nested ValueOption
            // type, the same type setRadiusDiameterOption sends.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.radiusDiameterOptionMethod, null, 9048353636645947080L);
            return (RadialDimensionBuilder.ValueOption)o;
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
    
    @Override
    public SaveConstraintsBuilder saveConstraints() throws NXException, RemoteException {
        try {
            // Resolved from DimensionBuilder with no parameters. The reply is cast to
            // SaveConstraintsBuilder from geometricutilities.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.saveConstraintsMethod, null, -6103862951499640327L);
            return (SaveConstraintsBuilder)o;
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
    
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // The Feature overload, paired with setParentFeatureInternalMethod. The argument is
            // marshalled like any other Feature parameter, and a null is sent as a null element.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setParentFeatureInternalMethod, new Object[] { feature }, -8872797193085611339L);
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
    
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean overload. The primitive is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE: setParentFeatureInternal(true) sends { Boolean.TRUE }, and the
            // Method, resolved with Boolean.TYPE, selects the boolean signature rather than the
            // Feature one.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setParentFeatureInternalFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
    
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way before sending, so setPatchSolutionFlag(false) sends {
            // Boolean.FALSE }. It pairs with patchSolutionFlag, which unboxes the reply on the way
            // back.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setPatchSolutionFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
    
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // The String goes in a one-element array. A null filename is sent as null, and what
            // the remote side does with null or an empty string is decided there.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new Object[] { s }, 7791285298469883769L);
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
    
    @Override
    public void setPickPoint(final Point3d point3d) throws RemoteException, NXException {
        try {
            // Resolved on RadialDimensionBuilder with a Point3d parameter. The point is marshalled
            // as the argument, so later changes the caller makes to its own Point3d do not reach
            // the builder.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setPickPointMethod, new Object[] { point3d }, -6219266468930874213L);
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
    
    @Override
    public void setRadiusDiameterOption(final RadialDimensionBuilder.ValueOption option) throws RemoteException, NXException {
        try {
            // Sends the ValueOption argument, resolved with the nested type's binary name. Both
            // sides need the same ValueOption class, or unmarshalling the argument fails.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setRadiusDiameterOptionMethod, new Object[] { option }, -4458847180208887453L);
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
    
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // Resolved from FeatureBuilder with a String parameter. It sets the value that
            // surroundingPatchSurfaceFilename reads back.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new Object[] { s }, 7642569809125326249L);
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
    
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Takes a Feature like hideInternalParentFeatureAfterEdit but dispatches through its
            // own Method and hash, so the two calls cannot be confused as long as each stays
            // paired with its own field.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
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
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // A no-argument Builder operation whose result is discarded. Only an exception tells
            // the caller anything went wrong.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
    
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Getter counterpart of setSurroundingPatchSurfaceFilename, resolved from
            // FeatureBuilder. A null reply returns null.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)o;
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved from TaggedObject. The reply is cast to Tag, so a null reply returns null.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)o;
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The cast from Object to int unboxes an Integer reply. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException, both
            // rethrown by the RuntimeException handler.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)o;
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
    
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Resolved from FeatureBuilder with a Feature parameter, with the argument marshalled
            // the same way as in setParentFeatureInternal.
            this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Resolved from IComponentBuilder, not from any interface in this class's implements
            // list. The reply is unboxed like the other boolean getters, so a null reply surfaces
            // as NullPointerException rather than false.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)o;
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
    
    @Override
    public Expression value() throws NXException, RemoteException {
        try {
            // Resolved from DimensionBuilder. The reply is cast to Expression, and a null reply
            // returns null.
            final Object o = this.ref.invoke(this, RadialDimensionBuilder_impl_Stub.valueMethod, null, 6946553433954500398L);
            return (Expression)o;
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
     * Loads a class by its fully qualified name, including nested names written with a dollar
     * sign. The static initializer calls it each time a cached Class field is still null.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning ClassNotFoundException into NoClassDefFoundError makes a missing type an
            // Error. The NoSuchMethodException handler at the end of the static initializer does
            // not catch it, so it aborts class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        try {
            // Each lookup below follows one pattern. It reads the cached Class field, calls class$
            // only while that field is null, and stores the result, so later lookups of the same
            // interface reuse it. Every named type must be loadable when this class first
            // initializes.
            final Class builderClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder != null) {
                builderClass = RadialDimensionBuilder_impl_Stub.class$garnerix$Builder;
            }
            else {
                builderClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // Passing an empty Class array asks getMethod for the zero-parameter overload.
            // getMethod also searches superinterfaces, so commit may be declared on Builder or
            // inherited by it.
            RadialDimensionBuilder_impl_Stub.commitMethod = builderClass.getMethod("commit", (Class[])new Class[0]);
            final Class featureBuilderClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // The first use of FeatureBuilder loads and caches it. The lookups that follow read
            // the cached Class instead of calling class$ again.
            RadialDimensionBuilder_impl_Stub.commitFeatureMethod = featureBuilderClass.getMethod("commitFeature", (Class[])new Class[0]);
            final Class builderClass2;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder != null) {
                builderClass2 = RadialDimensionBuilder_impl_Stub.class$garnerix$Builder;
            }
            else {
                builderClass2 = (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // Reads the Builder class cached by the commit lookup, so class$ is not called a
            // second time for it.
            RadialDimensionBuilder_impl_Stub.destroyMethod = builderClass2.getMethod("destroy", (Class[])new Class[0]);
            final Class dimensionBuilderClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            // The first DimensionBuilder lookup. dimensionLocation must be a public no-argument
            // method visible from that interface, or NoSuchMethodException aborts initialization.
            RadialDimensionBuilder_impl_Stub.dimensionLocationMethod = dimensionBuilderClass.getMethod("dimensionLocation", (Class[])new Class[0]);
            final Class radialDimensionBuilderClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder != null) {
                radialDimensionBuilderClass = RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder;
            }
            else {
                radialDimensionBuilderClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder = class$("garnerix.features.RadialDimensionBuilder"));
            }
            // The first RadialDimensionBuilder lookup. pickPoint, radiusDiameterOption and the two
            // setters that follow reuse the cached Class.
            RadialDimensionBuilder_impl_Stub.dimensionPlaneMethod = radialDimensionBuilderClass.getMethod("dimensionPlane", (Class[])new Class[0]);
            final Class dimensionBuilderClass2;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass2 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass2 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            // Uses the DimensionBuilder Class cached when dimensionLocation was resolved.
            RadialDimensionBuilder_impl_Stub.faceChangeOverflowBehaviorMethod = dimensionBuilderClass2.getMethod("faceChangeOverflowBehavior", (Class[])new Class[0]);
            final Class dimensionBuilderClass3;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass3 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass3 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            RadialDimensionBuilder_impl_Stub.facesToMoveMethod = dimensionBuilderClass3.getMethod("facesToMove", (Class[])new Class[0]);
            final Class builderClass3;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder != null) {
                builderClass3 = RadialDimensionBuilder_impl_Stub.class$garnerix$Builder;
            }
            else {
                builderClass3 = (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // A zero-parameter lookup on Builder. The matching stub method casts the result to
            // NXObject[].
            RadialDimensionBuilder_impl_Stub.getCommittedObjectsMethod = builderClass3.getMethod("getCommittedObjects", (Class[])new Class[0]);
            final Class dimensionBuilderClass4;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass4 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass4 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            RadialDimensionBuilder_impl_Stub.getDimensionMethod = dimensionBuilderClass4.getMethod("getDimension", (Class[])new Class[0]);
            final Class featureBuilderClass2;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass2 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass2 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Resolved from FeatureBuilder, the same interface that supplies commitFeature.
            RadialDimensionBuilder_impl_Stub.getFeatureMethod = featureBuilderClass2.getMethod("getFeature", (Class[])new Class[0]);
            final Class builderClass4;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder != null) {
                builderClass4 = RadialDimensionBuilder_impl_Stub.class$garnerix$Builder;
            }
            else {
                builderClass4 = (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // The last Builder lookup before showResults, again with no parameters.
            RadialDimensionBuilder_impl_Stub.getObjectMethod = builderClass4.getMethod("getObject", (Class[])new Class[0]);
            final Class featureBuilderClass3;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass3 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass3 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // The parameter type must be garnerix.features.Feature exactly. getMethod matches
            // parameter types exactly, so a subtype or supertype would not find the method.
            RadialDimensionBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod = featureBuilderClass3.getMethod("hideInternalParentFeatureAfterEdit", (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature : (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            final Class featureBuilderClass4;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass4 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass4 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Only the no-argument parentFeatureInternal is matched here. The setter overloads
            // taking Feature and boolean have different parameter lists and are resolved
            // separately below.
            RadialDimensionBuilder_impl_Stub.parentFeatureInternalMethod = featureBuilderClass4.getMethod("parentFeatureInternal", (Class[])new Class[0]);
            final Class featureBuilderClass5;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass5 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass5 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            RadialDimensionBuilder_impl_Stub.patchSolutionFlagMethod = featureBuilderClass5.getMethod("patchSolutionFlag", (Class[])new Class[0]);
            final Class featureBuilderClass6;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass6 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass6 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            RadialDimensionBuilder_impl_Stub.patchSurfaceFilenameMethod = featureBuilderClass6.getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            final Class radialDimensionBuilderClass2;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder != null) {
                radialDimensionBuilderClass2 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder;
            }
            else {
                radialDimensionBuilderClass2 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder = class$("garnerix.features.RadialDimensionBuilder"));
            }
            // pickPoint is resolved from RadialDimensionBuilder. Its setter is resolved later with
            // an explicit Point3d parameter.
            RadialDimensionBuilder_impl_Stub.pickPointMethod = radialDimensionBuilderClass2.getMethod("pickPoint", (Class[])new Class[0]);
            final Class taggedObjectClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                taggedObjectClass = RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject;
            }
            else {
                taggedObjectClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            final Class stringClass;
            if (RadialDimensionBuilder_impl_Stub.class$java$lang$String != null) {
                stringClass = RadialDimensionBuilder_impl_Stub.class$java$lang$String;
            }
            else {
                stringClass = (RadialDimensionBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            }
            // Matches printTestData(String) exactly. The String class is cached on first use and
            // reused by the next three String-parameter lookups.
            RadialDimensionBuilder_impl_Stub.printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass);
            final Class taggedObjectClass2;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                taggedObjectClass2 = RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject;
            }
            else {
                taggedObjectClass2 = (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            final Class stringClass2;
            if (RadialDimensionBuilder_impl_Stub.class$java$lang$String != null) {
                stringClass2 = RadialDimensionBuilder_impl_Stub.class$java$lang$String;
            }
            else {
                stringClass2 = (RadialDimensionBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            }
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int).
            // Passing Integer.class instead would look for a signature with a boxed Integer
            // parameter.
            RadialDimensionBuilder_impl_Stub.printTestDataWithLevelMethod = taggedObjectClass2.getMethod("printTestData", stringClass2, Integer.TYPE);
            final Class radialDimensionBuilderClass3;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder != null) {
                radialDimensionBuilderClass3 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder;
            }
            else {
                radialDimensionBuilderClass3 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder = class$("garnerix.features.RadialDimensionBuilder"));
            }
            // Resolved from RadialDimensionBuilder with no parameters. Its setter counterpart is
            // resolved with the nested ValueOption type.
            RadialDimensionBuilder_impl_Stub.radiusDiameterOptionMethod = radialDimensionBuilderClass3.getMethod("radiusDiameterOption", (Class[])new Class[0]);
            final Class dimensionBuilderClass5;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass5 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass5 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            // Resolved from DimensionBuilder. It is one of six operations the stub resolves from
            // that interface.
            RadialDimensionBuilder_impl_Stub.saveConstraintsMethod = dimensionBuilderClass5.getMethod("saveConstraints", (Class[])new Class[0]);
            final Class featureBuilderClass7;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass7 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass7 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Resolves the Feature overload of setParentFeatureInternal, loading and caching the
            // Feature class if the earlier hideInternalParentFeatureAfterEdit lookup left it null.
            RadialDimensionBuilder_impl_Stub.setParentFeatureInternalMethod = featureBuilderClass7.getMethod("setParentFeatureInternal", (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature : (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            final Class featureBuilderClass8;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass8 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass8 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Boolean.TYPE is the primitive boolean class, which selects
            // setParentFeatureInternal(boolean) rather than the Feature overload resolved just
            // above.
            RadialDimensionBuilder_impl_Stub.setParentFeatureInternalFlagMethod = featureBuilderClass8.getMethod("setParentFeatureInternal", Boolean.TYPE);
            final Class featureBuilderClass9;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass9 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass9 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Also uses Boolean.TYPE, matching a primitive boolean parameter as the stub method's
            // boxing expects.
            RadialDimensionBuilder_impl_Stub.setPatchSolutionFlagMethod = featureBuilderClass9.getMethod("setPatchSolutionFlag", Boolean.TYPE);
            final Class featureBuilderClass10;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass10 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass10 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            final Class stringClass3;
            if (RadialDimensionBuilder_impl_Stub.class$java$lang$String != null) {
                stringClass3 = RadialDimensionBuilder_impl_Stub.class$java$lang$String;
            }
            else {
                stringClass3 = (RadialDimensionBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            }
            // The String Class comes from the cache filled during the printTestData lookups.
            RadialDimensionBuilder_impl_Stub.setPatchSurfaceFilenameMethod = featureBuilderClass10.getMethod("setPatchSurfaceFilename", stringClass3);
            final Class radialDimensionBuilderClass4;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder != null) {
                radialDimensionBuilderClass4 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder;
            }
            else {
                radialDimensionBuilderClass4 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder = class$("garnerix.features.RadialDimensionBuilder"));
            }
            // Loads and caches Point3d here, the only place this class resolves it.
            RadialDimensionBuilder_impl_Stub.setPickPointMethod = radialDimensionBuilderClass4.getMethod("setPickPoint", (RadialDimensionBuilder_impl_Stub.class$garnerix$Point3d != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$Point3d : (RadialDimensionBuilder_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            final Class radialDimensionBuilderClass5;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder != null) {
                radialDimensionBuilderClass5 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder;
            }
            else {
                radialDimensionBuilderClass5 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder = class$("garnerix.features.RadialDimensionBuilder"));
            }
            // The nested enum-like type is named with a dollar sign, which Class.forName requires
            // for a nested class. Using a dot before ValueOption would raise
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            RadialDimensionBuilder_impl_Stub.setRadiusDiameterOptionMethod = radialDimensionBuilderClass5.getMethod("setRadiusDiameterOption", (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder$ValueOption != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder$ValueOption : (RadialDimensionBuilder_impl_Stub.class$garnerix$features$RadialDimensionBuilder$ValueOption = class$("garnerix.features.RadialDimensionBuilder$ValueOption")));
            final Class featureBuilderClass11;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass11 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass11 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            final Class stringClass4;
            if (RadialDimensionBuilder_impl_Stub.class$java$lang$String != null) {
                stringClass4 = RadialDimensionBuilder_impl_Stub.class$java$lang$String;
            }
            else {
                stringClass4 = (RadialDimensionBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"));
            }
            // Resolved from FeatureBuilder with one String parameter, the fourth String-typed
            // lookup in this block.
            RadialDimensionBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod = featureBuilderClass11.getMethod("setSurroundingPatchSurfaceFilename", stringClass4);
            final Class featureBuilderClass12;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass12 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass12 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Resolves showInternalParentFeatureForEdit with the cached Feature Class.
            RadialDimensionBuilder_impl_Stub.showInternalParentFeatureForEditMethod = featureBuilderClass12.getMethod("showInternalParentFeatureForEdit", (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature : (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            final Class builderClass5;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder != null) {
                builderClass5 = RadialDimensionBuilder_impl_Stub.class$garnerix$Builder;
            }
            else {
                builderClass5 = (RadialDimensionBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // The last Builder lookup. Builder supplies five operations: commit, destroy,
            // getCommittedObjects, getObject and showResults.
            RadialDimensionBuilder_impl_Stub.showResultsMethod = builderClass5.getMethod("showResults", (Class[])new Class[0]);
            final Class featureBuilderClass13;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass13 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass13 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // The getter paired with setSurroundingPatchSurfaceFilename, also from FeatureBuilder.
            RadialDimensionBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod = featureBuilderClass13.getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            final Class taggedObjectClass3;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                taggedObjectClass3 = RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject;
            }
            else {
                taggedObjectClass3 = (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // TaggedObject supplies tag, tagValue and both printTestData overloads.
            RadialDimensionBuilder_impl_Stub.tagMethod = taggedObjectClass3.getMethod("tag", (Class[])new Class[0]);
            final Class taggedObjectClass4;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                taggedObjectClass4 = RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject;
            }
            else {
                taggedObjectClass4 = (RadialDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // A zero-parameter lookup. The matching stub method unboxes the reply to int.
            RadialDimensionBuilder_impl_Stub.tagValueMethod = taggedObjectClass4.getMethod("tagValue", (Class[])new Class[0]);
            final Class featureBuilderClass14;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) {
                featureBuilderClass14 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder;
            }
            else {
                featureBuilderClass14 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // The last Feature-parameter lookup. Four operations here take a Feature: hide, set,
            // show and unset.
            RadialDimensionBuilder_impl_Stub.unsetParentFeatureInternalMethod = featureBuilderClass14.getMethod("unsetParentFeatureInternal", (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature != null) ? RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature : (RadialDimensionBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            final Class componentBuilderClass;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) {
                componentBuilderClass = RadialDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder;
            }
            else {
                // IComponentBuilder is loaded only here.
                componentBuilderClass = (RadialDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
            }
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this class initializes, even though it does not
            // appear in the implements list here.
            RadialDimensionBuilder_impl_Stub.validateMethod = componentBuilderClass.getMethod("validate", (Class[])new Class[0]);
            final Class dimensionBuilderClass6;
            if (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder != null) {
                dimensionBuilderClass6 = RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder;
            }
            else {
                dimensionBuilderClass6 = (RadialDimensionBuilder_impl_Stub.class$garnerix$features$DimensionBuilder = class$("garnerix.features.DimensionBuilder"));
            }
            // The last lookup. Once it succeeds, every Method field is set and the stub methods
            // can be called.
            RadialDimensionBuilder_impl_Stub.valueMethod = dimensionBuilderClass6.getMethod("value", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is, and the
            // class cannot be used afterwards. Later attempts to use it fail with
            // NoClassDefFoundError rather than running any stub method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
