/*
 * Client-side proxy that forwards each interface method of the move-face builder to a remote
 * object through java.rmi. Each such method packs its arguments into an Object array (null when
 * there are none), hands it to the inherited RemoteRef's invoke together with a reflected Method
 * and a fixed long, then casts or unboxes the reply. The static initializer fills the shared
 * Method fields once, before any instance can exist, and an instance holds no state besides the
 * RemoteRef given to its constructor. Runtime, remote and NXException failures pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ModlMotion;
import garnerix.geometricutilities.StepOptionBehavior;

/**
 * Declared final with no instance fields of its own, so the only per-call state is each method's
 * argument array; every interface method listed here is forwarded through a Method field resolved
 * in the static initializer, and calls reach the server only through the inherited ref.
 */
public final class AdmMoveFaceBuilder_impl_Stub extends RemoteStub implements AdmMoveFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Sends commit with no arguments and casts the reply to NXObject; a null reply passes the cast
     * and comes back as null, while a reply of another type throws ClassCastException inside the
     * try.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long passed as the last argument is the method hash that RemoteRef.invoke sends
            // so the server can select the method; it belongs to the commit signature and must
            // change if that signature does.
            Object obj = ref.invoke(this, ___commit, null, -2648576305119768353L);
            return (garnerix.NXObject)obj;
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught ahead of the final catch(Exception) so it is not wrapped;
            // without this clause a ClassCastException from the cast above would reach the caller
            // as an UnexpectedException instead.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Must also precede catch(Exception); UnexpectedException is itself a RemoteException,
            // so a caller that catches RemoteException sees both transport failures and wrapped
            // undeclared ones.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is in the throws clause, so it is rethrown as is rather than wrapped.
            throw ex;
        }
        catch(Exception ex)
        {
            // Reached only by a checked exception that matches none of the clauses above; wrapping
            // lets the method keep its declared throws list while the original stays available
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same round trip as commit, but through the Method resolved from FeatureBuilder and cast to
     * Feature, so the remote reply here must be a Feature or null.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___commitFeature, null, -6630245354925090675L);
            return (Feature)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call: the value returned by invoke is ignored, so failure is reported to the caller
     * only through an exception.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ___destroy, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to FaceChangeOverflowBehavior on the client side; nothing here checks the
     * value further, so whatever the server returns, including null, is handed back.
     */
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___faceChangeOverflowBehavior, null, 3087634803612310756L);
            return (FaceChangeOverflowBehavior)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the FaceRecognitionBuilder object taken from the reply, as received; this method
     * does not copy or wrap it.
     */
    public FaceRecognitionBuilder faceToMove() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___faceToMove, null, 3774782242591127681L);
            return (FaceRecognitionBuilder)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array cast passes only when the reply's runtime type is NXObject[] or an array of an
     * NXObject subtype; an Object[] that merely holds NXObjects would still fail with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___getCommittedObjects, null, 4519150801378587857L);
            return (garnerix.NXObject[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded through the Method resolved from FeatureBuilder; the reply is cast to Feature,
     * with null returned unchanged.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___getFeature, null, 3415528593340597454L);
            return (Feature)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like commit, the reply is cast to NXObject, so a null reply is returned as null rather than
     * raising an error.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___getObject, null, -353370261039058140L);
            return (garnerix.NXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply makes booleanValue throw NullPointerException, which
     * leaves through the RuntimeException clause unchanged.
     */
    public boolean healOption() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___healOption, null, -5194107900954331060L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Feature argument, null included, goes into a one-element array whose order must match
     * the parameter list of ___hideInternalParentFeatureAfterEdit.
     */
    public void hideInternalParentFeatureAfterEdit(Feature featureParent) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                featureParent
            };
            ref.invoke(this, ___hideInternalParentFeatureAfterEdit, obj, 2848690205472157369L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to ModlMotion from the geometric utilities package; as elsewhere, a reply of the wrong
     * type fails with ClassCastException before anything is returned.
     */
    public ModlMotion motion() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___motion, null, -5476177066768891347L);
            return (ModlMotion)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * MoveOptionType in the signature is the member type inherited from the implemented
     * AdmMoveFaceBuilder interface, the same type the fully qualified cast below names.
     */
    public MoveOptionType moveOption() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___moveOption, null, -3613962717245087106L);
            return (garnerix.features.AdmMoveFaceBuilder.MoveOptionType)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean getter resolved from FeatureBuilder; as with healOption, a null reply fails with
     * NullPointerException during unboxing.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___parentFeatureInternal, null, -2150872649337987907L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the paste flag from the remote builder; the returned primitive cannot express a
     * missing value, so a null reply surfaces as NullPointerException.
     */
    public boolean pasteOption() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___pasteOption, null, -6303382953004354461L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean getter resolved from FeatureBuilder, unboxed the same way as healOption.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___patchSolutionFlag, null, 4012654576202723299L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String reply is cast and returned; a null reply passes the cast and is returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___patchSurfaceFilename, null, 5423112901162183111L);
            return (java.lang.String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload, sent through ___printTestData, whose reflected signature is (String).
     */
    public void printTestData(String key) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                key
            };
            ref.invoke(this, ___printTestData, obj, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload, sent through ___printTestData_1; the int is boxed because invoke
     * takes an Object array, e.g. count 5 travels as Integer 5 against the parameter resolved with
     * Integer.TYPE.
     */
    public void printTestData(String key, int count) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                key, new Integer(count)
            };
            ref.invoke(this, ___printTestData_1, obj, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The ternary reuses the shared Boolean constants instead of boxing anew, e.g. option false
     * sends Boolean.FALSE.
     */
    public void setHealOption(boolean option) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                option ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, ___setHealOption, obj, 39932689070472850L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The option is sent as given with no null check, so a null here reaches the remote side
     * unchanged.
     */
    public void setMoveOption(MoveOptionType option) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                option
            };
            ref.invoke(this, ___setMoveOption, obj, -5055003942864277094L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature overload of setParentFeatureInternal; it uses ___setParentFeatureInternal, whose
     * reflected parameter type is Feature.
     */
    public void setParentFeatureInternal(Feature featureParent) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                featureParent
            };
            ref.invoke(this, ___setParentFeatureInternal, obj, -8872797193085611339L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * boolean overload with the same name; it must use ___setParentFeatureInternal_1, the Method
     * resolved with Boolean.TYPE, or the server would be asked for the Feature variant.
     */
    public void setParentFeatureInternal(boolean parentFeature) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                parentFeature ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, ___setParentFeatureInternal_1, obj, 5160397887957895532L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Setter counterpart of pasteOption; the flag is boxed through the Boolean constants like
     * setHealOption.
     */
    public void setPasteOption(boolean option) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                option ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, ___setPasteOption, obj, 8700770061136585357L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Setter counterpart of patchSolutionFlag, forwarded through the Method resolved from
     * FeatureBuilder.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, ___setPatchSolutionFlag, obj, -1157323239386212823L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The filename String is sent as given; this code neither checks it nor treats null specially.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                patchSurfaceFilename
            };
            ref.invoke(this, ___setPatchSurfaceFilename, obj, 7791285298469883769L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Setter counterpart of surroundingPatchSurfaceFilename; the String argument is forwarded
     * without checks.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                surroundingPatchSurfaceFilename
            };
            ref.invoke(this, ___setSurroundingPatchSurfaceFilename, obj, 7642569809125326249L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same Feature argument shape as hideInternalParentFeatureAfterEdit but goes through
     * its own Method field.
     */
    public void showInternalParentFeatureForEdit(Feature featureParent) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                featureParent
            };
            ref.invoke(this, ___showInternalParentFeatureForEdit, obj, -8119153186283814472L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result; only a thrown exception tells the caller that the remote call
     * failed.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, ___showResults, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to StepOptionBehavior from the geometric utilities package.
     */
    public StepOptionBehavior stepOption() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___stepOption, null, -903278803622954975L);
            return (garnerix.geometricutilities.StepOptionBehavior)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter counterpart of setSurroundingPatchSurfaceFilename; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___surroundingPatchSurfaceFilename, null, -7952250794533535651L);
            return (java.lang.String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag and returned as received.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___tag, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException and a reply of another
     * type throws ClassCastException, both rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___tagValue, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature argument packed into a one-element array like setParentFeatureInternal, but through
     * ___unsetParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(Feature featureParent) throws RemoteException, NXException
    {
        try
        {
            Object obj[] = {
                featureParent
            };
            ref.invoke(this, ___unsetParentFeatureInternal, obj, 1331811217985592797L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded through ___validate, the one Method not taken from an interface this class lists;
     * the Boolean reply is unboxed like healOption.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, ___validate, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Only way to give a stub its remote reference; RemoteStub stores it in the inherited ref
     * field that every forwarding method reads.
     */
    public AdmMoveFaceBuilder_impl_Stub(RemoteRef ref)
    {
        // Passing a null ref would not fail here, but every later call would throw
        // NullPointerException when it reaches ref.invoke.
        super(ref);
    }

    /**
     * Class cache: each of these fields is filled by Class.forName the first time the static
     * initializer needs that type and reused by later lines of the same block, e.g.
     * garnerix.Builder is looked up once though five Methods come from it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class admMoveFaceBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for printTestData and the filename setters; cached once like the interface
     * classes.
     */
    static Class stringClass;
    /**
     * Holds the nested MoveOptionType, loaded by its binary name.
     */
    static Class moveOptionTypeClass;
    /**
     * Used only to resolve validate.
     */
    static Class componentBuilderClass;

    

    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        try
        {
            // getMethod on an interface also searches its superinterfaces, and it throws
            // NoSuchMethodException when no public method with this exact name and parameter list
            // exists.
            ___commit = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("commit");
            ___commitFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            // Each Method is resolved from the interface the lookup names, e.g. destroy from
            // Builder and motion from AdmMoveFaceBuilder; the interface chosen here determines the
            // declaring class of the Method passed to invoke.
            ___destroy = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("destroy");
            ___faceChangeOverflowBehavior = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("faceChangeOverflowBehavior");
            ___faceToMove = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("faceToMove");
            ___getCommittedObjects = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getCommittedObjects");
            ___getFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            ___getObject = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getObject");
            ___healOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("healOption");
            // Methods with parameters pass a Class array in declaration order; a wrong or
            // reordered type makes getMethod throw NoSuchMethodException and class initialisation
            // fail.
            ___hideInternalParentFeatureAfterEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))
            });
            ___motion = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("motion");
            ___moveOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("moveOption");
            ___parentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            ___pasteOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("pasteOption");
            ___patchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            ___patchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The two printTestData lookups differ only in their Class arrays, (String) here and
            // (String, int) below, which is how each overload gets its own Method field.
            ___printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
            });
            ___printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE is the class of primitive boolean; Boolean.class would not match a
            // boolean parameter and the lookup would fail.
            ___setHealOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("setHealOption", new Class[] {
                Boolean.TYPE
            });
            // A nested type is loaded by its binary name with $ between outer and inner class; a
            // dot there would raise ClassNotFoundException.
            ___setMoveOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("setMoveOption", new Class[] {
                moveOptionTypeClass != null ? moveOptionTypeClass : (moveOptionTypeClass = Class.forName("garnerix.features.AdmMoveFaceBuilder$MoveOptionType"))
            });
            ___setParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))
            });
            // Same name as the lookup above but with a primitive boolean parameter, so it yields a
            // different Method, stored in the _1 field.
            ___setParentFeatureInternal_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            ___setPasteOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("setPasteOption", new Class[] {
                Boolean.TYPE
            });
            ___setPatchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            ___setPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
            });
            ___setSurroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
            });
            ___showInternalParentFeatureForEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))
            });
            ___showResults = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("showResults");
            ___stepOption = (admMoveFaceBuilderClass != null ? admMoveFaceBuilderClass : (admMoveFaceBuilderClass = Class.forName("garnerix.features.AdmMoveFaceBuilder"))).getMethod("stepOption");
            ___surroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            ___tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tag");
            ___tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tagValue");
            ___unsetParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))
            });
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this stub class initialises, even though this class
            // never names it in its own implements list.
            ___validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = Class.forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException ex)
        {
            // An Error thrown from a static initializer propagates without
            // ExceptionInInitializerError wrapping, and the class is then left uninitialisable, so
            // later uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch(ClassNotFoundException ex)
        {
            // The ClassNotFoundException message, normally the class name that was looked up, is
            // carried into the error so the failing lookup can be identified.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * RemoteObject is Serializable and stubs are marshalled when passed between JVMs, so the
     * receiving side needs a matching serialVersionUID or deserialisation fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are declared after the static block and must keep having no
     * initializers: an initializer here would run after the block and overwrite the resolved
     * value.
     */
    private static java.lang.reflect.Method ___commit;
    private static java.lang.reflect.Method ___commitFeature;
    private static java.lang.reflect.Method ___destroy;
    private static java.lang.reflect.Method ___faceChangeOverflowBehavior;
    private static java.lang.reflect.Method ___faceToMove;
    private static java.lang.reflect.Method ___getCommittedObjects;
    private static java.lang.reflect.Method ___getFeature;
    private static java.lang.reflect.Method ___getObject;
    private static java.lang.reflect.Method ___healOption;
    private static java.lang.reflect.Method ___hideInternalParentFeatureAfterEdit;
    private static java.lang.reflect.Method ___motion;
    private static java.lang.reflect.Method ___moveOption;
    private static java.lang.reflect.Method ___parentFeatureInternal;
    private static java.lang.reflect.Method ___pasteOption;
    private static java.lang.reflect.Method ___patchSolutionFlag;
    private static java.lang.reflect.Method ___patchSurfaceFilename;
    private static java.lang.reflect.Method ___printTestData;
    /**
     * The _1 suffix marks the second overload of printTestData, resolved with (String, int).
     */
    private static java.lang.reflect.Method ___printTestData_1;
    private static java.lang.reflect.Method ___setHealOption;
    private static java.lang.reflect.Method ___setMoveOption;
    private static java.lang.reflect.Method ___setParentFeatureInternal;
    /**
     * Second setParentFeatureInternal overload, the one taking a primitive boolean.
     */
    private static java.lang.reflect.Method ___setParentFeatureInternal_1;
    private static java.lang.reflect.Method ___setPasteOption;
    private static java.lang.reflect.Method ___setPatchSolutionFlag;
    private static java.lang.reflect.Method ___setPatchSurfaceFilename;
    private static java.lang.reflect.Method ___setSurroundingPatchSurfaceFilename;
    private static java.lang.reflect.Method ___showInternalParentFeatureForEdit;
    private static java.lang.reflect.Method ___showResults;
    private static java.lang.reflect.Method ___stepOption;
    private static java.lang.reflect.Method ___surroundingPatchSurfaceFilename;
    private static java.lang.reflect.Method ___tag;
    private static java.lang.reflect.Method ___tagValue;
    private static java.lang.reflect.Method ___unsetParentFeatureInternal;
    /**
     * Resolved from IComponentBuilder rather than from an interface in this class's implements
     * list, and read only by validate.
     */
    private static java.lang.reflect.Method ___validate;
}
