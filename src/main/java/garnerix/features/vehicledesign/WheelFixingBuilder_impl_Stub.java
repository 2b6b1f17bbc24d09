/*
 * Forwards each call made on this object to a remote object through the RemoteRef given to the
 * constructor, and so acts as the client-side proxy for a wheel-fixing builder. Each public method
 * puts its arguments into an Object array, or passes null when there are none. It then calls
 * ref.invoke with a cached java.lang.reflect.Method and a fixed long hash, and casts or unboxes
 * the reply. The static initializer resolves all of those Method objects once, when the class is
 * initialized. It loads each declaring interface through loadClass and caches it in a static Class
 * field, so no method can work unless that block succeeded. Runtime, remote and NXException
 * failures from a call are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final and derived from RemoteStub, so it is Serializable and can travel as the remote reference
 * itself. An instance holds no state of its own beyond the inherited ref. Everything else it uses
 * is static: Method and Class objects written only while the class initializes and then read by
 * every call.
 */
public final class WheelFixingBuilder_impl_Stub
            extends RemoteStub
            implements WheelFixingBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * The only way to create the stub. The caller supplies the reference that carries every
     * invocation to the remote object.
     */
    public WheelFixingBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteObject keeps r in its protected ref field, which every method below reads. The
        // stub itself never replaces or checks it.
        super(r);
    }
    /**
     * Serialization compares this value between the sending and receiving side's copy of the
     * class, so a stub serialized with one value cannot be read by a class declaring another.
     */
    private static final long serialVersionUID = 2;
    
   //----------------------
   // method: commit 
   //----------------------
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Every method has this same shape: build the arguments, call invoke, convert the reply,
        // and sort any exception through the four clauses below.
        try
        {
            // Null as the argument array means the remote method takes no parameters. The long
            // that follows is the method hash that RemoteRef.invoke takes, and it has to belong to
            // commitMethod's signature, so neither may be changed on its own.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause passes on unchanged. A null reply is returned as
            // null.
            return (NXObject) obj;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including a failed cast above, leave without wrapping. This
            // clause must stay ahead of the Exception clause, because Java rejects a catch for a
            // subtype that follows its supertype.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures from invoke arrive as RemoteException and pass
            // through as they are, as the throws clause allows.
            throw ex;
        }
        catch (NXException ex)
        {
            // An NXException raised by the remote builder is declared by this method, so it is
            // rethrown as it is rather than wrapped.
            throw ex;
        } 
        catch (Exception ex)
        {
            // Whatever reaches here is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it, with the original
            // kept as cause, satisfies the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Assigned once by the static initializer from Builder.commit. It is null only if that block
     * never completed, in which case the class cannot be used at all.
     */
    private static Method commitMethod;
    
    
   //----------------------
   // method: commitFeature 
   //----------------------
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit, with commitFeatureMethod resolved on FeatureBuilder rather
            // than Builder, and its own hash.
            Object obj = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            // Narrows the reply to Feature. A null reply is passed back as null.
            return (Feature) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Filled by the static initializer from FeatureBuilder.commitFeature.
     */
    private static Method commitFeatureMethod;
    
    
   //----------------------
   // method: destroy 
   //----------------------
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // A void call: any value invoke returns is discarded, and only the exceptions reach
            // the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from Builder.destroy during class initialization.
     */
    private static Method destroyMethod;
    
    
   //----------------------
   // method: getCommittedObjects 
   //----------------------
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument call whose reply is an array.
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must itself be an NXObject[] or a subtype array. An Object[] holding
            // NXObject elements would fail this cast with ClassCastException. An empty array is
            // returned as is.
            return (NXObject[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from Builder.getCommittedObjects.
     */
    private static Method getCommittedObjectsMethod;
    
    
   //----------------------
   // method: getFeature 
   //----------------------
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the feature from the remote builder. Nothing is cached here, so each call
            // makes a new round trip.
            Object obj = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            // Null from the remote side comes back as null.
            return (Feature) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from FeatureBuilder.getFeature.
     */
    private static Method getFeatureMethod;
    
    
   //----------------------
   // method: getObject 
   //----------------------
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the builder's object remotely; the reply is cast to NXObject below.
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from Builder.getObject.
     */
    private static Method getObjectMethod;
    
    
   //----------------------
   // method: heightZ 
   //----------------------
    public Expression heightZ()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the heightZ expression on each call rather than keeping a copy.
            Object obj = ref.invoke(this, heightZMethod, null, 6535405906384327538L);
            // Cast to Expression; a reply of another type ends as ClassCastException.
            return (Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder, which declares heightZ directly.
     */
    private static Method heightZMethod;
    
    
   //----------------------
   // method: hideInternalParentFeatureAfterEdit 
   //----------------------
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array lines up with the single Feature parameter of
            // hideInternalParentFeatureAfterEditMethod. A null feature is sent as a null element
            // and is not rejected here.
            Object[] args = {feature};
            // Void call; only exceptions report failure.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, args, 2848690205472157369L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Looked up with Feature as parameter type, so it matches only the Feature overload of this
     * name on FeatureBuilder.
     */
    private static Method hideInternalParentFeatureAfterEditMethod;
    
    
   //----------------------
   // method: lengthX 
   //----------------------
    public Expression lengthX()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern as heightZ, for the lengthX expression.
            Object obj = ref.invoke(this, lengthXMethod, null, -3635188609490345488L);
            return (Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method lengthXMethod;
    
    
   //----------------------
   // method: levelZ 
   //----------------------
    public Expression levelZ()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the levelZ expression remotely.
            Object obj = ref.invoke(this, levelZMethod, null, 3193235327736090355L);
            return (Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method levelZMethod;
    
    
   //----------------------
   // method: loading 
   //----------------------
    public String loading()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the loading text from the remote builder.
            Object obj = ref.invoke(this, loadingMethod, null, 8581996020867301408L);
            // A null reply is returned as null. A non-String reply raises ClassCastException
            // through the RuntimeException clause.
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Paired with setLoadingMethod, which takes a String.
     */
    private static Method loadingMethod;
    
    
   //----------------------
   // method: objectPosition 
   //----------------------
    public ObjectPositionType objectPosition()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the current object position as a WheelFixingBuilder.ObjectPositionType value.
            Object obj = ref.invoke(this, objectPositionMethod, null, 5548740236318435890L);
            return (ObjectPositionType) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder, with no parameters.
     */
    private static Method objectPositionMethod;
    
    
   //----------------------
   // method: parentFeatureInternal 
   //----------------------
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The remote method returns a primitive boolean, which invoke hands back boxed as an
            // Object.
            Object obj = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // Unboxing makes this a strict conversion. A null reply throws NullPointerException
            // and a non-Boolean reply throws ClassCastException, and both escape through the
            // RuntimeException clause instead of returning a default.
            return ((java.lang.Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from the no-argument parentFeatureInternal on FeatureBuilder, not from either
     * setter overload.
     */
    private static Method parentFeatureInternalMethod;
    
    
   //----------------------
   // method: patchSolutionFlag 
   //----------------------
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean round trip as parentFeatureInternal.
            Object obj = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Unboxed here, so a null reply fails with NullPointerException rather than reading as
            // false.
            return ((java.lang.Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder.
     */
    private static Method patchSolutionFlagMethod;
    
    
   //----------------------
   // method: patchSurfaceFilename 
   //----------------------
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the patch surface file name remotely.
            Object obj = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder; the matching setter takes a String.
     */
    private static Method patchSurfaceFilenameMethod;
    
    
   //----------------------
   // method: position 
   //----------------------
    public PositionType position()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the position as a WheelFixingBuilder.PositionType value.
            Object obj = ref.invoke(this, positionMethod, null, -9057813960596237434L);
            return (PositionType) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method positionMethod;
    
    
   //----------------------
   // method: printTestData 
   //----------------------
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the file name for the one-parameter overload. A null name is sent as it is.
            Object[] args = {fileName};
            // Uses printTestDataMethod, whose parameter list is String only, so the remote side
            // runs the one-argument overload.
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on TaggedObject with a single String parameter.
     */
    private static Method printTestDataMethod;
    
    
   //----------------------
   // method: printTestData 
   //----------------------
    public void printTestData(String fileName, int indentation)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the int is boxed. The lookup used Integer.TYPE, so
            // the value is matched to a primitive int parameter; for example, indentation 4 is
            // sent as Integer 4 and received as int 4.
            Object[] args = {fileName, new Integer(indentation)};
            // A separate Method field and hash keep this two-argument overload apart from
            // printTestData(String).
            ref.invoke(this, printTestDataIndentMethod, args, -5630587142067968584L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on TaggedObject with parameters String and int.
     */
    private static Method printTestDataIndentMethod;
    
    
   //----------------------
   // method: radius 
   //----------------------
    public Expression radius()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the radius expression remotely.
            Object obj = ref.invoke(this, radiusMethod, null, 4923416926042553536L);
            return (Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method radiusMethod;
    
    
   //----------------------
   // method: requirementsControl 
   //----------------------
    public RequirementsControlType requirementsControl()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the requirements-control setting as a
            // WheelFixingBuilder.RequirementsControlType value.
            Object obj = ref.invoke(this, requirementsControlMethod, null, -7100507249559315828L);
            return (RequirementsControlType) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method requirementsControlMethod;
    
    
   //----------------------
   // method: setLoading 
   //----------------------
    public void setLoading(String loading)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new loading text. Reading it back needs a separate call to loading.
            Object[] args = {loading};
            ref.invoke(this, setLoadingMethod, args, 8701397229630377643L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with java.lang.String as its only parameter type.
     */
    private static Method setLoadingMethod;
    
    
   //----------------------
   // method: setObjectPosition 
   //----------------------
    public void setObjectPosition(ObjectPositionType objectPosition)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new object position. The value's type must match the nested
            // ObjectPositionType used in the lookup.
            Object[] args = {objectPosition};
            ref.invoke(this, setObjectPositionMethod, args, 6038114923180199224L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder with the nested ObjectPositionType as parameter.
     */
    private static Method setObjectPositionMethod;
    
    
   //----------------------
   // method: setParentFeatureInternal 
   //----------------------
    public void setParentFeatureInternal(Feature set)
        throws RemoteException, NXException
    {
        try
        {
            // Feature overload of setParentFeatureInternal. The static type of the argument at the
            // call site picks this method over the boolean one.
            Object[] args = {set};
            // Uses setParentFeatureInternalFeatureMethod and its own hash, distinct from the
            // boolean overload.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, args, -8872797193085611339L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Looked up with Feature as the parameter type.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    
    
   //----------------------
   // method: setParentFeatureInternal 
   //----------------------
    public void setParentFeatureInternal(boolean set)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is wrapped in the shared Boolean constants. The Method was resolved with
            // Boolean.TYPE, so the value is matched to a primitive boolean parameter.
            Object[] args = {set ? Boolean.TRUE : Boolean.FALSE};
            // Calls the boolean overload through its own Method field and hash.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, args, 5160397887957895532L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Looked up with Boolean.TYPE, which getMethod treats as boolean, not java.lang.Boolean.
     */
    private static Method setParentFeatureInternalBooleanMethod;
    
    
   //----------------------
   // method: setPatchSolutionFlag 
   //----------------------
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setParentFeatureInternal(boolean), for the patch-solution
            // flag.
            Object[] args = {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setPatchSolutionFlagMethod, args, -1157323239386212823L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder with a primitive boolean parameter.
     */
    private static Method setPatchSolutionFlagMethod;
    
    
   //----------------------
   // method: setPatchSurfaceFilename 
   //----------------------
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the patch surface file name; null is passed through.
            Object[] args = {patchSurfaceFilename};
            ref.invoke(this, setPatchSurfaceFilenameMethod, args, 7791285298469883769L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder with a String parameter.
     */
    private static Method setPatchSurfaceFilenameMethod;
    
    
   //----------------------
   // method: setPosition 
   //----------------------
    public void setPosition(PositionType position)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new position as a WheelFixingBuilder.PositionType.
            Object[] args = {position};
            ref.invoke(this, setPositionMethod, args, 770957429147038630L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with the nested PositionType as parameter.
     */
    private static Method setPositionMethod;
    
    
   //----------------------
   // method: setRequirementsControl 
   //----------------------
    public void setRequirementsControl(RequirementsControlType requirementsControls)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the requirements-control value; the parameter name is plural but a single
            // value is sent.
            Object[] args = {requirementsControls};
            ref.invoke(this, setRequirementsControlMethod, args, -6085530299207696230L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with the nested RequirementsControlType as parameter.
     */
    private static Method setRequirementsControlMethod;
    
    
   //----------------------
   // method: setShape 
   //----------------------
    public void setShape(ShapeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the chosen shape. The value goes to the remote builder, and shape reads it
            // back with a separate call.
            Object[] args = {type};
            ref.invoke(this, setShapeMethod, args, 3183642041148624422L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with the nested ShapeType as parameter.
     */
    private static Method setShapeMethod;
    
    
   //----------------------
   // method: setStandard 
   //----------------------
    public void setStandard(String standard)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the standard name as a String.
            Object[] args = {standard};
            ref.invoke(this, setStandardMethod, args, 2933227932970077199L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder with a String parameter.
     */
    private static Method setStandardMethod;
    
    
   //----------------------
   // method: setSurroundingPatchSurfaceFilename 
   //----------------------
    public void setSurroundingPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the surrounding patch surface file name. This Method is distinct from
            // setPatchSurfaceFilename even though both take a String.
            Object[] args = {patchSurfaceFilename};
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, args, 7642569809125326249L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder.
     */
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    
    
   //----------------------
   // method: setWheelSize 
   //----------------------
    public void setWheelSize(WheelSizeType wheelsize)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the wheel size as a WheelFixingBuilder.WheelSizeType.
            Object[] args = {wheelsize};
            ref.invoke(this, setWheelSizeMethod, args, -8419238991053197472L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with the nested WheelSizeType as parameter.
     */
    private static Method setWheelSizeMethod;
    
    
   //----------------------
   // method: shape 
   //----------------------
    public ShapeType shape()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the shape back from the remote builder.
            Object obj = ref.invoke(this, shapeMethod, null, 7929288072507935771L);
            return (ShapeType) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder with no parameters.
     */
    private static Method shapeMethod;
    
    
   //----------------------
   // method: showInternalParentFeatureForEdit 
   //----------------------
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the feature to show for editing. This is the counterpart of
            // hideInternalParentFeatureAfterEdit and takes the same single Feature argument.
            Object[] args = {feature};
            ref.invoke(this, showInternalParentFeatureForEditMethod, args, -8119153186283814472L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder with a Feature parameter.
     */
    private static Method showInternalParentFeatureForEditMethod;
    
    
   //----------------------
   // method: showResults 
   //----------------------
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; a failure shows up only as an exception.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved from Builder.showResults.
     */
    private static Method showResultsMethod;
    
    
   //----------------------
   // method: standard 
   //----------------------
    public String standard()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the standard name remotely; null is returned as null.
            Object obj = ref.invoke(this, standardMethod, null, -4176395972107125868L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method standardMethod;
    
    
   //----------------------
   // method: surroundingPatchSurfaceFilename 
   //----------------------
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the surrounding patch surface file name remotely.
            Object obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder.
     */
    private static Method surroundingPatchSurfaceFilenameMethod;
    
    
   //----------------------
   // method: tag 
   //----------------------
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag is obtained with a remote call like any other getter, not from local state.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast to Tag; a reply of another type ends as ClassCastException.
            return (Tag) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on TaggedObject.
     */
    private static Method tagMethod;
    
    
   //----------------------
   // method: tagValue 
   //----------------------
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The remote int comes back boxed.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed strictly: a null reply throws NullPointerException instead of yielding 0.
            return ((java.lang.Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static Method tagValueMethod;
    
    
   //----------------------
   // method: unsetParentFeatureInternal 
   //----------------------
    public void unsetParentFeatureInternal(Feature unset)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the feature to unset. The call takes a Feature, unlike the boolean overload of
            // setParentFeatureInternal.
            Object[] args = {unset};
            ref.invoke(this, unsetParentFeatureInternalMethod, args, 1331811217985592797L);
            
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on FeatureBuilder with a Feature parameter.
     */
    private static Method unsetParentFeatureInternalMethod;
    
    
   //----------------------
   // method: validate 
   //----------------------
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Calls validate through validateMethod, which is resolved on a different interface
            // from all the others.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null reply throws NullPointerException here rather than reading as false.
            return ((java.lang.Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Set from the IComponentBuilder lookup in the static initializer.
     */
    private static Method validateMethod;
    
    
   //----------------------
   // method: wheelSize 
   //----------------------
    public WheelSizeType wheelSize()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the wheel size back as a WheelFixingBuilder.WheelSizeType.
            Object obj = ref.invoke(this, wheelSizeMethod, null, -5395674691255986561L);
            return (WheelSizeType) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method wheelSizeMethod;
    
    
   //----------------------
   // method: widthY 
   //----------------------
    public Expression widthY()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the widthY expression remotely, completing the lengthX, widthY and heightZ
            // trio of getters.
            Object obj = ref.invoke(this, widthYMethod, null, -8615316131493719224L);
            return (Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        } 
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved on WheelFixingBuilder.
     */
    private static Method widthYMethod;
    
    
    /**
     * The Class fields cache the interfaces and parameter types that the lookups name. They have
     * no initializer, so each starts null and is filled by loadClass the first time the static
     * block needs it, and later lookups reuse it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    /**
     * Declaring interface for most of the builder-specific getters and setters.
     */
    static Class wheelFixingBuilderClass;
    /**
     * Parameter type shared by the Feature-taking methods.
     */
    static Class featureClass;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Loaded by name like the others, even though it is java.lang.String.
     */
    static Class stringClass;
    /**
     * This field and the four below hold nested types of WheelFixingBuilder, each loaded by its
     * binary name with '$'.
     */
    static Class objectPositionTypeClass;
    static Class positionTypeClass;
    static Class requirementsControlTypeClass;
    static Class shapeTypeClass;
    static Class wheelSizeTypeClass;
    /**
     * Used only by the validate lookup.
     */
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once, caching each declaring class on first use
    static 
    {
        // A single try covers every lookup. The first NoSuchMethodException stops the block, and
        // the class then fails to initialize as a whole.
        try{
        // Each lookup takes the cached interface, or loads and stores it within the same
        // expression, then asks getMethod for the public method with that exact parameter list. An
        // empty Class array finds the no-argument method. Builder supplies commit, destroy,
        // getCommittedObjects, getObject and showResults.
        commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("commit", new Class[]{});
        // FeatureBuilder supplies the feature, parent-feature and patch-file methods.
        commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
        destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("destroy", new Class[]{});
        getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
        getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
        getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getObject", new Class[]{});
        // WheelFixingBuilder supplies its own getters and setters: lengths, radius, shape,
        // position, loading, standard, wheel size and requirements control.
        heightZMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("heightZ", new Class[]{});
        // getMethod matches parameter types exactly, so the Class here must be
        // garnerix.features.Feature for the lookup to succeed.
        hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))});
        lengthXMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("lengthX", new Class[]{});
        levelZMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("levelZ", new Class[]{});
        loadingMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("loading", new Class[]{});
        objectPositionMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("objectPosition", new Class[]{});
        parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
        patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
        patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
        positionMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("position", new Class[]{});
        // First use of taggedObjectClass and stringClass, which later String-taking lookups reuse.
        printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))});
        // The parameter array picks the overload. Integer.TYPE is int.class, so a method declared
        // with java.lang.Integer would not match.
        printTestDataIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String")), Integer.TYPE});
        radiusMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("radius", new Class[]{});
        requirementsControlMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("requirementsControl", new Class[]{});
        setLoadingMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setLoading", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))});
        // Class.forName needs the binary name of a nested type, with '$'. The dotted source form
        // would raise ClassNotFoundException.
        setObjectPositionMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setObjectPosition", new Class[]{(objectPositionTypeClass != null) ? objectPositionTypeClass : (objectPositionTypeClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder$ObjectPositionType"))});
        // The two setParentFeatureInternal lookups differ only in parameter type, here Feature and
        // on the next line Boolean.TYPE.
        setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))});
        // Boolean.TYPE selects the primitive boolean overload.
        setParentFeatureInternalBooleanMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
        setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
        setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))});
        setPositionMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setPosition", new Class[]{(positionTypeClass != null) ? positionTypeClass : (positionTypeClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder$PositionType"))});
        setRequirementsControlMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setRequirementsControl", new Class[]{(requirementsControlTypeClass != null) ? requirementsControlTypeClass : (requirementsControlTypeClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder$RequirementsControlType"))});
        setShapeMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setShape", new Class[]{(shapeTypeClass != null) ? shapeTypeClass : (shapeTypeClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder$ShapeType"))});
        setStandardMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setStandard", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))});
        setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))});
        // The last nested type is loaded here and cached in wheelSizeTypeClass.
        setWheelSizeMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("setWheelSize", new Class[]{(wheelSizeTypeClass != null) ? wheelSizeTypeClass : (wheelSizeTypeClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder$WheelSizeType"))});
        shapeMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("shape", new Class[]{});
        showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))});
        showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("showResults", new Class[]{});
        standardMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("standard", new Class[]{});
        surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
        tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))});
        // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
        // must declare it, or initialization fails here.
        validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        // Resolved on WheelFixingBuilder, as is widthY below.
        wheelSizeMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("wheelSize", new Class[]{});
        widthYMethod = ((wheelFixingBuilderClass != null) ? wheelFixingBuilderClass : (wheelFixingBuilderClass = loadClass( "garnerix.features.vehicledesign.WheelFixingBuilder"))).getMethod("widthY", new Class[]{});
        }
        catch (NoSuchMethodException ex)
        {
            // Because this is an Error, it leaves the static initializer unwrapped, and the class
            // is marked as failed. Later uses get NoClassDefFoundError. The message is fixed and
            // the NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String className)
    {
        try{
            // One-argument Class.forName uses the class loader that defined this stub and
            // initializes the class it loads.
            return Class.forName(className);
        }catch (ClassNotFoundException ex)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error. Only the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
