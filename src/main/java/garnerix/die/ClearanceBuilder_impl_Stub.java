/*
 * Client-side RMI proxy for a remote ClearanceBuilder. Each remote method packs its arguments into
 * an Object array, boxing primitives, and passes them to the inherited RemoteRef together with a
 * cached java.lang.reflect.Method and a fixed long hash; the result is then cast back to the
 * declared type. The static initializer fills the forty Method fields once, looking each one up on
 * the interface that declares it, and the class$ helper with its cached Class fields supplies
 * those interfaces by name. The constructor supplies the RemoteRef that carries every call. All
 * remote methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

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
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The class is final and implements ClearanceBuilder together with its parent interfaces, so a
 * caller can hold it as a Builder, FeatureBuilder or TaggedObject and still reach the remote
 * object. Remote marks it as a remote reference type, so passing it through RMI keeps it a
 * reference rather than a copy of state.
 */
public final class ClearanceBuilder_impl_Stub
extends RemoteStub
implements ClearanceBuilder,
FeatureBuilder,
Builder,
TaggedObject,
Remote {
    /**
     * Stubs are serialized whenever they are passed or returned through RMI. Java serialization
     * rejects a stream whose class carries a different serialVersionUID, so both ends must load a
     * stub class with this same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned exactly once in the static initializer and is read-only
     * afterwards. The numeric suffix follows alphabetical order of the method names and tells
     * overloads apart, for example printTestData at 19 and 20, and setParentFeatureInternal at 25
     * and 26.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_attributes_1;
    private static Method $method_clearanceDirection_2;
    private static Method $method_clearanceGeometryType_3;
    private static Method $method_commit_4;
    private static Method $method_commitFeature_5;
    private static Method $method_destroy_6;
    private static Method $method_distance_7;
    private static Method $method_distanceTolerance_8;
    private static Method $method_geometry_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getFeature_11;
    private static Method $method_getObject_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_offset_14;
    private static Method $method_orientation_15;
    private static Method $method_parentFeatureInternal_16;
    private static Method $method_patchSolutionFlag_17;
    private static Method $method_patchSurfaceFilename_18;
    private static Method $method_printTestData_19;
    private static Method $method_printTestData_20;
    private static Method $method_section_21;
    private static Method $method_setAngleTolerance_22;
    private static Method $method_setClearanceGeometryType_23;
    private static Method $method_setDistanceTolerance_24;
    private static Method $method_setParentFeatureInternal_25;
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setPatchSolutionFlag_27;
    private static Method $method_setPatchSurfaceFilename_28;
    private static Method $method_setSurroundingPatchSurfaceFilename_29;
    private static Method $method_setType_30;
    private static Method $method_showInternalParentFeatureForEdit_31;
    private static Method $method_showResults_32;
    private static Method $method_surroundingPatchSurfaceFilename_33;
    private static Method $method_tag_34;
    private static Method $method_tagValue_35;
    private static Method $method_target_36;
    private static Method $method_type_37;
    private static Method $method_unsetParentFeatureInternal_38;
    private static Method $method_validate_39;
    /**
     * These Class fields cache the interfaces and parameter types used in the static initializer.
     * Each one starts as null and is filled the first time an expression there needs it, so a
     * repeated lookup such as garnerix.die.ClearanceBuilder calls Class.forName only once.
     */
    static Class class$garnerix$die$ClearanceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$die$ClearanceBuilder$ClearanceGeometryTypes;
    static Class class$garnerix$die$ClearanceBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    public double angleTolerance() throws RemoteException,
    NXException {
        try {
            // invoke returns Object, so the result is cast to Double and then auto-unboxed to
            // double. If the remote side produced null, the unboxing throws NullPointerException.
            // A result of another type throws ClassCastException. Both of these escape through the
            // RuntimeException clause below.
            return (Double)this.ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions are rethrown as they are. This covers failures raised by the
            // remote implementation and the cast or unboxing errors on this side, and it keeps the
            // final Exception clause from wrapping them.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException is declared by the method, so transport, marshalling or server-side
            // remote failures reach the caller with their original type and cause.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is part of the declared signature, so an exception of that type thrown
            // by the remote implementation is handed to the caller unchanged.
            throw nXException;
        }
        catch (Exception exception) {
            // Any checked exception not covered above cannot be rethrown under this method's
            // throws clause. It is wrapped in java.rmi.UnexpectedException, which is itself a
            // RemoteException, and the original is kept as the cause. Java requires this clause to
            // come after the narrower catches, or they would be unreachable.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DieAttributesBuilder attributes() throws RemoteException,
    NXException {
        try {
            // The result is cast to DieAttributesBuilder. If the returned object is of another
            // type, ClassCastException is thrown and propagates unchanged through the
            // RuntimeException clause.
            return (DieAttributesBuilder)this.ref.invoke(this, $method_attributes_1, null, 5365432713619135422L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name for the cached class fields used in the static initializer.
    static Class class$(String string) {
        try {
            // Class.forName with one argument loads through the defining loader of this stub
            // class. Names of nested types must therefore use the binary form with a dollar sign,
            // as the static initializer does for ClearanceBuilder$Types.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. Only the message is carried over, not the original
            // exception as cause. Loading this stub then fails with that error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public DieDirectionBuilder clearanceDirection() throws RemoteException,
    NXException {
        try {
            // The call uses no arguments, so null stands in for the parameter array. The returned
            // object is cast to DieDirectionBuilder.
            return (DieDirectionBuilder)this.ref.invoke(this, $method_clearanceDirection_2, null, -4017798668532694984L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType() throws RemoteException,
    NXException {
        try {
            // The returned value is cast to the nested enum ClearanceGeometryTypes. Enum constants
            // deserialize by name, so the client and server enums must declare matching constant
            // names.
            return (ClearanceBuilder.ClearanceGeometryTypes)this.ref.invoke(this, $method_clearanceGeometryType_3, null, 5100445390897084889L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject commit() throws RemoteException,
    NXException {
        try {
            // commit is resolved on garnerix.Builder, not on ClearanceBuilder, so its hash is tied
            // to that declaration.
            return (NXObject)this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException) {
            // The exception handling here matches every other remote method. Which interface
            // declares commit does not change how failures are passed on.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Feature commitFeature() throws RemoteException,
    NXException {
        try {
            // $method_commitFeature_5 was resolved on garnerix.features.FeatureBuilder in the
            // static initializer, so the Method and the hash identify FeatureBuilder's declaration
            // of commitFeature.
            return (Feature)this.ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy() throws RemoteException,
    NXException {
        try {
            // destroy returns nothing. The Object that invoke returns is discarded, and completion
            // simply means the remote call ended without an exception.
            this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Expression distance() throws RemoteException,
    NXException {
        try {
            // The result is cast to Expression. A null result passes the cast and reaches the
            // caller as null.
            return (Expression)this.ref.invoke(this, $method_distance_7, null, -4122282869946417467L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double distanceTolerance() throws RemoteException,
    NXException {
        try {
            // This follows the same unboxing path as angleTolerance. The Double from invoke
            // becomes a primitive double, and a null result throws NullPointerException at that
            // point.
            return (Double)this.ref.invoke(this, $method_distanceTolerance_8, null, 6904060105336281023L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectBodyList geometry() throws RemoteException,
    NXException {
        try {
            // The result is cast to SelectBodyList, with no further checking on this side.
            return (SelectBodyList)this.ref.invoke(this, $method_geometry_9, null, -5189463681507952534L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException,
    NXException {
        try {
            // An array cast succeeds only if the unmarshalled object is an NXObject[] or an array
            // of an NXObject subtype. Otherwise ClassCastException is thrown. A null result passes
            // through as null.
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Feature getFeature() throws RemoteException,
    NXException {
        try {
            // getFeature is resolved on FeatureBuilder, the same interface as commitFeature, and
            // shares its Feature return cast.
            return (Feature)this.ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject() throws RemoteException,
    NXException {
        try {
            // getObject is one of the garnerix.Builder methods, along with commit, destroy,
            // getCommittedObjects and showResults. Its Method was looked up there.
            return (NXObject)this.ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException,
    NXException {
        try {
            // The single Feature argument travels as a one-element Object array. A null feature is
            // passed as a null element, and this stub does not check it.
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[]{feature}, 2848690205472157369L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Expression offset() throws RemoteException,
    NXException {
        try {
            // offset uses the same Expression cast as distance. The two differ only in the Method
            // field and hash used to select the remote operation.
            return (Expression)this.ref.invoke(this, $method_offset_14, null, -9009346077263449724L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DiePlaneBuilder orientation() throws RemoteException,
    NXException {
        try {
            // The result is cast to DiePlaneBuilder.
            return (DiePlaneBuilder)this.ref.invoke(this, $method_orientation_15, null, -4897956885253013079L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException,
    NXException {
        try {
            // The Boolean from invoke is auto-unboxed to boolean. A null result would throw
            // NullPointerException, and that passes through the RuntimeException clause.
            return (Boolean)this.ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException,
    NXException {
        try {
            // The same Boolean unboxing applies here. patchSolutionFlag is resolved on
            // FeatureBuilder, together with its setter setPatchSolutionFlag.
            return (Boolean)this.ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String patchSurfaceFilename() throws RemoteException,
    NXException {
        try {
            // A String result is only cast, never unboxed, so a null file name from the remote
            // side reaches the caller as null without an exception.
            return (String)this.ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String string) throws RemoteException,
    NXException {
        try {
            // This is the one-argument printTestData, matched by $method_printTestData_19, which
            // was looked up on TaggedObject with a single String parameter. The two-argument
            // overload uses a separate Method and hash.
            this.ref.invoke(this, $method_printTestData_19, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String string, int n) throws RemoteException,
    NXException {
        try {
            // The int is boxed into an Integer because the parameter array holds Objects. The
            // Method field was looked up with Integer.TYPE, so the remote side can unbox the value
            // back to the primitive parameter.
            this.ref.invoke(this, $method_printTestData_20, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Section section() throws RemoteException,
    NXException {
        try {
            // The result is cast to Section.
            return (Section)this.ref.invoke(this, $method_section_21, null, -7412877385875455315L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAngleTolerance(double d) throws RemoteException,
    NXException {
        try {
            // The primitive double is boxed in a new Double so that it fits the Object[] that
            // invoke accepts. The matching Method was looked up with Double.TYPE as its parameter
            // type.
            this.ref.invoke(this, $method_setAngleTolerance_22, new Object[]{new Double(d)}, -8887572072026036758L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setClearanceGeometryType(ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryTypes) throws RemoteException,
    NXException {
        try {
            // The enum constant is passed as is and serialized by name. A null argument is sent as
            // a null element, with no check here.
            this.ref.invoke(this, $method_setClearanceGeometryType_23, new Object[]{clearanceGeometryTypes}, 3776400590825890687L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDistanceTolerance(double d) throws RemoteException,
    NXException {
        try {
            // This boxes the double the same way setAngleTolerance does. The only difference is
            // the Method field and hash, which pick the distance tolerance setter.
            this.ref.invoke(this, $method_setDistanceTolerance_24, new Object[]{new Double(d)}, 3428185707603601150L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParentFeatureInternal(Feature feature) throws RemoteException,
    NXException {
        try {
            // This setParentFeatureInternal overload takes a Feature and uses
            // $method_setParentFeatureInternal_25, which was looked up with a
            // garnerix.features.Feature parameter.
            this.ref.invoke(this, $method_setParentFeatureInternal_25, new Object[]{feature}, -8872797193085611339L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParentFeatureInternal(boolean bl) throws RemoteException,
    NXException {
        try {
            // The boolean overload maps its value onto the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of allocating a new object. It uses
            // $method_setParentFeatureInternal_26, which was resolved with Boolean.TYPE, so the
            // call is kept apart from the Feature overload.
            this.ref.invoke(this, $method_setParentFeatureInternal_26, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSolutionFlag(boolean bl) throws RemoteException,
    NXException {
        try {
            // The flag is boxed to a Boolean constant in the same way as in
            // setParentFeatureInternal(boolean) before it is sent.
            this.ref.invoke(this, $method_setPatchSolutionFlag_27, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSurfaceFilename(String string) throws RemoteException,
    NXException {
        try {
            // The file name is sent unchanged as a String, and null is passed through as a null
            // element.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_28, new Object[]{string}, 7791285298469883769L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String string) throws RemoteException,
    NXException {
        try {
            // This has the same String argument handling as setPatchSurfaceFilename. The call
            // reaches the surrounding patch setter through its own FeatureBuilder Method and hash.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[]{string}, 7642569809125326249L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setType(ClearanceBuilder.Types types) throws RemoteException,
    NXException {
        try {
            // The nested enum Types is passed as the single argument. Its Method was resolved
            // using the binary name garnerix.die.ClearanceBuilder$Types.
            this.ref.invoke(this, $method_setType_30, new Object[]{types}, -3144902972312494386L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException,
    NXException {
        try {
            // The Feature argument is sent the same way as in hideInternalParentFeatureAfterEdit,
            // through its own FeatureBuilder Method.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_31, new Object[]{feature}, -8119153186283814472L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults() throws RemoteException,
    NXException {
        try {
            // showResults takes no arguments and returns nothing, so null is given as parameters
            // and the invoke result is ignored.
            this.ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException,
    NXException {
        try {
            // A null file name is returned as null, because only a String cast is applied.
            return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_33, null, -7952250794533535651L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag() throws RemoteException,
    NXException {
        try {
            // The result is cast to Tag. tag and tagValue are resolved on garnerix.TaggedObject.
            return (Tag)this.ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws RemoteException,
    NXException {
        try {
            // The Integer from invoke is auto-unboxed to int. A null result throws
            // NullPointerException, which propagates through the RuntimeException clause.
            return (Integer)this.ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectBody target() throws RemoteException,
    NXException {
        try {
            // The result is cast to SelectBody. This is a single selection, unlike the
            // SelectBodyList that geometry returns.
            return (SelectBody)this.ref.invoke(this, $method_target_36, null, -782319206951902088L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ClearanceBuilder.Types type() throws RemoteException,
    NXException {
        try {
            // The result is cast to the nested enum Types, which is the same type that setType
            // sends.
            return (ClearanceBuilder.Types)this.ref.invoke(this, $method_type_37, null, 7779023676608260996L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unsetParentFeatureInternal(Feature feature) throws RemoteException,
    NXException {
        try {
            // The Feature argument is packed and sent in the same way as for
            // setParentFeatureInternal(Feature), under its own hash.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[]{feature}, 1331811217985592797L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate() throws RemoteException,
    NXException {
        try {
            // validate returns a Boolean that is unboxed to boolean. Its Method comes from
            // garnerix.geometricutilities.IComponentBuilder, not from ClearanceBuilder.
            return (Boolean)this.ref.invoke(this, $method_validate_39, null, -229617276500569393L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ClearanceBuilder_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps the given RemoteRef in its inherited ref field, and every remote method
        // in this class calls through that field.
        super(remoteRef);
    }

    static {
        try {
            // Each Method is found by name and exact parameter types on the interface that
            // declares it. Every lookup reuses the cached Class field or loads the class through
            // class$. These run once, when the class is initialized, before any stub instance can
            // make a call.
            $method_angleTolerance_0 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("angleTolerance", new Class[0]);
            $method_attributes_1 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("attributes", new Class[0]);
            $method_clearanceDirection_2 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("clearanceDirection", new Class[0]);
            $method_clearanceGeometryType_3 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("clearanceGeometryType", new Class[0]);
            // Builder-level methods are looked up on garnerix.Builder. The Method object then
            // identifies that interface's declaration.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ClearanceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // commitFeature, getFeature and the parent feature, patch and surrounding patch
            // methods are resolved on garnerix.features.FeatureBuilder.
            $method_commitFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ClearanceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_distance_7 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("distance", new Class[0]);
            $method_distanceTolerance_8 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("distanceTolerance", new Class[0]);
            $method_geometry_9 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("geometry", new Class[0]);
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ClearanceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ClearanceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // Methods that take a Feature need a second Class lookup for the parameter type. That
            // lookup fills class$garnerix$features$Feature the first time, and later
            // Feature-parameter lookups reuse it.
            $method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ClearanceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_offset_14 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("offset", new Class[0]);
            $method_orientation_15 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("orientation", new Class[0]);
            $method_parentFeatureInternal_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // printTestData is resolved on garnerix.TaggedObject with a String parameter.
            // java.lang.String is also loaded through class$ and cached, so the String-taking
            // setters reuse it.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ClearanceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ClearanceBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE stands for the primitive int parameter of the two-argument overload.
            // Using Integer.class instead would fail to find the method.
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ClearanceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ClearanceBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_section_21 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("section", new Class[0]);
            // Double.TYPE selects a method with a primitive double parameter, which matches the
            // boxed Double that setAngleTolerance sends.
            $method_setAngleTolerance_22 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("setAngleTolerance", new Class[]{Double.TYPE});
            // The nested enum is loaded by its binary name with a dollar sign, which is the form
            // Class.forName requires for a member type.
            $method_setClearanceGeometryType_23 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("setClearanceGeometryType", new Class[]{class$garnerix$die$ClearanceBuilder$ClearanceGeometryTypes != null ? class$garnerix$die$ClearanceBuilder$ClearanceGeometryTypes : (class$garnerix$die$ClearanceBuilder$ClearanceGeometryTypes = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder$ClearanceGeometryTypes"))});
            $method_setDistanceTolerance_24 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setParentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ClearanceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ClearanceBuilder_impl_Stub.class$("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ClearanceBuilder_impl_Stub.class$("java.lang.String"))});
            $method_setType_30 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("setType", new Class[]{class$garnerix$die$ClearanceBuilder$Types != null ? class$garnerix$die$ClearanceBuilder$Types : (class$garnerix$die$ClearanceBuilder$Types = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder$Types"))});
            $method_showInternalParentFeatureForEdit_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ClearanceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_showResults_32 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ClearanceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ClearanceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ClearanceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_target_36 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("target", new Class[0]);
            $method_type_37 = (class$garnerix$die$ClearanceBuilder != null ? class$garnerix$die$ClearanceBuilder : (class$garnerix$die$ClearanceBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.die.ClearanceBuilder"))).getMethod("type", new Class[0]);
            $method_unsetParentFeatureInternal_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ClearanceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            // validate is the only method resolved on
            // garnerix.geometricutilities.IComponentBuilder. If that interface cannot be loaded,
            // class initialization fails with NoClassDefFoundError from class$.
            $method_validate_39 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ClearanceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // If any lookup fails because the name or parameter types do not match the interface,
            // the whole initializer aborts with NoSuchMethodError. The stub class then cannot be
            // used, rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
