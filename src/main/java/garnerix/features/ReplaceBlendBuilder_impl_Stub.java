/*
 * Acts as a client-side proxy for a replace-blend builder that lives behind an RMI RemoteRef. Each
 * interface method packs its arguments into an Object array and passes them to the ref, together
 * with a cached reflective Method and a fixed long identifier. It then casts or unboxes the Object
 * that comes back. The static initializer resolves every Method once, when the class initializes,
 * loading each declaring interface at most once through $class. All instances share those static
 * Method fields, while each instance holds its own RemoteRef. Every method handles exceptions the
 * same way: unchecked ones, RemoteException and NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException.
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
 * Final, with no state of its own beyond the inherited ref. Listing every interface lets a caller
 * hold the proxy as any of them, and each call still goes through the same ref.
 */
public final class ReplaceBlendBuilder_impl_Stub
    extends RemoteStub 
    implements ReplaceBlendBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so proxies can travel in serialized form.
     * This fixed value must match on the deserializing side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public ReplaceBlendBuilder_impl_Stub(RemoteRef ref) {
        // Hands the ref to RemoteObject, which keeps it in the protected ref field. Every method
        // below reads that field, and the constructor itself makes no remote call.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // methods from remote interfaces
    //--------------------------------------------------------------------------

    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        // No-argument methods pass null as the parameter array. The long value is the operation
        // identifier RemoteRef.invoke takes alongside the Method, so it must stay paired with
        // $method_commit_0. The call is synchronous and returns only when the remote side answers.
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the remote side returns something other than an NXObject, the ClassCastException
            // raised here is a RuntimeException, so the first catch rethrows it unchanged.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            // This clause comes before the Exception catch-all so that unchecked failures,
            // including casts and nulls, reach the caller as themselves and are never wrapped.
            throw e;
        } catch (RemoteException e) {
            // Covers transport failures and remote-side exceptions that invoke rethrows as
            // RemoteException.
            throw e;
        } catch (NXException e) {
            // An NXException raised remotely is rethrown by invoke as the same type, so it reaches
            // the caller unwrapped, as the throws clause promises.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared list arrive here. UnexpectedException
            // extends RemoteException and keeps the original as its cause, so a caller that
            // handles RemoteException still sees it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same flow as commit, but the method is looked up on FeatureBuilder and the result
            // must be a Feature.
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

    // implementation of controlRadius()
    public Expression controlRadius()
        throws RemoteException, NXException
    {
        try {
            // Resolved on ReplaceBlendBuilder itself. The remote result must be an Expression for
            // the cast to succeed.
            Object $result = ref.invoke(this, $method_controlRadius_2, null, 8214146830302904100L);
            return ((Expression) $result);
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

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The returned Object is discarded for void methods. Because invoke blocks, a remote
            // failure during destroy still surfaces here through the same catch chain.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    // implementation of faceToReblend()
    public ScCollector faceToReblend()
        throws RemoteException, NXException
    {
        try {
            // The remote result is cast to ScCollector. A null result passes the cast and is
            // returned as null.
            Object $result = ref.invoke(this, $method_faceToReblend_4, null, 5831135180583434393L);
            return ((ScCollector) $result);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast needs an actual NXObject[] array. A plain Object[] holding NXObjects would
            // fail it with ClassCastException, which the first catch passes through.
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

    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Same flow as commitFeature but with its own Method field and identifier, so the two
            // calls stay distinct on the remote side.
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

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Resolved on garnerix.Builder. The cast to NXObject follows the same pattern as
            // commit.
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

    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature_edit)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array whose order matches the Feature
            // parameter in the Method lookup. A null feature travels as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {parentFeature_edit}, 2848690205472157369L);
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

    // implementation of inheritRadiusFromFace()
    public boolean inheritRadiusFromFace()
        throws RemoteException, NXException
    {
        try {
            // The boolean result arrives boxed, so it is cast to Boolean and unboxed. This assumes
            // the remote side returns a non-null Boolean.
            Object $result = ref.invoke(this, $method_inheritRadiusFromFace_9, null, -7841464027301913186L);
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

    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // Boxed Boolean result unboxed the same way, through this method's own Method field.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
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

    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on FeatureBuilder. The flag comes back boxed and is unboxed before return.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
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

    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String as is, including null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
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

    // implementation of printTestData(String)
    public void printTestData(String callingClass)
        throws RemoteException, NXException
    {
        try {
            // printTestData is overloaded, so this one-String form must use
            // $method_printTestData_13 and its identifier. Swapping them with the two-argument
            // form would target the wrong overload.
            ref.invoke(this, $method_printTestData_13, new Object[] {callingClass}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String delimiter, int level)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because the parameter array holds Objects. Argument order,
            // delimiter then level, must match the String and Integer.TYPE order used in the
            // lookup.
            ref.invoke(this, $method_printTestData_14, new Object[] {delimiter, new Integer(level)}, -5630587142067968584L);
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

    // implementation of setInheritRadiusFromFace(boolean)
    public void setInheritRadiusFromFace(boolean inheritRadius)
        throws RemoteException, NXException
    {
        try {
            // The primitive is mapped to the shared Boolean constants instead of allocating,
            // giving the one-element array the boxed form invoke needs.
            ref.invoke(this, $method_setInheritRadiusFromFace_15, new Object[] {inheritRadius ? Boolean.TRUE : Boolean.FALSE}, -7854271510038568368L);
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

    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature parentFeatureInternal_feature)
        throws RemoteException, NXException
    {
        try {
            // This overload takes a Feature and is bound to $method_setParentFeatureInternal_16.
            // The boolean overload below uses a different Method field and identifier.
            ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {parentFeatureInternal_feature}, -8872797193085611339L);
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

    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean isParentInternal)
        throws RemoteException, NXException
    {
        try {
            // The boolean overload of setParentFeatureInternal, boxed through the Boolean
            // constants and bound to _17, so the remote side can tell it apart from the Feature
            // form.
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {isParentInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Same boolean boxing as above, sent with the setPatchSolutionFlag Method resolved on
            // FeatureBuilder.
            ref.invoke(this, $method_setPatchSolutionFlag_18, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is passed unchanged, null included, as the only array element.
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new Object[] {filename}, 7791285298469883769L);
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

    // implementation of setShapeMatch(int)
    public void setShapeMatch(int shape_match)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed for the parameter array. Its lookup names Integer.TYPE, the
            // primitive int class, to match the interface signature.
            ref.invoke(this, $method_setShapeMatch_20, new Object[] {new Integer(shape_match)}, -942912639947719546L);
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

    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // Same shape as setPatchSurfaceFilename, but with its own Method and identifier, so
            // the two setters reach different remote methods.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {filename}, 7642569809125326249L);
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

    // implementation of shapeMatch()
    public int shapeMatch()
        throws RemoteException, NXException
    {
        try {
            // The int result comes back as an Integer and is unboxed. A null result would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            Object $result = ref.invoke(this, $method_shapeMatch_22, null, 444604758749576451L);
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

    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature parentFeature_edit)
        throws RemoteException, NXException
    {
        try {
            // The Feature argument is wrapped in a one-element array, matching the single
            // parameter in the lookup of $method_showInternalParentFeatureForEdit_23.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {parentFeature_edit}, -8119153186283814472L);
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

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments: null parameters, and the result is ignored.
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

    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String unchanged, mirroring patchSurfaceFilename with a separate
            // Method.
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

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. The result is cast to Tag.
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // An int result resolved on TaggedObject, unboxed from Integer like shapeMatch.
            Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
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

    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature parentFeatureInternal_feature)
        throws RemoteException, NXException
    {
        try {
            // The Feature argument is sent as a single-element array, using the same Feature Class
            // that was loaded for the other Feature-taking lookups.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {parentFeatureInternal_feature}, 1331811217985592797L);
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

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Resolved on garnerix.geometricutilities.IComponentBuilder rather than on this
            // builder's own interfaces. The boolean comes back boxed and is unboxed.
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

    // initialize $class & Method static fields
    static Class $class(String name)
    {
        // Loads a class by name for the static initializer below.
        try {
            // Class.forName uses the caller's defining class loader, so each interface is resolved
            // from the loader that loaded this proxy.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so $class can be used inside
            // the initializer's expressions without declaring it. Only the message is kept, not
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each Method field is assigned once in the static block and only read afterwards.
     */
    private static java.lang.reflect.Method $method_commit_0;
    /**
     * The Class fields start null and are filled lazily by the ternaries in the static block. Each
     * is loaded by $class the first time it is needed and reused afterwards.
     */
    static Class garnerix_Builder;
    private static java.lang.reflect.Method $method_commitFeature_1;
    static Class garnerix_features_FeatureBuilder;
    private static java.lang.reflect.Method $method_controlRadius_2;
    static Class garnerix_features_ReplaceBlendBuilder;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_faceToReblend_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    static Class garnerix_features_Feature;
    private static java.lang.reflect.Method $method_inheritRadiusFromFace_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    static Class garnerix_TaggedObject;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Caches the String class for every lookup that takes a String parameter. Like the other Class
     * fields, it is filled on first use.
     */
    static Class java_lang_String;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setInheritRadiusFromFace_15;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setShapeMatch_20;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_shapeMatch_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    /**
     * Used by the validate lookup alone.
     */
    static Class garnerix_geometricutilities_IComponentBuilder;
    private static java.lang.reflect.Method $method_validate_29;
    static {
        // All lookups share one try. If any of them fails, the class never finishes initializing,
        // so the fields already set cannot be observed through a working proxy.
        try {
            // The first use of garnerix_Builder finds it null, so $class loads the class and
            // stores it. The destroy, getCommittedObjects, getObject and showResults lookups then
            // take the non-null branch and reuse it.
            $method_commit_0 = (garnerix_Builder != null ? garnerix_Builder : (garnerix_Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // Loads FeatureBuilder on first use. The many later lookups resolved on FeatureBuilder
            // reuse the stored Class.
            $method_commitFeature_1 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            // Loads ReplaceBlendBuilder for controlRadius and caches it for faceToReblend,
            // inheritRadiusFromFace, setInheritRadiusFromFace, setShapeMatch and shapeMatch.
            $method_controlRadius_2 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("controlRadius", new Class[] {});
            $method_destroy_3 = (garnerix_Builder != null ? garnerix_Builder : (garnerix_Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_faceToReblend_4 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("faceToReblend", new Class[] {});
            $method_getCommittedObjects_5 = (garnerix_Builder != null ? garnerix_Builder : (garnerix_Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_6 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_7 = (garnerix_Builder != null ? garnerix_Builder : (garnerix_Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter array must list exactly garnerix.features.Feature. Otherwise getMethod
            // throws NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_8 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {garnerix_features_Feature != null ? garnerix_features_Feature : (garnerix_features_Feature = $class("garnerix.features.Feature"))});
            $method_inheritRadiusFromFace_9 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("inheritRadiusFromFace", new Class[] {});
            $method_parentFeatureInternal_10 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_11 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_12 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The parameter array holds only String, which is what separates this overload from
            // the next.
            $method_printTestData_13 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java_lang_String != null ? java_lang_String : (java_lang_String = $class("java.lang.String"))});
            // Integer.TYPE names the primitive int. Using Integer.class would look for a different
            // signature, and getMethod would throw NoSuchMethodException.
            $method_printTestData_14 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java_lang_String != null ? java_lang_String : (java_lang_String = $class("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter. The call path still sends a
            // boxed Boolean, which invoke unpacks on the remote side.
            $method_setInheritRadiusFromFace_15 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("setInheritRadiusFromFace", new Class[] {Boolean.TYPE});
            $method_setParentFeatureInternal_16 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {garnerix_features_Feature != null ? garnerix_features_Feature : (garnerix_features_Feature = $class("garnerix.features.Feature"))});
            // Same name as the previous lookup, but the Boolean.TYPE parameter selects the boolean
            // overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_17 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_18 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_19 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {java_lang_String != null ? java_lang_String : (java_lang_String = $class("java.lang.String"))});
            $method_setShapeMatch_20 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("setShapeMatch", new Class[] {Integer.TYPE});
            $method_setSurroundingPatchSurfaceFilename_21 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {java_lang_String != null ? java_lang_String : (java_lang_String = $class("java.lang.String"))});
            $method_shapeMatch_22 = (garnerix_features_ReplaceBlendBuilder != null ? garnerix_features_ReplaceBlendBuilder : (garnerix_features_ReplaceBlendBuilder = $class("garnerix.features.ReplaceBlendBuilder"))).getMethod("shapeMatch", new Class[] {});
            $method_showInternalParentFeatureForEdit_23 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {garnerix_features_Feature != null ? garnerix_features_Feature : (garnerix_features_Feature = $class("garnerix.features.Feature"))});
            $method_showResults_24 = (garnerix_Builder != null ? garnerix_Builder : (garnerix_Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_26 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_27 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_28 = (garnerix_features_FeatureBuilder != null ? garnerix_features_FeatureBuilder : (garnerix_features_FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {garnerix_features_Feature != null ? garnerix_features_Feature : (garnerix_features_Feature = $class("garnerix.features.Feature"))});
            // getMethod is called on IComponentBuilder itself, so validate must be a public method
            // declared on or inherited by that interface.
            $method_validate_29 = (garnerix_geometricutilities_IComponentBuilder != null ? garnerix_geometricutilities_IComponentBuilder : (garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the initializer throws it as itself. The class is
            // then marked failed, and later attempts to use it raise NoClassDefFoundError. The
            // original NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
