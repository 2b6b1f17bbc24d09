/*
 * Client-side proxy for a remote bead builder over Java RMI. Each interface method packs its
 * arguments into an Object array, or passes null when it has none, boxing booleans and ints on the
 * way. It hands them to RemoteRef.invoke together with a cached reflective Method and a fixed
 * per-method hash, then casts or unboxes the reply to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer must resolve every Method handle before
 * any call can run, loading each interface once into shared Class caches; the constructor only
 * binds the RemoteRef.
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
 * Implementing BeadBuilder together with FeatureBuilder, Builder and TaggedObject lets one proxy
 * object serve callers typed as any of those interfaces. Each call goes out through the inherited
 * ref field of RemoteStub, which the constructor sets.
 */
public final class BeadBuilder_impl_Stub extends RemoteStub implements BeadBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be passed between JVMs; a stub serialized with a
     * different value here fails to deserialize on this side, so change it only in step with every
     * peer.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each handle is set once by the static initializer and then passed to ref.invoke by the
     * matching method. The numeric suffix keeps overloaded names apart, as with the two
     * printTestData and the two setParentFeatureInternal handles.
     */
    private static Method $method_angle_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_crossSectionType_3;
    private static Method $method_destroy_4;
    private static Method $method_dieRadius_5;
    private static Method $method_endType_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_height_10;
    private static Method $method_heightSide_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_includeRounding_13;
    private static Method $method_minimumToolClearance_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_printTestData_18;
    /**
     * Second printTestData overload, resolved with String and int parameter types; it is sent with
     * its own hash, so the server can tell it from the one-argument form.
     */
    private static Method $method_printTestData_19;
    private static Method $method_punchRadius_20;
    private static Method $method_punchedWidth_21;
    private static Method $method_radius_22;
    private static Method $method_section_23;
    private static Method $method_setAngle_24;
    private static Method $method_setCrossSectionType_25;
    private static Method $method_setDieRadius_26;
    private static Method $method_setEndType_27;
    private static Method $method_setHeight_28;
    private static Method $method_setHeightSide_29;
    private static Method $method_setIncludeRounding_30;
    /**
     * Overload taking a Feature; the next field is the boolean overload of the same name, and each
     * is paired with its own hash constant in its method.
     */
    private static Method $method_setParentFeatureInternal_31;
    private static Method $method_setParentFeatureInternal_32;
    private static Method $method_setPatchSolutionFlag_33;
    private static Method $method_setPatchSurfaceFilename_34;
    private static Method $method_setPunchRadius_35;
    private static Method $method_setPunchedWidth_36;
    private static Method $method_setRadius_37;
    private static Method $method_setSection_38;
    private static Method $method_setSketch_39;
    private static Method $method_setSurroundingPatchSurfaceFilename_40;
    private static Method $method_setWidth_41;
    private static Method $method_showInternalParentFeatureForEdit_42;
    private static Method $method_showResults_43;
    private static Method $method_sketch_44;
    private static Method $method_surroundingPatchSurfaceFilename_45;
    private static Method $method_tag_46;
    private static Method $method_tagValue_47;
    private static Method $method_taperDistance_48;
    private static Method $method_unsetParentFeatureInternal_49;
    private static Method $method_validate_50;
    private static Method $method_validateBuilderData_51;
    private static Method $method_width_52;

    // static reflection class handles (Class)
    static Class beadBuilderClass;
    /**
     * Each Class cache starts null and is filled by class$ the first time the static initializer
     * needs that type. After that the cached value is reused, so a given interface is looked up
     * once however many handles come from it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Shared parameter type for every handle whose method takes a String, from setAngle through
     * setWidth, and for both printTestData overloads.
     */
    static Class stringClass;
    static Class crossSectionTypeOptionsClass;
    static Class endTypeOptionsClass;
    static Class heightSideOptionsClass;
    static Class sectionClass;
    static Class sketchFeatureClass;
    /**
     * Used only to resolve the validate handle, which is taken from this type rather than from
     * BeadBuilder.
     */
    static Class componentBuilderClass;

    /**
     * Sends no arguments and casts the reply to Expression. A null reply comes back as null; a
     * reply of another type throws ClassCastException, which the RuntimeException branch passes on
     * unchanged.
     */
    public Expression angle() throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke sends with the call.
            // It belongs to $method_angle_0 only; each method here has its own constant, and
            // swapping two would make the server dispatch the wrong operation.
            final Object $result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            // Unchecked failures, including a failed cast of the reply, go to the caller as they
            // are.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport or remote failures keep their RemoteException type, matching the throws
            // clause.
            throw e;
        }
        catch (NXException e)
        {
            // The declared NXException is rethrown without wrapping. The specific catches have to
            // stay above the Exception branch, since Java rejects a catch clause that an earlier
            // one already covers.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception does not fit the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The handle for this call is resolved from garnerix.Builder, not BeadBuilder, so the hash and
     * Method describe the inherited declaration; the reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder; the reply is cast to Feature, and a null reply is returned as
     * null.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (Feature) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply has to arrive as BeadBuilder.CrossSectionTypeOptions after deserialization on this
     * side, or the cast throws ClassCastException.
     */
    public BeadBuilder.CrossSectionTypeOptions crossSectionType() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_crossSectionType_3, null, -1864699055101261520L);
            return (BeadBuilder.CrossSectionTypeOptions) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from Builder. No reply value is read; the call is complete once invoke returns, and
     * any failure surfaces through the same four catch branches as the getters.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder with no parameters; the reply is cast to Expression.
     */
    public Expression dieRadius() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_dieRadius_5, null, 3526718471080510746L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the end type read from the remote builder; the reply must deserialize as
     * BeadBuilder.EndTypeOptions or the cast fails.
     */
    public BeadBuilder.EndTypeOptions endType() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_endType_6, null, -2253839960792634718L);
            return (BeadBuilder.EndTypeOptions) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an NXObject array; if the server returns null the caller gets null, not
     * an empty array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder; the reply is cast to Feature with no further checks.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return (Feature) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from Builder; the reply is cast to NXObject, so null passes through as null.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; reads the height as an Expression, the counterpart of setHeight,
     * which takes a String instead.
     */
    public Expression height() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_height_10, null, -5308555973555069815L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply must be a BeadBuilder.HeightSideOptions; setHeightSide sends the same type in the
     * other direction.
     */
    public BeadBuilder.HeightSideOptions heightSide() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_heightSide_11, null, -8656594824947762048L);
            return (BeadBuilder.HeightSideOptions) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The feature is sent as the single element of a new Object array. The handle was resolved
     * with garnerix.features.Feature as its parameter type, from FeatureBuilder.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is unboxed from Boolean. A null reply throws NullPointerException and a reply of
     * another type throws ClassCastException; both are runtime exceptions and reach the caller
     * unchanged.
     */
    public boolean includeRounding() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_includeRounding_13, null, 8535692183311100082L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the reply is cast to Expression. No setter for this value is
     * proxied here.
     */
    public Expression minimumToolClearance() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_minimumToolClearance_14, null, -3254770510671670970L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument getter resolved from FeatureBuilder; the reply is unboxed from Boolean, so a
     * null reply throws NullPointerException.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder; the Boolean reply is unboxed in the same way as the other
     * boolean getters.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder; the reply is cast to String, and null passes through.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from TaggedObject with a single String parameter; s is sent unchanged, null
     * included.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int is boxed into an Integer because invoke takes an Object array. The handle and hash
     * differ from the one-argument overload, so the two calls reach different remote methods.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the reply is cast to Expression, the read side of setPunchRadius.
     */
    public Expression punchRadius() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_punchRadius_20, null, 7030239566934642030L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the punched width as an Expression; setPunchedWidth writes it as a String.
     */
    public Expression punchedWidth() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_punchedWidth_21, null, 4816567783070681708L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the reply is cast to Expression, the read side of setRadius.
     */
    public Expression radius() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_radius_22, null, 4923416926042553536L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to garnerix.Section, the same type that setSection sends.
     */
    public Section section() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_section_23, null, -7412877385875455315L);
            return (Section) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The angle goes out as a String, not an Expression; the stub sends s as given and leaves any
     * interpretation of the text to the remote side.
     */
    public void setAngle(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngle_24, new java.lang.Object[] {s}, -1986640107834535149L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The options value is sent as the only argument; the handle was resolved with the nested
     * BeadBuilder$CrossSectionTypeOptions class as its parameter type.
     */
    public void setCrossSectionType(BeadBuilder.CrossSectionTypeOptions options) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossSectionType_25, new java.lang.Object[] {options}, 4265528965056907192L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder with a String parameter; s is forwarded as given, null included.
     */
    public void setDieRadius(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDieRadius_26, new java.lang.Object[] {s}, 2056353248988936196L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The options value goes out unchanged; the handle's parameter type is the nested
     * BeadBuilder$EndTypeOptions class.
     */
    public void setEndType(BeadBuilder.EndTypeOptions options) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEndType_27, new java.lang.Object[] {options}, -6388574345674386062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends s as the only argument; height() reads the value back as an Expression.
     */
    public void setHeight(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHeight_28, new java.lang.Object[] {s}, -345622381981252982L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the options value; the handle's parameter type is the nested
     * BeadBuilder$HeightSideOptions class.
     */
    public void setHeightSide(BeadBuilder.HeightSideOptions options) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHeightSide_29, new java.lang.Object[] {options}, 3288060530215370582L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object, because invoke needs an Object argument.
     */
    public void setIncludeRounding(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIncludeRounding_30, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -868273991996885639L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Feature overload. Its handle was resolved with a Feature parameter type, and its hash
     * differs from the boolean overload below.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean overload; the flag is boxed to a shared Boolean constant and sent under a hash
     * distinct from the Feature overload.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_32, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder with a boolean parameter; the flag is boxed before sending.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_33, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder with a String parameter; s is forwarded as given.
     */
    public void setPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new java.lang.Object[] {s}, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; s is sent unchanged, and punchRadius() returns the value as an
     * Expression.
     */
    public void setPunchRadius(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPunchRadius_35, new java.lang.Object[] {s}, 7687692373862227056L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; s is sent unchanged, and punchedWidth() returns the value as an
     * Expression.
     */
    public void setPunchedWidth(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPunchedWidth_36, new java.lang.Object[] {s}, 8508631113817707895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; s is sent unchanged, and radius() returns the value as an
     * Expression.
     */
    public void setRadius(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRadius_37, new java.lang.Object[] {s}, 4135836329336799078L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Section is passed as the single argument. Its handle was resolved with garnerix.Section as
     * the parameter type.
     */
    public void setSection(Section section) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSection_38, new java.lang.Object[] {section}, -5402120067216321141L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The handle was resolved with garnerix.features.SketchFeature as its parameter type; sketch()
     * reads the value back.
     */
    public void setSketch(SketchFeature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSketch_39, new java.lang.Object[] {feature}, -8891704739778357930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unlike most String setters here, this handle comes from FeatureBuilder; s is sent as the
     * only argument.
     */
    public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_40, new java.lang.Object[] {s}, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; s is sent unchanged, and width() returns the value as an
     * Expression.
     */
    public void setWidth(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWidth_41, new java.lang.Object[] {s}, -2404204091196546880L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder with a Feature parameter; the feature is sent in a one-element
     * array.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_42, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from Builder; it takes no arguments, and no reply value is read.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to SketchFeature, the type that setSketch sends.
     */
    public SketchFeature sketch() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_sketch_44, null, 5866747644091751311L);
            return (SketchFeature) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder; the reply is cast to String, the read side of
     * setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_45, null, -7952250794533535651L);
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is unboxed from Integer; a null reply throws NullPointerException, which reaches
     * the caller unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the reply is cast to Expression. No matching setter is proxied
     * here.
     */
    public Expression taperDistance() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_taperDistance_48, null, -1457765606227152729L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from FeatureBuilder with a Feature parameter; the feature is sent as the only
     * argument.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_49, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Its handle is resolved from garnerix.geometricutilities.IComponentBuilder, which must declare
     * or inherit a public no-argument validate().
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            // A Boolean reply is unboxed; null or another type ends in a runtime exception that is
            // rethrown as is.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int validateBuilderData() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validateBuilderData_51, null, 3245340062726256785L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from BeadBuilder; the reply is cast to Expression, the read side of setWidth.
     */
    public Expression width() throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_width_52, null, 1684950039063484283L);
            return (Expression) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    static {
        // Runs once during class initialization and has to finish before any proxy method can be
        // called, since every method reads a handle set here. Lookups go in field order, from
        // angle through width.
        try
        {
            // One cursor holds the interface each handle is looked up on; it is reassigned before
            // every getMethod call.
            Class c;
            // On this first check the cache is still null, so class$ loads BeadBuilder; later
            // checks find it filled and reuse it.
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                // class$ loads by fully qualified name. If the class is absent,
                // NoClassDefFoundError escapes this block, because only NoSuchMethodException is
                // caught.
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            // getMethod with no parameter types finds a public no-argument method, including one
            // declared on a superinterface.
            $method_angle_0 = c.getMethod("angle");
            
            if (builderClass != null)
            {
                c = builderClass;
            } else {
                c = builderClass = class$("garnerix.Builder");
            }
            // Resolved on Builder, so the handle matches where commit is declared for the proxy.
            $method_commit_1 = c.getMethod("commit");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_commitFeature_2 = c.getMethod("commitFeature");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_crossSectionType_3 = c.getMethod("crossSectionType");
            
            if (builderClass != null)
            {
                c = builderClass;
            } else {
                c = builderClass = class$("garnerix.Builder");
            }
            $method_destroy_4 = c.getMethod("destroy");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_dieRadius_5 = c.getMethod("dieRadius");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_endType_6 = c.getMethod("endType");
            
            if (builderClass != null)
            {
                c = builderClass;
            } else {
                c = builderClass = class$("garnerix.Builder");
            }
            $method_getCommittedObjects_7 = c.getMethod("getCommittedObjects");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_getFeature_8 = c.getMethod("getFeature");
            
            if (builderClass != null)
            {
                c = builderClass;
            } else {
                c = builderClass = class$("garnerix.Builder");
            }
            $method_getObject_9 = c.getMethod("getObject");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_height_10 = c.getMethod("height");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_heightSide_11 = c.getMethod("heightSide");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            // Parameter types are kept in separate locals so that the cursor c still points at the
            // interface being searched.
            Class hideParamType;
            if (featureClass != null)
            {
                hideParamType = featureClass;
            } else {
                hideParamType = featureClass = class$("garnerix.features.Feature");
            }
            // getMethod needs the exact parameter types; a Feature subclass would not match here.
            $method_hideInternalParentFeatureAfterEdit_12 = c.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {hideParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_includeRounding_13 = c.getMethod("includeRounding");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_minimumToolClearance_14 = c.getMethod("minimumToolClearance");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_parentFeatureInternal_15 = c.getMethod("parentFeatureInternal");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_patchSolutionFlag_16 = c.getMethod("patchSolutionFlag");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_patchSurfaceFilename_17 = c.getMethod("patchSurfaceFilename");
            
            // Both printTestData overloads are looked up on TaggedObject.
            if (taggedObjectClass != null)
            {
                c = taggedObjectClass;
            } else {
                c = taggedObjectClass = class$("garnerix.TaggedObject");
            }
            
            Class printTestDataParamType;
            if (stringClass != null)
            {
                printTestDataParamType = stringClass;
            } else {
                printTestDataParamType = stringClass = class$("java.lang.String");
            }
            $method_printTestData_18 = c.getMethod("printTestData", new java.lang.Class[] {printTestDataParamType});
            
            if (taggedObjectClass != null)
            {
                c = taggedObjectClass;
            } else {
                c = taggedObjectClass = class$("garnerix.TaggedObject");
            }
            
            Class printTestDataLevelParamType;
            if (stringClass != null)
            {
                printTestDataLevelParamType = stringClass;
            } else {
                printTestDataLevelParamType = stringClass = class$("java.lang.String");
            }
            // int.class stands for the primitive parameter; Integer.class would not match the
            // declared int.
            $method_printTestData_19 = c.getMethod("printTestData", new java.lang.Class[] {printTestDataLevelParamType, int.class});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_punchRadius_20 = c.getMethod("punchRadius");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_punchedWidth_21 = c.getMethod("punchedWidth");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_radius_22 = c.getMethod("radius");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_section_23 = c.getMethod("section");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setAngleParamType;
            if (stringClass != null)
            {
                setAngleParamType = stringClass;
            } else {
                setAngleParamType = stringClass = class$("java.lang.String");
            }
            $method_setAngle_24 = c.getMethod("setAngle", new java.lang.Class[] {setAngleParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setCrossSectionTypeParamType;
            if (crossSectionTypeOptionsClass != null)
            {
                setCrossSectionTypeParamType = crossSectionTypeOptionsClass;
            } else {
                // The nested type is loaded by its binary name, with a dollar sign between the
                // outer and inner class names.
                setCrossSectionTypeParamType = crossSectionTypeOptionsClass = class$("garnerix.features.sheetmetal.BeadBuilder$CrossSectionTypeOptions");
            }
            $method_setCrossSectionType_25 = c.getMethod("setCrossSectionType", new java.lang.Class[] {setCrossSectionTypeParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setDieRadiusParamType;
            if (stringClass != null)
            {
                setDieRadiusParamType = stringClass;
            } else {
                setDieRadiusParamType = stringClass = class$("java.lang.String");
            }
            $method_setDieRadius_26 = c.getMethod("setDieRadius", new java.lang.Class[] {setDieRadiusParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setEndTypeParamType;
            if (endTypeOptionsClass != null)
            {
                setEndTypeParamType = endTypeOptionsClass;
            } else {
                setEndTypeParamType = endTypeOptionsClass = class$("garnerix.features.sheetmetal.BeadBuilder$EndTypeOptions");
            }
            $method_setEndType_27 = c.getMethod("setEndType", new java.lang.Class[] {setEndTypeParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setHeightParamType;
            if (stringClass != null)
            {
                setHeightParamType = stringClass;
            } else {
                setHeightParamType = stringClass = class$("java.lang.String");
            }
            $method_setHeight_28 = c.getMethod("setHeight", new java.lang.Class[] {setHeightParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setHeightSideParamType;
            if (heightSideOptionsClass != null)
            {
                setHeightSideParamType = heightSideOptionsClass;
            } else {
                setHeightSideParamType = heightSideOptionsClass = class$("garnerix.features.sheetmetal.BeadBuilder$HeightSideOptions");
            }
            $method_setHeightSide_29 = c.getMethod("setHeightSide", new java.lang.Class[] {setHeightSideParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            // boolean.class matches the primitive parameter of setIncludeRounding.
            $method_setIncludeRounding_30 = c.getMethod("setIncludeRounding", new java.lang.Class[] {boolean.class});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            Class setParentFeatureParamType;
            if (featureClass != null)
            {
                setParentFeatureParamType = featureClass;
            } else {
                setParentFeatureParamType = featureClass = class$("garnerix.features.Feature");
            }
            $method_setParentFeatureInternal_31 = c.getMethod("setParentFeatureInternal", new java.lang.Class[] {setParentFeatureParamType});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            // The same method name as the handle above, told apart by its boolean parameter type.
            $method_setParentFeatureInternal_32 = c.getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_setPatchSolutionFlag_33 = c.getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            Class setPatchSurfaceFilenameParamType;
            if (stringClass != null)
            {
                setPatchSurfaceFilenameParamType = stringClass;
            } else {
                setPatchSurfaceFilenameParamType = stringClass = class$("java.lang.String");
            }
            $method_setPatchSurfaceFilename_34 = c.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {setPatchSurfaceFilenameParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setPunchRadiusParamType;
            if (stringClass != null)
            {
                setPunchRadiusParamType = stringClass;
            } else {
                setPunchRadiusParamType = stringClass = class$("java.lang.String");
            }
            $method_setPunchRadius_35 = c.getMethod("setPunchRadius", new java.lang.Class[] {setPunchRadiusParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setPunchedWidthParamType;
            if (stringClass != null)
            {
                setPunchedWidthParamType = stringClass;
            } else {
                setPunchedWidthParamType = stringClass = class$("java.lang.String");
            }
            $method_setPunchedWidth_36 = c.getMethod("setPunchedWidth", new java.lang.Class[] {setPunchedWidthParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setRadiusParamType;
            if (stringClass != null)
            {
                setRadiusParamType = stringClass;
            } else {
                setRadiusParamType = stringClass = class$("java.lang.String");
            }
            $method_setRadius_37 = c.getMethod("setRadius", new java.lang.Class[] {setRadiusParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setSectionParamType;
            if (sectionClass != null)
            {
                setSectionParamType = sectionClass;
            } else {
                setSectionParamType = sectionClass = class$("garnerix.Section");
            }
            $method_setSection_38 = c.getMethod("setSection", new java.lang.Class[] {setSectionParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setSketchParamType;
            if (sketchFeatureClass != null)
            {
                setSketchParamType = sketchFeatureClass;
            } else {
                setSketchParamType = sketchFeatureClass = class$("garnerix.features.SketchFeature");
            }
            $method_setSketch_39 = c.getMethod("setSketch", new java.lang.Class[] {setSketchParamType});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            Class setSurroundingPatchSurfaceFilenameParamType;
            if (stringClass != null)
            {
                setSurroundingPatchSurfaceFilenameParamType = stringClass;
            } else {
                setSurroundingPatchSurfaceFilenameParamType = stringClass = class$("java.lang.String");
            }
            $method_setSurroundingPatchSurfaceFilename_40 = c.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {setSurroundingPatchSurfaceFilenameParamType});
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            
            Class setWidthParamType;
            if (stringClass != null)
            {
                setWidthParamType = stringClass;
            } else {
                setWidthParamType = stringClass = class$("java.lang.String");
            }
            $method_setWidth_41 = c.getMethod("setWidth", new java.lang.Class[] {setWidthParamType});
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            Class showParamType;
            if (featureClass != null)
            {
                showParamType = featureClass;
            } else {
                showParamType = featureClass = class$("garnerix.features.Feature");
            }
            $method_showInternalParentFeatureForEdit_42 = c.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {showParamType});
            
            if (builderClass != null)
            {
                c = builderClass;
            } else {
                c = builderClass = class$("garnerix.Builder");
            }
            $method_showResults_43 = c.getMethod("showResults");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_sketch_44 = c.getMethod("sketch");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            $method_surroundingPatchSurfaceFilename_45 = c.getMethod("surroundingPatchSurfaceFilename");
            
            if (taggedObjectClass != null)
            {
                c = taggedObjectClass;
            } else {
                c = taggedObjectClass = class$("garnerix.TaggedObject");
            }
            $method_tag_46 = c.getMethod("tag");
            
            if (taggedObjectClass != null)
            {
                c = taggedObjectClass;
            } else {
                c = taggedObjectClass = class$("garnerix.TaggedObject");
            }
            $method_tagValue_47 = c.getMethod("tagValue");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_taperDistance_48 = c.getMethod("taperDistance");
            
            if (featureBuilderClass != null)
            {
                c = featureBuilderClass;
            } else {
                c = featureBuilderClass = class$("garnerix.features.FeatureBuilder");
            }
            
            Class unsetParamType;
            if (featureClass != null)
            {
                unsetParamType = featureClass;
            } else {
                unsetParamType = featureClass = class$("garnerix.features.Feature");
            }
            $method_unsetParentFeatureInternal_49 = c.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {unsetParamType});
            
            if (componentBuilderClass != null)
            {
                c = componentBuilderClass;
            } else {
                // The validate handle alone comes from this type, and the cache is filled only
                // here.
                c = componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder");
            }
            $method_validate_50 = c.getMethod("validate");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_validateBuilderData_51 = c.getMethod("validateBuilderData");
            
            if (beadBuilderClass != null)
            {
                c = beadBuilderClass;
            } else {
                c = beadBuilderClass = class$("garnerix.features.sheetmetal.BeadBuilder");
            }
            $method_width_52 = c.getMethod("width");
        }
        catch (NoSuchMethodException e)
        {
            // The original NoSuchMethodException and its message are dropped. Because an Error
            // thrown from a static initializer is not wrapped, this one propagates as is, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BeadBuilder_impl_Stub(RemoteRef ref)
    {
        // Binds the stub to the given reference, stored in the inherited ref field that every
        // proxy method uses for invoke.
        super(ref);
    }
    
    // helper class loading method
    static java.lang.Class class$(String s)
    {
        // Used only by the static initializer to fill the Class caches.
        try
        {
            // Loads and initializes the class by name through the caller's class loader.
            return java.lang.Class.forName(s);
        }
        catch ( java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer
            // does not need to catch it; only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
