/*
 * Client-side proxy for a remote PromotionBuilder: each interface method is forwarded over Java
 * RMI through the RemoteRef given to the constructor. A static initializer resolves one reflective
 * Method per remote operation from the interface that declares it, and all instances share these
 * cached handles. Each forwarding method packs its arguments into an Object array, or passes null
 * when there are none. It then calls ref.invoke with the cached Method and a fixed long value, and
 * casts or unboxes the returned object. Unchecked exceptions and the declared RemoteException and
 * NXException pass through unchanged; any other checked exception is wrapped in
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers can hold the proxy as any of the builder, tagged-object or remote interfaces it lists.
 * An instance keeps no per-call state of its own, only the inherited remote reference and the
 * shared static Method handles.
 */
public final class PromotionBuilder_impl_Stub extends RemoteStub implements PromotionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so deserialization compares this fixed
     * value with the class on the receiving side. Changing it makes previously serialized stubs
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, are filled once by the static initializer
     * below and read by the matching forwarding method. The numeric suffix keeps overloaded names
     * apart, as with the two printTestData and the two setParentFeatureInternal entries.
     */
    private static Method $method_associative_0;

    private static Method $method_body_1;

    private static Method $method_commit_2;

    private static Method $method_commitFeature_3;

    private static Method $method_convertToLinkedBody_4;

    private static Method $method_destroy_5;

    private static Method $method_faceDirection_6;

    private static Method $method_getCommittedObjects_7;

    private static Method $method_getFeature_8;

    private static Method $method_getObject_9;

    private static Method $method_hideInternalParentFeatureAfterEdit_10;

    private static Method $method_parentFeatureInternal_11;

    private static Method $method_patchSolutionFlag_12;

    private static Method $method_patchSurfaceFilename_13;

    private static Method $method_printTestData_14;

    /**
     * Paired with the field above: this one is resolved with a (String, int) signature, the other
     * with (String) alone, so each overload has its own handle.
     */
    private static Method $method_printTestData_15;

    private static Method $method_setAssociative_16;

    private static Method $method_setConvertToLinkedBody_17;

    private static Method $method_setFaceDirection_18;

    private static Method $method_setParentFeatureInternal_19;

    /**
     * Holds the boolean overload, while the field above holds the Feature overload; the forwarding
     * methods must each read the handle matching their own parameter type.
     */
    private static Method $method_setParentFeatureInternal_20;

    private static Method $method_setPatchSolutionFlag_21;

    private static Method $method_setPatchSurfaceFilename_22;

    private static Method $method_setSurroundingPatchSurfaceFilename_23;

    private static Method $method_showInternalParentFeatureForEdit_24;

    private static Method $method_showResults_25;

    private static Method $method_surroundingPatchSurfaceFilename_26;

    private static Method $method_tag_27;

    private static Method $method_tagValue_28;

    private static Method $method_unsetParentFeatureInternal_29;

    /**
     * Resolved from IComponentBuilder in another package, not from one of the interfaces this
     * class lists directly, so its declaring class differs from the rest.
     */
    private static Method $method_validate_30;

    /**
     * Runs once when the class is initialized, before any constructor can run, so every Method
     * field is non-null by the time a forwarding method reads it.
     */
    static
    {
        try
        {
            // Each lookup names the interface that declares the method. Class.getMethod finds only
            // public members and matches by name plus exact parameter types, so a lookup with no
            // Class array resolves the no-argument form.
            $method_associative_0 = garnerix.features.PromotionBuilder.class.getMethod("associative");
            $method_body_1 = garnerix.features.PromotionBuilder.class.getMethod("body");
            $method_commit_2 = garnerix.Builder.class.getMethod("commit");
            $method_commitFeature_3 = garnerix.features.FeatureBuilder.class.getMethod("commitFeature");
            $method_convertToLinkedBody_4 = garnerix.features.PromotionBuilder.class.getMethod("convertToLinkedBody");
            $method_destroy_5 = garnerix.Builder.class.getMethod("destroy");
            $method_faceDirection_6 = garnerix.features.PromotionBuilder.class.getMethod("faceDirection");
            $method_getCommittedObjects_7 = garnerix.Builder.class.getMethod("getCommittedObjects");
            $method_getFeature_8 = garnerix.features.FeatureBuilder.class.getMethod("getFeature");
            $method_getObject_9 = garnerix.Builder.class.getMethod("getObject");
            // The Class array must list parameter types exactly as declared, here a single
            // Feature. A wrong type, or a wrapper such as Boolean where a primitive boolean is
            // declared, would not match and would abort initialization.
            $method_hideInternalParentFeatureAfterEdit_10 = garnerix.features.FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", 
                new java.lang.Class[] {garnerix.features.Feature.class});
            $method_parentFeatureInternal_11 = garnerix.features.FeatureBuilder.class.getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_12 = garnerix.features.FeatureBuilder.class.getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_13 = garnerix.features.FeatureBuilder.class.getMethod("patchSurfaceFilename");
            // The two printTestData overloads are told apart only by their Class arrays: a lone
            // String here, and a String followed by the primitive int in the next lookup.
            $method_printTestData_14 = garnerix.TaggedObject.class.getMethod("printTestData", 
                new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_15 = garnerix.TaggedObject.class.getMethod("printTestData", 
                new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setAssociative_16 = garnerix.features.PromotionBuilder.class.getMethod("setAssociative", 
                new java.lang.Class[] {boolean.class});
            $method_setConvertToLinkedBody_17 = garnerix.features.PromotionBuilder.class.getMethod("setConvertToLinkedBody", 
                new java.lang.Class[] {boolean.class});
            $method_setFaceDirection_18 = garnerix.features.PromotionBuilder.class.getMethod("setFaceDirection", 
                new java.lang.Class[] {boolean.class});
            $method_setParentFeatureInternal_19 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", 
                new java.lang.Class[] {garnerix.features.Feature.class});
            // boolean.class is the primitive type, so this boolean overload of
            // setParentFeatureInternal resolves separately from the Feature overload just above.
            $method_setParentFeatureInternal_20 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", 
                new java.lang.Class[] {boolean.class});
            $method_setPatchSolutionFlag_21 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSolutionFlag", 
                new java.lang.Class[] {boolean.class});
            $method_setPatchSurfaceFilename_22 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSurfaceFilename", 
                new java.lang.Class[] {java.lang.String.class});
            $method_setSurroundingPatchSurfaceFilename_23 = garnerix.features.FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", 
                new java.lang.Class[] {java.lang.String.class});
            $method_showInternalParentFeatureForEdit_24 = garnerix.features.FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", 
                new java.lang.Class[] {garnerix.features.Feature.class});
            $method_showResults_25 = garnerix.Builder.class.getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_26 = garnerix.features.FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
            $method_tag_27 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_28 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_unsetParentFeatureInternal_29 = garnerix.features.FeatureBuilder.class.getMethod("unsetParentFeatureInternal", 
                new java.lang.Class[] {garnerix.features.Feature.class});
            // If IComponentBuilder or its public no-argument validate method were absent, this
            // lookup would throw and the whole class would fail to initialize.
            $method_validate_30 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // A single failed lookup aborts initialization with an Error, which the JVM propagates
            // as is. The class is then unusable, and later attempts to use it raise
            // NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so the
            // name of the missing method does not appear in this error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public PromotionBuilder_impl_Stub(final RemoteRef $ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the inherited
        // protected field ref that every forwarding method below calls invoke on.
        super($ref);
    }


    // methods
    public boolean associative() throws RemoteException, NXException
    {
        // The whole call sits in one try block, so failures from marshalling, transport, the
        // remote method and the local cast or unboxing are all sorted by the same catch clauses.
        try
        {
            // With no arguments, null is passed instead of an empty array. The first argument is
            // this stub, and per the RemoteRef.invoke contract the long is the method hash
            // identifying the operation, so it must stay paired with this Method.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // The boolean comes back boxed. Casting to Boolean and unboxing means a non-Boolean
            // result raises ClassCastException, and a null result raises NullPointerException. The
            // RuntimeException clause catches either one and rethrows it unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so that unchecked failures keep their
            // own type instead of being wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are declared in the throws clause, so they are
            // rethrown as is rather than wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so when ref.invoke throws one it reaches the caller
            // with its own type, the same as a local failure would.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the throws clause reach this point.
            // UnexpectedException is itself a RemoteException, so it fits the declared signature
            // while keeping the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectBodyList body() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_body_1, null, -666156776162490427L);
            // Reference results are only cast, never checked for null, so a null result reaches
            // the caller as null.
            return ((SelectBodyList)$result);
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

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit resolves its Method from Builder, while commitFeature below uses
            // FeatureBuilder's handle and its own hash. From this side the two are separate remote
            // calls, and neither invokes the other.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject)$result);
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

    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((Feature)$result);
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

    public boolean convertToLinkedBody() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_convertToLinkedBody_4, null, -4336351986990119452L);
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

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void operations discard the value invoke returns; only the absence of an exception
            // tells the caller the call completed.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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

    public boolean faceDirection() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_faceDirection_6, null, 1123349916924935628L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The array cast needs the runtime array type to be NXObject[] or an array of a
            // subtype. An Object[] that merely holds NXObject elements would still fail with
            // ClassCastException.
            return ((NXObject[])$result);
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

    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return ((Feature)$result);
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((NXObject)$result);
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

    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // The Feature is wrapped in a new one-element Object array on every call and is
            // marshalled with the request through RMI's argument passing.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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

    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            // This reading of the flag is a separate remote round trip from the two
            // setParentFeatureInternal overloads further down, so nothing on this side caches the
            // value.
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

    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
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

    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            // The result is cast straight to String, so a null filename from the remote side is
            // passed on as null.
            return ((java.lang.String)$result);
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

    public void printTestData(java.lang.String str) throws RemoteException, NXException
    {
        try
        {
            // The two printTestData overloads use different Method handles and hashes, which is
            // how the remote side tells the one-argument form from the two-argument form.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {str}, 7631971821584210136L);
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

    public void printTestData(java.lang.String str, int mask) throws RemoteException, NXException
    {
        try
        {
            // The int mask is boxed into an Integer because invoke takes an Object array. It is
            // sent together with the Method whose signature is (String, int).
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {str, new java.lang.Integer(mask)}, -5630587142067968584L);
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

    public void setAssociative(boolean associativeFlag) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no wrapper object is allocated per call.
            ref.invoke(this, $method_setAssociative_16, new java.lang.Object[] {((associativeFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1585615176274556601L);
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

    public void setConvertToLinkedBody(boolean linkedBody) throws RemoteException, NXException
    {
        try
        {
            // This works the same way as setAssociative: true is sent as Boolean.TRUE and false as
            // Boolean.FALSE, under this operation's own handle and hash.
            ref.invoke(this, $method_setConvertToLinkedBody_17, new java.lang.Object[] {((linkedBody) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1483975795853891970L);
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

    public void setFaceDirection(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFaceDirection_18, new java.lang.Object[] {((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6819832795514121771L);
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

    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // This overload and the boolean one below share a name but differ in their cached
            // Method and their hash, which keeps the remote side from confusing them.
            ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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

    public void setParentFeatureInternal(boolean state) throws RemoteException, NXException
    {
        try
        {
            // state travels as Boolean.TRUE or Boolean.FALSE, the same boxing as the other boolean
            // setters, so the (boolean) signature receives its primitive back.
            ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {((state) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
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

    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_21, new java.lang.Object[] {((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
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

    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // The filename is sent exactly as given. This side makes no null or empty check, so
            // any such handling is left to the remote implementation.
            ref.invoke(this, $method_setPatchSurfaceFilename_22, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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

    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // The value set here is read back only through surroundingPatchSurfaceFilename()
            // below, which is another remote call; no local copy is kept.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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

    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // The Feature is forwarded the same way as in hideInternalParentFeatureAfterEdit. This
            // stub does not track whether show or hide was called, so each is an independent
            // remote call.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_24, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // This is a no-argument void call, so both the argument array and the returned value
            // are absent; only exceptions come back to the caller.
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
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

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_26, null, -7952250794533535651L);
            return ((java.lang.String)$result);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag is cast from the result. tagValue below is a separate round trip, so reading
            // both takes two calls, and they are not performed atomically.
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((Tag)$result);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // The int arrives boxed as an Integer and is unboxed here. A null result would surface
            // as a NullPointerException through the RuntimeException clause.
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

    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try
        {
            // This passes the Feature exactly like setParentFeatureInternal(Feature), but under
            // its own Method and hash, so the two calls are never merged on this side.
            ref.invoke(this, $method_unsetParentFeatureInternal_29, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate uses the handle resolved from IComponentBuilder but goes through the same
            // ref as every other operation. Its boolean result is unboxed like the other boolean
            // getters.
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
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
            // Every method here uses the catch order RuntimeException, RemoteException,
            // NXException, then Exception. A broader clause placed earlier would make the later
            // clauses unreachable, which is a compile error, so the order must be kept when adding
            // a method.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
