/*
 * Client-side RMI stub that forwards every call on the contour-flange builder interfaces to a
 * remote object through the RemoteRef it was built with. Each public method packs its arguments
 * into an Object array, or passes null when there are none. It then calls ref.invoke with a cached
 * reflective Method and a long operation hash, and casts the returned Object to the declared type,
 * unboxing Boolean and Integer for primitive results. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer fills every Method field once, looking each one up
 * on the interface that declares it.
 */
package garnerix.features.sheetmetal;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Lists every interface whose methods it forwards, so a client can hold it as a
 * ContourFlangeBuilder, FeatureBuilder, Builder or TaggedObject and each call still goes through
 * the same RemoteRef. Because the class is final, no subclass can change how a call is routed.
 */
public final class ContourFlangeBuilder_impl_Stub extends RemoteStub 
 implements ContourFlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is serializable through RemoteStub. A stub passed
     * between processes deserializes only when both sides see the same value, so changing it
     * breaks exchange with peers that still hold the current class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the numeric
     * suffix only keeps the names distinct. The fields are static and shared by all stub
     * instances. Only the static initializer writes them, and it finishes before any instance can
     * make a call.
     */
    private static Method $method_bendOptions_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_edgeChain_4;
    private static Method $method_getApplicationContext_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_getSweepDistance_9;
    private static Method $method_getThickness_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_isSecondary_12;
    private static Method $method_miterOptions_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    /**
     * Two fields exist for printTestData because its two overloads are separate operations. Each
     * has its own Method and its own hash, and swapping them would send the wrong signature to the
     * remote side.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_section_19;
    private static Method $method_setApplicationContext_20;
    private static Method $method_setEdgeChain_21;
    private static Method $method_setParentFeatureInternal_22;
    /**
     * setParentFeatureInternal is overloaded with a Feature parameter and a boolean parameter, so
     * each overload gets its own Method, resolved separately below with a different parameter
     * type.
     */
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setPatchSolutionFlag_24;
    private static Method $method_setPatchSurfaceFilename_25;
    private static Method $method_setSecondary_26;
    private static Method $method_setSection_27;
    private static Method $method_setSketch_28;
    private static Method $method_setSurroundingPatchSurfaceFilename_29;
    private static Method $method_setSweepDistance_30;
    private static Method $method_setSweepSide_31;
    private static Method $method_setSweepType_32;
    private static Method $method_setThickness_33;
    private static Method $method_setThicknessSide_34;
    private static Method $method_showInternalParentFeatureForEdit_35;
    private static Method $method_showResults_36;
    private static Method $method_sketch_37;
    private static Method $method_surroundingPatchSurfaceFilename_38;
    private static Method $method_sweepSide_39;
    private static Method $method_sweepType_40;
    private static Method $method_tag_41;
    private static Method $method_tagValue_42;
    private static Method $method_thicknessSide_43;
    private static Method $method_unsetParentFeatureInternal_44;
    private static Method $method_validate_45;
    private static Method $method_validateBuilderData_46;
    
    // Lazily resolved class references used to look up the remote methods
    static Class class$garnerix$features$sheetmetal$ContourFlangeBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Shared by every lookup that takes a String parameter: both printTestData overloads,
     * setPatchSurfaceFilename, setSurroundingPatchSurfaceFilename, setSweepDistance and
     * setThickness. java.lang.String is therefore loaded through class$ only on first use and
     * reused afterwards.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$features$sheetmetal$ApplicationContext;
    static Class class$garnerix$Section;
    static Class class$garnerix$features$SketchFeature;
    /**
     * The three option types are nested in ContourFlangeBuilder. The initializer loads them by
     * binary name, with a dollar sign between the outer and inner class names, because
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepSideOptions;
    static Class class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepTypeOptions;
    static Class class$garnerix$features$sheetmetal$ContourFlangeBuilder$SectionSideOptions;
    /**
     * Used only to resolve validate. That interface must therefore be loadable when this stub
     * class initializes, even though it does not appear in the implements list.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * No arguments, so null is sent as the parameter array. The Object returned by the remote call
     * is cast to BendOptions. A result of any other type raises ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public BendOptions bendOptions() throws RemoteException, NXException {
        try {
            // The last argument is the operation hash that RemoteRef.invoke sends to identify the
            // remote method. It must stay paired with $method_bendOptions_0 and with the same
            // signature on the remote side, or a different operation is named.
            return (BendOptions) ref.invoke(this, $method_bendOptions_0, null, -86141233309577710L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape this method's throws clause. It is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards commit, resolved from garnerix.Builder. The remote result is returned as an
     * NXObject. A null result passes the cast unchanged and reaches the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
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
    
    /**
     * Resolved from FeatureBuilder rather than Builder. It has the same no-argument shape as
     * commit, but the cast is to Feature, so callers get the feature type without downcasting
     * themselves.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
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
    
    /**
     * Void operation. The Object returned by invoke is ignored, and the explicit return leaves the
     * try block, so only a thrown exception reaches the catch clauses. The stub keeps no state
     * marking it destroyed, so later calls on it are sent the same way.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
            return;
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
     * Reads the edge chain as a Section. It shares a return type with section, but the two use
     * distinct Method fields and hashes, so each reaches its own remote operation.
     */
    public Section edgeChain() throws RemoteException, NXException {
        try {
            return (Section) ref.invoke(this, $method_edgeChain_4, null, 7335910686460110606L);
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
     * Resolved from SheetmetalBaseBuilder, like setApplicationContext further down. Returns
     * whatever the remote call yields, cast from Object to ApplicationContext.
     */
    public ApplicationContext getApplicationContext() throws RemoteException, NXException {
        try {
            return (ApplicationContext) ref.invoke(this, $method_getApplicationContext_5, null, -3073963285141272914L);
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
     * The result is cast to NXObject[] as a whole. If the remote value is not an array of that
     * type, the cast throws ClassCastException, which leaves through the runtime catch.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
     * Resolved from FeatureBuilder, like commitFeature, and cast to Feature. It is a plain read
     * and sends no arguments.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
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
     * Resolved from garnerix.Builder. It shares its NXObject return type with commit but uses its
     * own Method field and hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
     * Returns an Expression, while setSweepDistance sends a String. They are separate remote
     * operations, and this stub does no conversion between text and Expression in either
     * direction.
     */
    public Expression getSweepDistance() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_getSweepDistance_9, null, -3193585455684057485L);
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
     * Reads the thickness as an Expression. Its setter, setThickness, takes a String, so reading
     * back after a set yields an object rather than the text that was sent.
     */
    public Expression getThickness() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_getThickness_10, null, 7290671697081914635L);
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
     * The single Feature is wrapped in a one-element Object array, the form invoke expects. Its
     * Method was resolved with the parameter type garnerix.features.Feature, which matches this
     * signature exactly.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            // Arguments go in the array in declaration order. A null feature is stored as a null
            // element and sent as null.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[]{feature},
                    2848690205472157369L);
            return;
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
     * The remote result arrives boxed, and the Boolean cast followed by auto-unboxing yields the
     * primitive. A null result would throw NullPointerException during unboxing, and the first
     * catch passes it on as a RuntimeException.
     */
    public boolean isSecondary() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isSecondary_12, null, -6925058356550820143L);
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
     * Resolved from ContourFlangeBuilder, like bendOptions. The result is cast to MiterOptions,
     * and no argument array is built.
     */
    public MiterOptions miterOptions() throws RemoteException, NXException {
        try {
            return (MiterOptions) ref.invoke(this, $method_miterOptions_13, null, 3734749556755863405L);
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
     * Boolean read that matches setParentFeatureInternal(boolean). It is resolved from
     * FeatureBuilder and unboxed the same way as isSecondary.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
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
     * Reads the flag written by setPatchSolutionFlag. The Boolean result is unboxed into the
     * primitive return value.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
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
     * Returns the String produced by the remote call. A null value comes back unchanged, because
     * casting null to String always succeeds.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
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
     * One-argument overload. It uses its own Method, resolved with a single String parameter, and
     * its own hash, both distinct from the two-argument form below.
     */
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[]{fileName}, 7631971821584210136L);
            return;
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
     * An int cannot go into an Object array directly, so it is boxed with new Integer, which
     * allocates a fresh box on every call. The matching lookup uses Integer.TYPE, so the Method
     * describes a primitive int parameter.
     */
    public void printTestData(String fileName, int mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_18, new Object[]{fileName, new Integer(mode)}, -5630587142067968584L);
            return;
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
     * Returns the section as a Section. It is the read side of setSection and resolves from
     * ContourFlangeBuilder.
     */
    public Section section() throws RemoteException, NXException {
        try {
            return (Section) ref.invoke(this, $method_section_19, null, -7412877385875455315L);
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
     * Resolved from SheetmetalBaseBuilder with an ApplicationContext parameter. The context is
     * sent as the only element of the argument array.
     */
    public void setApplicationContext(ApplicationContext context) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setApplicationContext_20, new Object[]{context}, 2271405563695489832L);
            return;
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
     * Sends the Section as the single argument. The parameter type in the lookup is
     * garnerix.Section.
     */
    public void setEdgeChain(Section section) throws RemoteException, NXException {
        try {
            // A null section is stored in the array as is and sent as null. This stub does not
            // check the value before sending it.
            ref.invoke(this, $method_setEdgeChain_21, new Object[]{section}, 4820306327722060147L);
            return;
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
     * The Feature overload, sent through $method_setParentFeatureInternal_22. The boolean overload
     * below uses a different Method and hash. Which one runs is fixed at compile time by the
     * static type of the argument.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_22, new Object[]{feature}, -8872797193085611339L);
            return;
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
     * The flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean is created.
     * The lookup used Boolean.TYPE, which ties this call to the primitive-boolean signature.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_23,
                    new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
            return;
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
     * Sends the flag boxed as one of the two shared Boolean constants. patchSolutionFlag reads it
     * back through a separate operation.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_24,
                    new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
            return;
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
     * Forwards a String, or null, as the only argument. The Method was resolved from
     * FeatureBuilder with a java.lang.String parameter.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_25, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
            return;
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
     * Resolved from ContourFlangeBuilder, unlike the other boolean setters, which come from
     * FeatureBuilder. It is boxed the same way, and isSecondary is its read side.
     */
    public void setSecondary(boolean secondary) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondary_26, new Object[]{secondary ? Boolean.TRUE : Boolean.FALSE},
                    1770378802389554636L);
            return;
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
     * Sends a Section. It shares its parameter type with setEdgeChain but is a different operation
     * with its own hash.
     */
    public void setSection(Section section) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSection_27, new Object[]{section}, -5402120067216321141L);
            return;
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
     * Sends a SketchFeature, and sketch is its read side. The lookup names
     * garnerix.features.SketchFeature as the exact parameter type.
     */
    public void setSketch(SketchFeature sketch) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSketch_28, new Object[]{sketch}, -8891704739778357930L);
            return;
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
     * Sends the filename as text, resolved from FeatureBuilder. surroundingPatchSurfaceFilename
     * returns the stored value through a separate call.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[]{surroundingPatchSurfaceFilename},
                    7642569809125326249L);
            return;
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
     * The distance is sent as a String, not as a number. Any parsing happens outside this stub,
     * which passes the text through unchanged.
     */
    public void setSweepDistance(String sweepDistance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSweepDistance_30, new Object[]{sweepDistance}, -8223012361238542003L);
            return;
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
     * The option value is placed in the array and marshalled as an object. Its Method was resolved
     * with the nested SweepSideOptions type, so renaming that type makes this stub's
     * initialization fail.
     */
    public void setSweepSide(SweepSideOptions sweepSide) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSweepSide_31, new Object[]{sweepSide}, 5922099743198887251L);
            return;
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
     * Sends a SweepTypeOptions value. sweepType reads it back as the same type.
     */
    public void setSweepType(SweepTypeOptions sweepType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSweepType_32, new Object[]{sweepType}, -5494605169753939906L);
            return;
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
     * The thickness goes out as a String, while getThickness returns an Expression. The two calls
     * are separate remote operations with no shared state in this stub.
     */
    public void setThickness(String thickness) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setThickness_33, new Object[]{thickness}, -3352938219893081911L);
            return;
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
     * The parameter type is SectionSideOptions, not a thickness-specific type. thicknessSide
     * returns the same type, so values can be read and written back unchanged.
     */
    public void setThicknessSide(SectionSideOptions thicknessSide) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setThicknessSide_34, new Object[]{thicknessSide}, -2101128626607171784L);
            return;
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
     * Counterpart of hideInternalParentFeatureAfterEdit. Both take one Feature and resolve from
     * FeatureBuilder, but they use separate hashes, so each reaches its own operation.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new Object[]{feature}, -8119153186283814472L);
            return;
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
     * Resolved from garnerix.Builder. It takes no arguments and returns nothing, so only an
     * exception gives the caller feedback.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
            return;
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
     * Returns the sketch as a SketchFeature and is the read side of setSketch. A null result
     * passes through the cast unchanged.
     */
    public SketchFeature sketch() throws RemoteException, NXException {
        try {
            return (SketchFeature) ref.invoke(this, $method_sketch_37, null, 5866747644091751311L);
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
     * Read side of setSurroundingPatchSurfaceFilename. The String comes back as returned,
     * including null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_38, null, -7952250794533535651L);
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
     * Returns the remote value cast to the nested SweepSideOptions type. A mismatch raises
     * ClassCastException, which is rethrown unchanged.
     */
    public SweepSideOptions sweepSide() throws RemoteException, NXException {
        try {
            return (SweepSideOptions) ref.invoke(this, $method_sweepSide_39, null, 1607269735281701117L);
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
     * Read side of setSweepType. The result is cast to SweepTypeOptions and nothing is sent with
     * the call.
     */
    public SweepTypeOptions sweepType() throws RemoteException, NXException {
        try {
            return (SweepTypeOptions) ref.invoke(this, $method_sweepType_40, null, 5609432214219940765L);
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
     * Resolved from TaggedObject. The result is cast to Tag and is a separate operation from
     * tagValue.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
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
     * The Integer result is unboxed to int. As with the Boolean reads, a null result would surface
     * as NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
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
     * Returns the SectionSideOptions value that setThicknessSide sends, cast from the remote
     * result.
     */
    public SectionSideOptions thicknessSide() throws RemoteException, NXException {
        try {
            return (SectionSideOptions) ref.invoke(this, $method_thicknessSide_43, null, 395447748758005377L);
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
     * Takes one Feature and resolves from FeatureBuilder. It is a separate operation from both
     * setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_44, new Object[]{feature}, 1331811217985592797L);
            return;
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
     * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from an interface in
     * the implements list. The Boolean result is unboxed to the primitive return value.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_validate_45, null, -229617276500569393L);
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
     * Resolved from ContourFlangeBuilder and returns an unboxed int, unlike validate, which
     * returns a boolean from a different interface. The two calls are independent remote
     * operations.
     */
    public int validateBuilderData() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_validateBuilderData_46, null, 3245340062726256785L);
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
     * Runs once, when the class is initialized and before any stub method can read the Method
     * fields. Each assignment looks up the method on the interface that declares it, because
     * getMethod needs the exact name and parameter types.
     */
    static 
    {
        // A NoSuchMethodException from any lookup abandons the rest of the block and becomes
        // NoSuchMethodError with a fixed message. Class initialization then fails, and later uses
        // of the class get NoClassDefFoundError.
        try {
            // The conditional reuses the Class already stored in the field, or loads it through
            // class$ and stores it for the lookups that follow. ContourFlangeBuilder is loaded on
            // this first line and reused by the other lookups that name it.
            $method_bendOptions_0 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("bendOptions", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_edgeChain_4 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("edgeChain", new Class[0]);
            $method_getApplicationContext_5 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getSweepDistance_9 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("getSweepDistance", new Class[0]);
            $method_getThickness_10 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("getThickness", new Class[0]);
            // This is the first lookup with a parameter. The Class array must list the declared
            // parameter types in order, here a single Feature, or getMethod throws
            // NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_isSecondary_12 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("isSecondary", new Class[0]);
            $method_miterOptions_13 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("miterOptions", new Class[0]);
            $method_parentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int).
            // Integer.class would find no match.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_section_19 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("section", new Class[0]);
            $method_setApplicationContext_20 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = class$("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] { class$garnerix$features$sheetmetal$ApplicationContext != null ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext = class$("garnerix.features.sheetmetal.ApplicationContext")) });
            $method_setEdgeChain_21 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setEdgeChain", new Class[] { class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section")) });
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // Boolean.TYPE matches the primitive boolean overload and not the Feature overload
            // resolved on the line above.
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setSecondary_26 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSecondary", new Class[] { Boolean.TYPE });
            $method_setSection_27 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSection", new Class[] { class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section")) });
            $method_setSketch_28 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSketch", new Class[] { class$garnerix$features$SketchFeature != null ? class$garnerix$features$SketchFeature : (class$garnerix$features$SketchFeature = class$("garnerix.features.SketchFeature")) });
            $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setSweepDistance_30 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSweepDistance", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // The parameter type is loaded by its binary name, with a dollar sign between
            // ContourFlangeBuilder and SweepSideOptions.
            $method_setSweepSide_31 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSweepSide", new Class[] { class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepSideOptions != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepSideOptions : (class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepSideOptions = class$("garnerix.features.sheetmetal.ContourFlangeBuilder$SweepSideOptions")) });
            $method_setSweepType_32 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setSweepType", new Class[] { class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepTypeOptions != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepTypeOptions : (class$garnerix$features$sheetmetal$ContourFlangeBuilder$SweepTypeOptions = class$("garnerix.features.sheetmetal.ContourFlangeBuilder$SweepTypeOptions")) });
            $method_setThickness_33 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setThickness", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setThicknessSide_34 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("setThicknessSide", new Class[] { class$garnerix$features$sheetmetal$ContourFlangeBuilder$SectionSideOptions != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder$SectionSideOptions : (class$garnerix$features$sheetmetal$ContourFlangeBuilder$SectionSideOptions = class$("garnerix.features.sheetmetal.ContourFlangeBuilder$SectionSideOptions")) });
            $method_showInternalParentFeatureForEdit_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            $method_showResults_36 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_sketch_37 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("sketch", new Class[0]);
            $method_surroundingPatchSurfaceFilename_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_sweepSide_39 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("sweepSide", new Class[0]);
            $method_sweepType_40 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("sweepType", new Class[0]);
            $method_tag_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_thicknessSide_43 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("thicknessSide", new Class[0]);
            $method_unsetParentFeatureInternal_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // This is the only lookup on IComponentBuilder, so loading it is what makes that
            // interface required when this stub class is initialized.
            $method_validate_45 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_validateBuilderData_46 = (class$garnerix$features$sheetmetal$ContourFlangeBuilder != null ? class$garnerix$features$sheetmetal$ContourFlangeBuilder : (class$garnerix$features$sheetmetal$ContourFlangeBuilder = class$("garnerix.features.sheetmetal.ContourFlangeBuilder"))).getMethod("validateBuilderData", new Class[0]);
        } catch (NoSuchMethodException ex) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * The RemoteRef goes to RemoteStub, which keeps it in the inherited ref field that every
     * method here calls through. It is the only per-instance state.
     */
    public ContourFlangeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. The error therefore passes through the static
     * initializer's catch, which only handles NoSuchMethodException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
