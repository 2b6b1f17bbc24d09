/*
 * Forwards each call on a CurveCurvatureAnalysisBuilder, including the operations it shares with
 * Builder, TaggedObject and IComponentBuilder, to a remote object through Java RMI. The static
 * initializer runs before any instance exists and resolves one reflective Method per operation,
 * caching the interface Class objects it needs along the way. Each public method passes four
 * things to the RemoteRef that the constructor stored: that Method, its arguments boxed into an
 * Object array (or null when there are none), and a fixed long hash. It then casts the reply to
 * the declared type and sorts any thrown exception into the declared kinds or an
 * UnexpectedException. No per-call state is kept; the only instance state is the inherited remote
 * reference, so every getter reads the current value from the remote side.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CombOptionsBuilder;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
 * The class is final and implements the analysis interface together with Builder, TaggedObject and
 * Remote, so callers can hold one stub under any of these types. Extending RemoteStub supplies the
 * protected ref field, and equals, hashCode and toString are based on the remote reference rather
 * than on this local instance.
 */
public final class CurveCurvatureAnalysisBuilder_impl_Stub extends RemoteStub implements CurveCurvatureAnalysisBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between virtual machines, so this value must be
     * the same on the sending and receiving sides. If it differs, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective handle per remote operation; the static block fills each field once and
     * after that they are only read. The suffix runs in alphabetical order of method name, which
     * is how the two printTestData overloads get separate fields: 12 takes a String, 13 takes a
     * String and an int. Each field is used together with one long constant in its stub method,
     * and the two must stay matched.
     */
    private static Method $method_combOptions_0;
    private static Method $method_combRange_1;
    private static Method $method_commit_2;
    private static Method $method_createDumbInflectionPoints_3;
    private static Method $method_createDumbPeakPoints_4;
    private static Method $method_destroy_5;
    private static Method $method_dynamicProjection_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getCurveRange_8;
    private static Method $method_getCurveRangeListLength_9;
    private static Method $method_getObject_10;
    private static Method $method_method_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_projection_14;
    private static Method $method_reverseDirection_15;
    private static Method $method_selectedCurves_16;
    private static Method $method_setDynamicProjection_17;
    private static Method $method_setMethod_18;
    private static Method $method_setProjection_19;
    private static Method $method_setReverseDirection_20;
    private static Method $method_setShowCombs_21;
    private static Method $method_setShowInflections_22;
    private static Method $method_setShowMaxLabels_23;
    private static Method $method_setShowMinLabels_24;
    private static Method $method_setShowPeaks_25;
    private static Method $method_setStyle_26;
    private static Method $method_setVector_27;
    private static Method $method_setXyz_28;
    private static Method $method_showCombs_29;
    private static Method $method_showInflections_30;
    private static Method $method_showMaxLabels_31;
    private static Method $method_showMinLabels_32;
    private static Method $method_showPeaks_33;
    private static Method $method_showResults_34;
    private static Method $method_style_35;
    private static Method $method_tag_36;
    private static Method $method_tagValue_37;
    private static Method $method_updateWorkView_38;
    private static Method $method_validate_39;
    private static Method $method_vector_40;
    private static Method $method_xyz_41;
    /**
     * These fields are lazily filled caches of the Class objects that the static block looks
     * methods up on. They start as null, and the first loadClass call that needs each one sets it,
     * so each type is loaded once even though it is named on many lines.
     */
    static Class curveCurvatureAnalysisBuilderClass; //Class garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder
    /**
     * This class is the declaring interface for commit, destroy, getCommittedObjects, getObject
     * and showResults, and is used for no other lookup.
     */
    static Class builderClass; //Class garnerix.Builder
    /**
     * This class is the declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass; //Class garnerix.TaggedObject
    /**
     * This is the parameter type shared by both printTestData lookups; caching it means the second
     * overload reuses the Class loaded for the first.
     */
    static Class stringClass; //Class java.lang.String
    /**
     * This is the parameter type of setMethod only. The getter method() needs no Class here,
     * because getMethod matches on parameter types alone and return types play no part.
     */
    static Class calculationMethodClass; //Class garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$CalculationMethod
    static Class projectionTypesClass; //Class garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$ProjectionTypes
    static Class displayStyleClass; //Class garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$DisplayStyle
    /**
     * This is the parameter type of the setVector lookup; vector() returns a Direction but, being
     * a getter, needs no entry here.
     */
    static Class directionClass; //Class garnerix.Direction
    static Class xyzTypesClass; //Class garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$XyzTypes
    /**
     * This class is used only for validate, which is looked up on IComponentBuilder rather than on
     * the analysis interface.
     */
    static Class componentBuilderClass; //Class garnerix.geometricutilities.IComponentBuilder
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited field ref, which every method below uses to
     * reach the server. A stub therefore speaks for the single remote object its reference points
     * to.
     */
    public CurveCurvatureAnalysisBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public CombOptionsBuilder combOptions() throws RemoteException, NXException {
        try {
            // Passes five things to RemoteRef.invoke: this stub, the combOptions Method, null
            // because the operation takes no arguments, and the method hash. invoke marshals the
            // call, waits for the reply and returns it as an Object. The cast assumes the reply is
            // a CombOptionsBuilder; anything else fails with ClassCastException.
            return (CombOptionsBuilder)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_combOptions_0, null, 8291238448355387191L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveRangeBuilder combRange() throws RemoteException, NXException {
        try {
            // Follows the same no-argument pattern as combOptions, with CurveRangeBuilder as the
            // reply type. The distinct hash constant belongs with $method_combRange_1 and must not
            // be swapped with another operation's.
            return (CurveRangeBuilder)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_combRange_1, null, -8128121197102810189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The Method for commit is resolved on Builder, not on the analysis interface, but the
            // call still targets the same remote object. Casting a null reply to NXObject
            // succeeds, so a null result reaches the caller as null.
            return (NXObject)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point[] createDumbInflectionPoints() throws RemoteException, NXException {
        try {
            // The whole Point array arrives in one reply. The cast to Point[] succeeds only if the
            // array's runtime component type is Point or a subtype, so an Object[] that happened
            // to hold Points would still raise ClassCastException.
            return (Point[])this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_createDumbInflectionPoints_3, null, 8012435443954935821L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point[] createDumbPeakPoints() throws RemoteException, NXException {
        try {
            // Uses the same array handling as the inflection call. An empty array and a null reply
            // are both passed back unchanged, so callers see exactly what the server sent.
            return (Point[])this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_createDumbPeakPoints_4, null, 9207741189231103958L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // This is a void operation, so the value returned by invoke is discarded. A failure on
            // the remote side still surfaces as one of the exceptions below even though nothing is
            // returned.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean dynamicProjection() throws RemoteException, NXException {
        try {
            // Casting an Object to boolean casts it to Boolean and then unboxes it. A null reply
            // therefore throws NullPointerException, which leaves through the RuntimeException
            // clause without being wrapped.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_dynamicProjection_6, null, -963684745478064448L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] and is subject to the same component-type rule as
            // the Point arrays. The lookup for this call was done on Builder.
            return (NXObject[])this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveRangeBuilder getCurveRange(final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed into an Integer because invoke takes an Object array. The
            // Method was looked up with Integer.TYPE, which tells the reference to write the value
            // as a primitive int. The stub does no range check of its own, so any index, negative
            // ones included, is sent as given.
            return (CurveRangeBuilder)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCurveRange_8, new Object[] { new Integer(index) }, 4610368570126854949L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getCurveRangeListLength() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer in the same way as the boolean getters. Each call
            // is a separate round trip, so a loop that calls this in its condition makes one
            // remote call per iteration; reading the length once before looping avoids that.
            return (int)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCurveRangeListLength_9, null, 8561383942239072054L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // This is a Builder operation; the reply is cast to NXObject and a null reply passes
            // through as null.
            return (NXObject)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_getObject_10, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveCurvatureAnalysisBuilder.CalculationMethod method() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested CalculationMethod type. That class must be loadable
            // on this side, because the reply cannot be unmarshalled without it.
            return (CurveCurvatureAnalysisBuilder.CalculationMethod)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_method_11, null, 191031491206664725L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The String goes into the one-element argument array as is. The stub does not check
            // for null, so a null text is sent as a null argument. The Method was resolved on
            // TaggedObject with String as its only parameter type.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_printTestData_12, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The order of the argument array must follow the parameter order used in the lookup
            // (String, then int), because the reference marshals each element against the
            // parameter type at the same position.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_printTestData_13, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveCurvatureAnalysisBuilder.ProjectionTypes projection() throws RemoteException, NXException {
        try {
            // Nothing is cached locally. Each call reads the current projection from the remote
            // builder, so a value set through another stub for the same object is visible here.
            return (CurveCurvatureAnalysisBuilder.ProjectionTypes)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_projection_14, null, -5895562815459560458L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int reverseDirection() throws RemoteException, NXException {
        try {
            // The value is reported as an int rather than a boolean and is passed through
            // unchanged. The value last given to setReverseDirection is not remembered in this
            // stub.
            return (int)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_reverseDirection_15, null, 3913194312796519670L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ScCollector selectedCurves() throws RemoteException, NXException {
        try {
            // The reply is cast to ScCollector; a null reply passes the cast and is returned as
            // null.
            return (ScCollector)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_selectedCurves_16, null, -3107723109624632629L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setDynamicProjection(final boolean dynamicProjection) throws RemoteException, NXException {
        try {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE instance instead of
            // allocating a new one, which has the same effect as Boolean.valueOf. The Boolean.TYPE
            // parameter in the lookup lets the reference write it as a primitive boolean.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setDynamicProjection_17, new Object[] { dynamicProjection ? Boolean.TRUE : Boolean.FALSE }, 6691565411736918670L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setMethod(final CurveCurvatureAnalysisBuilder.CalculationMethod calculationMethod) throws RemoteException, NXException {
        try {
            // A null calculationMethod is not rejected here; it is sent as a null element of the
            // argument array.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setMethod_18, new Object[] { calculationMethod }, 8474533423637562651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setProjection(final CurveCurvatureAnalysisBuilder.ProjectionTypes projectionTypes) throws RemoteException, NXException {
        try {
            // The lookup used ProjectionTypes as the parameter type, so that nested class is
            // loaded during static initialization even if setProjection is never called.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setProjection_19, new Object[] { projectionTypes }, -2229218612999916369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setReverseDirection(final int reverseDirection) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, which creates a new object on every call. No
            // range check is made, so any int, for example 0, 1 or -1, reaches the server as
            // given.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setReverseDirection_20, new Object[] { new Integer(reverseDirection) }, -2519675027239208596L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setShowCombs(final boolean showCombs) throws RemoteException, NXException {
        try {
            // Each setter is its own remote call. Setting several display flags costs one round
            // trip per flag, because the stub sends every change immediately and batches nothing.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowCombs_21, new Object[] { showCombs ? Boolean.TRUE : Boolean.FALSE }, 8829552432618348125L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setShowInflections(final boolean showInflections) throws RemoteException, NXException {
        try {
            // The method returns only after invoke returns, so the next call on this stub starts
            // only after this one has completed or failed.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowInflections_22, new Object[] { showInflections ? Boolean.TRUE : Boolean.FALSE }, 3388976943608238680L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setShowMaxLabels(final boolean showMaxLabels) throws RemoteException, NXException {
        try {
            // The argument array has exactly one element, matching the single Boolean.TYPE
            // parameter given to getMethod.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowMaxLabels_23, new Object[] { showMaxLabels ? Boolean.TRUE : Boolean.FALSE }, -7477356800975136894L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setShowMinLabels(final boolean showMinLabels) throws RemoteException, NXException {
        try {
            // This method follows the same flag pattern as setShowMaxLabels and differs only in
            // its Method field and hash constant, so an edit must change those two values
            // together.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowMinLabels_24, new Object[] { showMinLabels ? Boolean.TRUE : Boolean.FALSE }, -1108800662283129177L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setShowPeaks(final boolean showPeaks) throws RemoteException, NXException {
        try {
            // The flag is stored only on the remote side; showPeaks reads it back from there, not
            // from a local copy.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowPeaks_25, new Object[] { showPeaks ? Boolean.TRUE : Boolean.FALSE }, 5620979929769855479L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setStyle(final CurveCurvatureAnalysisBuilder.DisplayStyle displayStyle) throws RemoteException, NXException {
        try {
            // The DisplayStyle argument is sent unchecked. Its class was loaded in the static
            // block to build this lookup.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setStyle_26, new Object[] { displayStyle }, 3809090175434010533L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setVector(final Direction direction) throws RemoteException, NXException {
        try {
            // The Direction argument is placed in the array without a null check. directionClass
            // was loaded only to build this lookup.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setVector_27, new Object[] { direction }, -1983939503482983275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setXyz(final CurveCurvatureAnalysisBuilder.XyzTypes xyzTypes) throws RemoteException, NXException {
        try {
            // The XyzTypes argument goes through as the single element of the array. Its nested
            // class is named with the binary $ form in the static block.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_setXyz_28, new Object[] { xyzTypes }, 7500635975521780634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean showCombs() throws RemoteException, NXException {
        try {
            // The boolean is unboxed from the reply, so a null reply raises NullPointerException,
            // as in dynamicProjection.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showCombs_29, null, -1001601754455642931L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean showInflections() throws RemoteException, NXException {
        try {
            // This is one remote round trip that returns the inflection flag currently held by the
            // server-side builder.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showInflections_30, null, -7762039338118222315L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean showMaxLabels() throws RemoteException, NXException {
        try {
            // The reply is unboxed to boolean; the value the server holds is returned, even if it
            // differs from the value this caller last set.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showMaxLabels_31, null, 8525955148519971651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean showMinLabels() throws RemoteException, NXException {
        try {
            // This follows the same unboxing rule as the other flag getters, and its own hash
            // constant keeps it distinct from showMaxLabels.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showMinLabels_32, null, 6337292018568020921L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean showPeaks() throws RemoteException, NXException {
        try {
            // Returns the peaks flag as the remote side currently holds it; every call costs one
            // round trip.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showPeaks_33, null, 7536207826026040254L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // The Method is resolved on Builder; being a void call, it discards whatever invoke
            // returns.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_showResults_34, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveCurvatureAnalysisBuilder.DisplayStyle style() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested DisplayStyle type, which must be loadable here for
            // unmarshalling to succeed.
            return (CurveCurvatureAnalysisBuilder.DisplayStyle)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_style_35, null, 113403745015809152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are TaggedObject operations, and both go to the server, so even
            // reading the object's identifier costs a round trip.
            return (Tag)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_tag_36, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer; a null reply raises NullPointerException through
            // the RuntimeException clause.
            return (int)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_tagValue_37, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void updateWorkView() throws RemoteException, NXException {
        try {
            // This no-argument void call is declared on the analysis interface itself, unlike the
            // Builder-level showResults.
            this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_updateWorkView_38, null, 5336632957816865099L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method comes from IComponentBuilder, the only operation looked up there. The
            // boolean result is unboxed like the other flag getters.
            return (boolean)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_validate_39, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Direction vector() throws RemoteException, NXException {
        try {
            // The reply is cast to Direction; a null reply comes back as null.
            return (Direction)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_vector_40, null, -2036946987567972979L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public CurveCurvatureAnalysisBuilder.XyzTypes xyz() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested XyzTypes type, completing the get and set pair with
            // setXyz.
            return (CurveCurvatureAnalysisBuilder.XyzTypes)this.ref.invoke(this, CurveCurvatureAnalysisBuilder_impl_Stub.$method_xyz_41, null, 8766460400727982536L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument Class.forName uses the class loader that defined this stub class. A missing
     * class becomes NoClassDefFoundError, which keeps the message but not the cause. Being an
     * Error, it is not caught by the NoSuchMethodException clause below.
     */
    static Class loadClass(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any constructor call. All 42 Method
        // fields are set here, so a stub method never sees a null Method unless initialization
        // failed, in which case the class cannot be used at all.
        try {
            // The conditional both reads and fills the cache. On the first use
            // curveCurvatureAnalysisBuilderClass is null, so loadClass runs and the result of the
            // assignment feeds getMethod; later lines reuse the cached Class. An empty Class array
            // selects the no-argument form.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_combOptions_0 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("combOptions", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_combRange_1 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("combRange", (Class[])new Class[0]);
            // commit is looked up on Builder. getMethod on an interface finds methods declared on
            // it or inherited from its superinterfaces, so the type named here must have commit
            // somewhere in its hierarchy.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_commit_2 = ((CurveCurvatureAnalysisBuilder_impl_Stub.builderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.builderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_createDumbInflectionPoints_3 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("createDumbInflectionPoints", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_createDumbPeakPoints_4 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("createDumbPeakPoints", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_destroy_5 = ((CurveCurvatureAnalysisBuilder_impl_Stub.builderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.builderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_dynamicProjection_6 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("dynamicProjection", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCommittedObjects_7 = ((CurveCurvatureAnalysisBuilder_impl_Stub.builderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.builderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            // Integer.TYPE is int.class, which selects getCurveRange(int); Integer.class would
            // name a different signature and throw NoSuchMethodException.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCurveRange_8 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("getCurveRange", Integer.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_getCurveRangeListLength_9 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("getCurveRangeListLength", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_getObject_10 = ((CurveCurvatureAnalysisBuilder_impl_Stub.builderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.builderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_method_11 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("method", (Class[])new Class[0]);
            // String is resolved through loadClass and cached in stringClass, so the two-argument
            // overload on the next line reuses it.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_printTestData_12 = ((CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass : (CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((CurveCurvatureAnalysisBuilder_impl_Stub.stringClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.stringClass : (CurveCurvatureAnalysisBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // The parameter list String, int selects the second overload, and this order fixes the
            // order of the argument array built in printTestData(String, int).
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_printTestData_13 = ((CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass : (CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((CurveCurvatureAnalysisBuilder_impl_Stub.stringClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.stringClass : (CurveCurvatureAnalysisBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_projection_14 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("projection", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_reverseDirection_15 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("reverseDirection", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_selectedCurves_16 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("selectedCurves", (Class[])new Class[0]);
            // Boolean.TYPE means the primitive boolean parameter; the same choice is made for each
            // show-flag setter below.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setDynamicProjection_17 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setDynamicProjection", Boolean.TYPE);
            // Nested types use the binary name with $, which Class.forName expects, for example
            // CurveCurvatureAnalysisBuilder$CalculationMethod; a dot in that position would not be
            // found.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setMethod_18 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setMethod", ((CurveCurvatureAnalysisBuilder_impl_Stub.calculationMethodClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.calculationMethodClass : (CurveCurvatureAnalysisBuilder_impl_Stub.calculationMethodClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$CalculationMethod"))));
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setProjection_19 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setProjection", ((CurveCurvatureAnalysisBuilder_impl_Stub.projectionTypesClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.projectionTypesClass : (CurveCurvatureAnalysisBuilder_impl_Stub.projectionTypesClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$ProjectionTypes"))));
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setReverseDirection_20 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setReverseDirection", Integer.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowCombs_21 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setShowCombs", Boolean.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowInflections_22 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setShowInflections", Boolean.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowMaxLabels_23 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setShowMaxLabels", Boolean.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowMinLabels_24 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setShowMinLabels", Boolean.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setShowPeaks_25 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setShowPeaks", Boolean.TYPE);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setStyle_26 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setStyle", ((CurveCurvatureAnalysisBuilder_impl_Stub.displayStyleClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.displayStyleClass : (CurveCurvatureAnalysisBuilder_impl_Stub.displayStyleClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$DisplayStyle"))));
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setVector_27 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setVector", ((CurveCurvatureAnalysisBuilder_impl_Stub.directionClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.directionClass : (CurveCurvatureAnalysisBuilder_impl_Stub.directionClass = loadClass("garnerix.Direction"))));
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_setXyz_28 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("setXyz", ((CurveCurvatureAnalysisBuilder_impl_Stub.xyzTypesClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.xyzTypesClass : (CurveCurvatureAnalysisBuilder_impl_Stub.xyzTypesClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder$XyzTypes"))));
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showCombs_29 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("showCombs", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showInflections_30 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("showInflections", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showMaxLabels_31 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("showMaxLabels", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showMinLabels_32 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("showMinLabels", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showPeaks_33 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("showPeaks", (Class[])new Class[0]);
            // showResults is resolved on Builder, alongside commit and destroy, even though it
            // sits among the analysis-specific lookups in this list.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_showResults_34 = ((CurveCurvatureAnalysisBuilder_impl_Stub.builderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.builderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_style_35 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("style", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_tag_36 = ((CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass : (CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_tagValue_37 = ((CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass : (CurveCurvatureAnalysisBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_updateWorkView_38 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("updateWorkView", (Class[])new Class[0]);
            // IComponentBuilder is loaded for this single lookup, and its cache field is used
            // nowhere else.
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_validate_39 = ((CurveCurvatureAnalysisBuilder_impl_Stub.componentBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.componentBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_vector_40 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("vector", (Class[])new Class[0]);
            CurveCurvatureAnalysisBuilder_impl_Stub.$method_xyz_41 = ((CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass != null) ? CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass : (CurveCurvatureAnalysisBuilder_impl_Stub.curveCurvatureAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder"))).getMethod("xyz", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The original exception's message and cause are dropped. Because NoSuchMethodError is
            // an Error, it leaves the static initializer unwrapped and marks the class as
            // erroneous, and any later attempt to use the stub class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
