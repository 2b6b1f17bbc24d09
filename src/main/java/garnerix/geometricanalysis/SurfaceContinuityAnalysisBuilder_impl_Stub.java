/*
 * Forwards calls on the surface continuity analysis builder, and on the members it takes from
 * garnerix.Builder, garnerix.TaggedObject and IComponentBuilder, to a remote object through the
 * RemoteRef inherited from RemoteStub. Each public method packs its arguments into an Object
 * array, calls ref.invoke with a prebuilt Method and a fixed long constant, and casts or unboxes
 * the reply. The static initializer resolves all those Method objects once, before any instance
 * can exist. RemoteException, NXException and unchecked exceptions pass through unchanged, and
 * other checked exceptions are wrapped in UnexpectedException. No state is kept beyond the
 * reference, so each getter asks the remote side again.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CombOptionsBuilder;

/**
 * Final stub class that also lists Builder, TaggedObject and Remote directly, so one instance can
 * be handed to code expecting any of those types. Its only per-instance state is the protected ref
 * field inherited from RemoteObject through RemoteStub, and every method below reads that field.
 */
public final class SurfaceContinuityAnalysisBuilder_impl_Stub extends RemoteStub implements SurfaceContinuityAnalysisBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is the stream version that
     * standard Java serialization checks when a stub is read back. Changing it makes stubs written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method that one wrapper hands to ref.invoke. They
     * are private, assigned only in the static initializer and never reassigned afterwards, and
     * the numeric suffix only keeps the names apart.
     */
    private static Method $method_angularThreshold_0;
    private static Method $method_combOptions_1;
    private static Method $method_commit_2;
    private static Method $method_curvatureCheck_3;
    private static Method $method_deselectFirstEdgeFace_4;
    private static Method $method_deselectSecondEdgeFace_5;
    private static Method $method_destroy_6;
    private static Method $method_distanceThreshold_7;
    private static Method $method_dynamicLabel_8;
    private static Method $method_face_9;
    private static Method $method_firstEdge_10;
    private static Method $method_g0_11;
    private static Method $method_g0Tolerance_12;
    private static Method $method_g1_13;
    private static Method $method_g1Tolerance_14;
    private static Method $method_g2_15;
    private static Method $method_g2Tolerance_16;
    private static Method $method_g3_17;
    private static Method $method_g3Tolerance_18;
    private static Method $method_getCommittedObjects_19;
    private static Method $method_getFace1Array_20;
    private static Method $method_getObject_21;
    private static Method $method_multiFace_22;
    /**
     * The two printTestData overloads get separate fields: _23 matches (String) and _24 matches
     * (String, int). Swapping them in a wrapper would pair a Method with an argument array of the
     * wrong length.
     */
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_reportPer_25;
    private static Method $method_secondEdge_26;
    private static Method $method_selectFirstEdgeFace_27;
    private static Method $method_selectSecondEdgeFace_28;
    private static Method $method_setCurvatureCheck_29;
    private static Method $method_setG0_30;
    private static Method $method_setG0Tolerance_31;
    private static Method $method_setG1_32;
    private static Method $method_setG1Tolerance_33;
    private static Method $method_setG2_34;
    private static Method $method_setG2Tolerance_35;
    private static Method $method_setG3_36;
    private static Method $method_setG3Tolerance_37;
    private static Method $method_setReportPer_38;
    private static Method $method_setShowOutOfTolerance_39;
    private static Method $method_setToleranceMarkup_40;
    private static Method $method_setType_41;
    private static Method $method_showOutOfTolerance_42;
    private static Method $method_showResults_43;
    private static Method $method_tag_44;
    private static Method $method_tagValue_45;
    private static Method $method_toleranceMarkup_46;
    private static Method $method_type_47;
    private static Method $method_updateFace_48;
    private static Method $method_updateFirstEdgeFace_49;
    private static Method $method_updateSecondEdgeFace_50;
    private static Method $method_validate_51;
    /**
     * These Class fields act as a lazy cache for the static initializer. Each starts null, is
     * filled by class$ the first time a lookup needs that type, and is reused by every later
     * lookup of the same type.
     */
    static Class class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$TaggedObject;
    /**
     * Cached only because both printTestData lookups name String as a parameter type.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$CurvatureType;
    static Class class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$Types;
    static Class class$garnerix$Face;
    static Class class$garnerix$Point3d;
    /**
     * Read by just one lookup, the one for validate, which is the only method resolved through
     * this interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Stores the reference in the inherited ref field and does nothing else. The Method fields
     * need no setup here, because static initialization finishes before any constructor can run. A
     * null ref would only surface on the first call, as a NullPointerException rethrown by the
     * RuntimeException clause.
     */
    public SurfaceContinuityAnalysisBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends no arguments, so the parameter array is null, and casts the reply to Expression. A
     * null reply is returned as null, because casting null always succeeds.
     */
    public Expression angularThreshold() throws RemoteException, NXException {
        try {
            // The long constant is passed as invoke's operation-number argument next to the
            // Method. It is written out rather than computed here, so if a wrapper is edited, the
            // constant must stay paired with the same Method field.
            return (Expression)this.ref.invoke(this, $method_angularThreshold_0, null, -6043003652746105962L);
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
     * Loads a class by binary name for the static initializer. Class.forName(String) uses the
     * class loader that defined this stub class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
            // message, because a static initializer cannot throw checked exceptions. Being an
            // Error, it leaves class initialization unwrapped, and the stub class is then
            // unusable: later uses fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote comb options object cast to CombOptionsBuilder. The stub does not keep or
     * reuse it, so each call makes a new round trip.
     */
    public CombOptionsBuilder combOptions() throws RemoteException, NXException {
        try {
            return (CombOptionsBuilder)this.ref.invoke(this, $method_combOptions_1, null, 8291238448355387191L);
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
     * Declared by garnerix.Builder rather than by the analysis builder, which is why its Method is
     * looked up on Builder in the static initializer; the reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        // The cast to NXObject is the only check on the reply, so a reply of any other type ends
        // as a ClassCastException through the RuntimeException clause.
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
     * CurvatureType is written unqualified because the stub implements
     * SurfaceContinuityAnalysisBuilder and so inherits that interface's member types.
     */
    public CurvatureType curvatureCheck() throws RemoteException, NXException {
        try {
            return (CurvatureType)this.ref.invoke(this, $method_curvatureCheck_3, null, 956612827504844083L);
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
     * Both arguments go into the array in declared order. The Method was looked up with two
     * DisplayableObject parameters, so swapping the two would still compile and silently send them
     * reversed.
     */
    public void deselectFirstEdgeFace(DisplayableObject firstObject, DisplayableObject secondObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deselectFirstEdgeFace_4, new Object[]{firstObject, secondObject}, -5776855666628496579L);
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
     * Same argument shape as deselectFirstEdgeFace. Only the Method field and the long constant
     * tell the two calls apart, so both must be changed together.
     */
    public void deselectSecondEdgeFace(DisplayableObject firstObject, DisplayableObject secondObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deselectSecondEdgeFace_5, new Object[]{firstObject, secondObject}, -4956379247087649434L);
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
     * Declared by garnerix.Builder; after this call the remote builder may no longer answer further
     * calls made through this stub.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The method returns void, so whatever invoke returns is discarded.
            this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * A no-argument getter like angularThreshold. The result is cast to Expression, and null is
     * passed through as null.
     */
    public Expression distanceThreshold() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_distanceThreshold_7, null, -1681203040455741830L);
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
     * The reply is cast to GeometricConstraintDataManager from the features package, not to a type
     * of this package.
     */
    public GeometricConstraintDataManager dynamicLabel() throws RemoteException, NXException {
        try {
            return (GeometricConstraintDataManager)this.ref.invoke(this, $method_dynamicLabel_8, null, -2108753655250667901L);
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
     * One of four getters returning SelectNXObjectList: face, firstEdge, multiFace and secondEdge.
     * They share that return type, so a mixed-up Method field would return the wrong list without
     * any cast failure.
     */
    public SelectNXObjectList face() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, $method_face_9, null, -7089929012592273680L);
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
     * Returns the first-edge selection list. It is separate from secondEdge only by its Method
     * field and constant.
     */
    public SelectNXObjectList firstEdge() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, $method_firstEdge_10, null, 8989886296817075425L);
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
     * The reply is cast to Boolean and then auto-unboxed. A null reply throws NullPointerException
     * while still inside the try, and a non-Boolean reply throws ClassCastException; both leave
     * through the RuntimeException clause.
     */
    public boolean g0() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_g0_11, null, 574065350566523267L));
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
     * The reply is cast to Double and unboxed to double. A reply of Double 0.001, for example,
     * returns 0.001, while a null or a Float reply throws at runtime instead.
     */
    public double g0Tolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_g0Tolerance_12, null, -4729613363456711856L);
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
     * Same Boolean unboxing as g0, with its own Method field and constant.
     */
    public boolean g1() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_g1_13, null, 1904432391749191320L));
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
     * Same Double unboxing as g0Tolerance. Nothing links this value to g1 on the stub side, so the
     * two are fetched by separate round trips.
     */
    public double g1Tolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_g1Tolerance_14, null, 56548684119857969L);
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
     * Boolean getter for the g2 flag, unboxed as in g0.
     */
    public boolean g2() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_g2_15, null, -7313190581434657113L));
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
     * Double getter for the g2 tolerance, unboxed as in g0Tolerance.
     */
    public double g2Tolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_g2Tolerance_16, null, -3361674216778767682L);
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
     * Boolean getter for the g3 flag. A null reply fails on unboxing.
     */
    public boolean g3() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_g3_17, null, 3189106554493478564L));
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
     * Double getter for the g3 tolerance. A null reply fails on unboxing.
     */
    public double g3Tolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_g3Tolerance_18, null, 7565611378149089365L);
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
     * Declared by garnerix.Builder; the reply must be an NXObject array for the cast to succeed,
     * otherwise ClassCastException is thrown and passes through the RuntimeException clause.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the parameter array is null.
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_19, null, 4519150801378587857L);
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
     * An array cast checks the array's own runtime type, not its elements. The reply has to be a
     * Face[] (or an array of a Face subtype); an Object[] that happens to hold only Face values
     * still throws ClassCastException.
     */
    public Face[] getFace1Array() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, $method_getFace1Array_20, null, 7583567499959352448L);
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
     * Declared by garnerix.Builder, so its Method is looked up on Builder.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject; a null reply is returned as null.
            return (NXObject)this.ref.invoke(this, $method_getObject_21, null, -353370261039058140L);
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
     * Returns the multi-face selection list, which is distinct from the single face list returned
     * by face.
     */
    public SelectNXObjectList multiFace() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, $method_multiFace_22, null, -4420923075117572417L);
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
     * One of two printTestData overloads, both declared by garnerix.TaggedObject; this one is looked
     * up with a single String parameter and carries its own hash, so it must not share a Method
     * field with the two-argument form.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // A one-element array carrying the String, matched to the single String parameter of
            // its Method.
            this.ref.invoke(this, $method_printTestData_23, new Object[]{text}, 7631971821584210136L);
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
     * The two-argument overload, resolved through TaggedObject with parameters (String, int).
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int is boxed into an Integer. The Method field,
            // looked up with int.class, records that the parameter is primitive; the text is put
            // first to match that order.
            this.ref.invoke(this, $method_printTestData_24, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException inside the
     * try.
     */
    public int reportPer() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_reportPer_25, null, 2583744302930470023L);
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
     * Returns the second-edge selection list, the counterpart of firstEdge.
     */
    public SelectNXObjectList secondEdge() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, $method_secondEdge_26, null, -983960605497881450L);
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
     * Two DisplayableObject arguments in declared order, the same shape as deselectFirstEdgeFace.
     * The stub does not check for null; nulls are placed in the array as given.
     */
    public void selectFirstEdgeFace(DisplayableObject firstObject, DisplayableObject secondObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_selectFirstEdgeFace_27, new Object[]{firstObject, secondObject}, -6531576247826205552L);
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
     * The second-edge counterpart of selectFirstEdgeFace, with its own Method field and constant.
     */
    public void selectSecondEdgeFace(DisplayableObject firstObject, DisplayableObject secondObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_selectSecondEdgeFace_28, new Object[]{firstObject, secondObject}, 8195827174681519670L);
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
     * The CurvatureType value is sent as the single array element. The Method was looked up with
     * the nested type's binary name, so the parameter type must stay
     * SurfaceContinuityAnalysisBuilder$CurvatureType.
     */
    public void setCurvatureCheck(CurvatureType curvatureType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCurvatureCheck_29, new Object[]{curvatureType}, 357191008658338169L);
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
     * The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, which gives the same result
     * as Boolean.valueOf. Its Method was resolved with boolean.class.
     */
    public void setG0(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG0_30, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 6008425577217345250L);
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
     * The double is boxed with new Double, so 0.02 is sent as a one-element array holding Double
     * 0.02. No range check is made here; any value, including NaN or a negative one, is sent as
     * given.
     */
    public void setG0Tolerance(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG0Tolerance_31, new Object[]{new Double(tolerance)}, 1388936350430749005L);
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
     * Same boxing as setG0, sent with the g1 Method and constant.
     */
    public void setG1(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG1_32, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -670282780059716520L);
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
     * Same boxing as setG0Tolerance. The value is not checked against anything on the stub side.
     */
    public void setG1Tolerance(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG1Tolerance_33, new Object[]{new Double(tolerance)}, -4842665266708877700L);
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
     * Boolean setter for g2, boxed through the TRUE/FALSE choice.
     */
    public void setG2(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG2_34, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 4080762866539288421L);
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
     * Double setter for the g2 tolerance, boxed with new Double.
     */
    public void setG2Tolerance(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG2Tolerance_35, new Object[]{new Double(tolerance)}, 18504899697714843L);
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
     * Boolean setter for g3. It sends only this flag and leaves the tolerance alone.
     */
    public void setG3(boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG3_36, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 5372752573668018425L);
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
     * Double setter for the g3 tolerance, sent as a one-element array.
     */
    public void setG3Tolerance(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setG3Tolerance_37, new Object[]{new Double(tolerance)}, -533112798926540620L);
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
     * The int is boxed with new Integer to match the int parameter recorded by its Method. No
     * bounds are checked here, so zero or negative values are sent unchanged.
     */
    public void setReportPer(int reportPer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReportPer_38, new Object[]{new Integer(reportPer)}, 8603912819423338726L);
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
     * Sends the flag boxed as Boolean.TRUE or Boolean.FALSE. Its getter, showOutOfTolerance, reads
     * the value back from the remote side rather than from the stub.
     */
    public void setShowOutOfTolerance(boolean show) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowOutOfTolerance_39, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -5534839810938634794L);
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
     * Boxes the flag the same way. toleranceMarkup reads it back remotely.
     */
    public void setToleranceMarkup(boolean markup) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceMarkup_40, new Object[]{markup ? Boolean.TRUE : Boolean.FALSE}, -8209848450514828949L);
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
     * The Types value goes as the single element. Its Method lookup names the nested type by
     * binary name, ...SurfaceContinuityAnalysisBuilder$Types.
     */
    public void setType(Types type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setType_41, new Object[]{type}, -4099478702076211359L);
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
     * Boolean getter that is unboxed, so it fails on a null reply.
     */
    public boolean showOutOfTolerance() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_showOutOfTolerance_42, null, -2445287474478385048L));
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
     * Declared by garnerix.Builder and looked up there; no arguments are sent and nothing is
     * returned.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // Nothing in the stub records that results were shown; the call only reaches the
            // remote side.
            this.ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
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
     * Declared by garnerix.TaggedObject; the returned Tag comes from the remote object, not from any
     * state held in this stub.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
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
     * Declared by garnerix.TaggedObject; the Integer reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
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
     * Boolean getter paired with setToleranceMarkup, unboxed as in g0.
     */
    public boolean toleranceMarkup() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_toleranceMarkup_46, null, 2952091088373340955L));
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
     * The reply is cast to the nested Types type; a null reply is returned as null.
     */
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, $method_type_47, null, 3575021097027793323L);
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
     * Sends the Face and then the Point3d, matching the (Face, Point3d) parameter list its Method
     * was looked up with.
     */
    public void updateFace(Face face, Point3d point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateFace_48, new Object[]{face, point}, -4121686667701083454L);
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
     * The first parameter is a DisplayableObject, not a Face, and getMethod matches parameter
     * types exactly. That is why this lookup names DisplayableObject while updateFace names Face.
     */
    public void updateFirstEdgeFace(DisplayableObject object, Point3d point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateFirstEdgeFace_49, new Object[]{object, point}, 2082610646531163067L);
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
     * The second-edge counterpart of updateFirstEdgeFace, with the same (DisplayableObject,
     * Point3d) order.
     */
    public void updateSecondEdgeFace(DisplayableObject object, Point3d point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateSecondEdgeFace_50, new Object[]{object, point}, 5459273689220288218L);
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
     * Declared by garnerix.geometricutilities.IComponentBuilder, so its Method is looked up on that
     * interface rather than on the analysis builder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException inside the
            // try.
            return ((Boolean)this.ref.invoke(this, $method_validate_51, null, -229617276500569393L));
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

    // Resolves the remote interface methods once; the class$ fields cache the looked-up classes.
    static {
        // Static fields here have no initializers of their own, so placing this block last changes
        // nothing. It still runs once, under the class initialization lock, before any constructor
        // or wrapper can execute.
        try {
            // A worked first lookup: the cached interface Class is still null, so class$ loads it
            // by name and stores it, and getMethod then finds angularThreshold with no parameters.
            // Every later line that needs the interface finds the field set and skips loading.
            $method_angularThreshold_0 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("angularThreshold");
            // By now the interface class is cached, so only getMethod runs.
            $method_combOptions_1 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("combOptions");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
            // garnerix.Builder.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("commit");
            $method_curvatureCheck_3 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("curvatureCheck");
            // The second parameter expression reuses the DisplayableObject Class that the first
            // expression stored just before it, because arguments are evaluated left to right.
            $method_deselectFirstEdgeFace_4 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("deselectFirstEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")));
            $method_deselectSecondEdgeFace_5 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("deselectSecondEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")));
            // Resolved through Builder, like commit.
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("destroy");
            $method_distanceThreshold_7 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("distanceThreshold");
            $method_dynamicLabel_8 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("dynamicLabel");
            $method_face_9 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("face");
            $method_firstEdge_10 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("firstEdge");
            $method_g0_11 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g0");
            $method_g0Tolerance_12 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g0Tolerance");
            $method_g1_13 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g1");
            $method_g1Tolerance_14 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g1Tolerance");
            $method_g2_15 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g2");
            $method_g2Tolerance_16 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g2Tolerance");
            $method_g3_17 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g3");
            $method_g3Tolerance_18 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("g3Tolerance");
            // Also resolved through Builder. getMethod finds public methods an interface declares
            // or inherits, so the lookup works as long as Builder declares or inherits
            // getCommittedObjects.
            $method_getCommittedObjects_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            $method_getFace1Array_20 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("getFace1Array");
            // Builder lookup for getObject.
            $method_getObject_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("getObject");
            $method_multiFace_22 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("multiFace");
            // Both printTestData overloads are resolved through garnerix.TaggedObject and are told
            // apart only by their parameter lists.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Primitive parameter types such as int.class need no loading, so only String goes
            // through the cache.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            int.class);
            $method_reportPer_25 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("reportPer");
            $method_secondEdge_26 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("secondEdge");
            $method_selectFirstEdgeFace_27 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("selectFirstEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")));
            $method_selectSecondEdgeFace_28 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("selectSecondEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")));
            // Class.forName needs the binary name with a dollar sign for a nested type; a dotted
            // name here would fail with ClassNotFoundException.
            $method_setCurvatureCheck_29 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setCurvatureCheck",
                            class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$CurvatureType != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$CurvatureType : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$CurvatureType = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder$CurvatureType")));
            // Primitive boolean.class is named directly. A lookup with Boolean.class would not
            // match the boolean parameter and would throw NoSuchMethodException.
            $method_setG0_30 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG0", boolean.class);
            // The double.class parameter has to match the primitive double in setG0Tolerance's
            // signature.
            $method_setG0Tolerance_31 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG0Tolerance", double.class);
            $method_setG1_32 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG1", boolean.class);
            $method_setG1Tolerance_33 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG1Tolerance", double.class);
            $method_setG2_34 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG2", boolean.class);
            $method_setG2Tolerance_35 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG2Tolerance", double.class);
            $method_setG3_36 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG3", boolean.class);
            $method_setG3Tolerance_37 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setG3Tolerance", double.class);
            // The int.class parameter matches the boxed Integer that setReportPer sends.
            $method_setReportPer_38 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setReportPer", int.class);
            $method_setShowOutOfTolerance_39 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setShowOutOfTolerance", boolean.class);
            $method_setToleranceMarkup_40 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setToleranceMarkup", boolean.class);
            // The Types class is loaded here by its binary name, on its first and only use.
            $method_setType_41 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("setType",
                            class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$Types != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$Types : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder$Types = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder$Types")));
            $method_showOutOfTolerance_42 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("showOutOfTolerance");
            $method_showResults_43 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("showResults");
            // tag and tagValue are resolved through TaggedObject, the same interface used for the
            // printTestData lookups.
            $method_tag_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag");
            $method_tagValue_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            $method_toleranceMarkup_46 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("toleranceMarkup");
            $method_type_47 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("type");
            // This first loads and caches Face and Point3d. Point3d is reused by the two edge-face
            // lookups below.
            $method_updateFace_48 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("updateFace",
                            class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = class$("garnerix.Face")),
                            class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            // Reuses the cached DisplayableObject and Point3d classes.
            $method_updateFirstEdgeFace_49 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("updateFirstEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            $method_updateSecondEdgeFace_50 = (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder != null ? class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder : (class$garnerix$geometricanalysis$SurfaceContinuityAnalysisBuilder = class$("garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder")))
                    .getMethod("updateSecondEdgeFace",
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")),
                            class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")));
            // The IComponentBuilder class is loaded and cached for just this lookup.
            $method_validate_51 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Renaming or changing the parameters of any interface method without updating its
            // getMethod call above lands here. NoSuchMethodError is an Error, so it leaves class
            // initialization unwrapped, and later uses of the stub class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
