/*
 * Client-side RMI proxy for a flange task builder: each remote-call method packs its arguments
 * into an Object array and sends them through the RemoteRef given to the constructor. It names the
 * target by a cached java.lang.reflect.Method and a fixed long hash. The static initializer runs
 * once, at class initialization, and fills every Method field from FlangeTaskBuilder, Builder,
 * FeatureBuilder, TaggedObject or IComponentBuilder, loading each Class object at most once
 * through loadClass. Replies come back as Object and are cast or unboxed to the declared return
 * type. Every remote-call method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other exception in UnexpectedException. The class has no instance fields
 * beyond the inherited ref, so the stub adds no call order of its own.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The implements list decides which casts of a stub succeed on the client. The Method passed to
 * invoke is chosen only in the static block, so a method can be resolved on an interface that this
 * list does not name.
 */
final public class FlangeTaskBuilder_impl_Stub extends RemoteStub implements FlangeTaskBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Constructor
     */
    public FlangeTaskBuilder_impl_Stub(RemoteRef ref)
    {
        // super(ref) stores the reference in the protected ref field inherited from RemoteObject,
        // and each method below calls ref.invoke on it. With a null ref, the first call throws
        // NullPointerException, which the RuntimeException branch then rethrows.
        super(ref);
    }

    /**
     * 
	 *  Angle based tolerance
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: double
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  double angleTolerance() throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing of its reply, so the catch chain
        // below handles a failure from either step.
        try
        {
            // invoke returns the reply as Object, and the Double cast plus doubleValue() turn it
            // into a primitive. A null reply becomes NullPointerException and a reply of another
            // class becomes ClassCastException; the next branch rethrows both unchanged. The call
            // takes no arguments, so null is passed in place of an argument array.
            return ((Double)(ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L))).doubleValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures keep their own type. Without
            // this branch, the final catch of Exception would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it passes through as is. This covers
            // the failures that the RMI layer reports while sending the call or reading the reply.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is neither a RuntimeException nor a RemoteException, or one of the
            // earlier branches would make this catch unreachable. It is declared, so it keeps its
            // type instead of being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only exceptions that none of the branches above match arrive here, and the original
            // is kept as the cause. Errors skip the whole chain, because no branch catches
            // Throwable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
	 *  Camera direction 
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: ILocation
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  ILocation camDirection() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to ILocation. A reference cast does not unbox, so a null
            // reply is returned as null. This hash belongs with camDirectionMethod, which is
            // resolved on FlangeTaskBuilder.
            return (ILocation)(ref.invoke(this, camDirectionMethod, null, 7616370319041212458L));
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
     * 
	 *  Camera type 
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.CamTypes
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.CamTypes camType() throws RemoteException, NXException
    {
        try
        {
            // The reply has to be a FlangeTaskBuilder.CamTypes instance, or the cast throws
            // ClassCastException. setCamType sends the same type the other way, and its Class
            // object is loaded under the binary name with '$'.
            return (FlangeTaskBuilder.CamTypes)(ref.invoke(this, camTypeMethod, null, 1777661191974375856L));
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
     * 
	 *  Returns the feature of this builder.
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Feature
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // getFeatureMethod comes from the FeatureBuilder class object rather than
            // FlangeTaskBuilder, while the reply is cast to Feature. A null reply passes through
            // as null.
            return (Feature)(ref.invoke(this, getFeatureMethod, null, 3415528593340597454L));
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
     * Returns class object for the class or interface with the given string name.
     */
    static Class loadClass(String cl)
    {
        // One-argument Class.forName loads through the class loader that defined this stub and
        // initializes the named class. It also accepts array names in descriptor form, such as
        // "[Ljava.lang.String;".
        try
        {
            return Class.forName(cl);
        }
        catch (ClassNotFoundException ex)
        {
            // A static initializer cannot let a checked exception escape, so
            // ClassNotFoundException is turned into NoClassDefFoundError. As an Error it leaves
            // class initialization unwrapped, and from then on every use of this stub class fails
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * 
	 *  Commit the builder 
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: NXObject
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  NXObject commit() throws RemoteException, NXException
    {
        // commit and commitFeature are separate remote calls with separate Method objects and
        // hashes. This one's reply is cast to NXObject, while commitFeature casts to Feature.
        try
        {
            // Builder.commit is reached through the Method object looked up on garnerix.Builder, not
            // on FlangeTaskBuilder. The hash here must match that lookup.
            return (NXObject)(ref.invoke(this, commitMethod, null, -2648576305119768353L));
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
     * 
	 *  Commit the builder, from FeatureBuilder
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Feature
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Feature, so a committed object of another class surfaces as
            // ClassCastException, not as NXException.
            return (Feature)(ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L));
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
     * 
	 *  Destroys the builder.
     * 

     * 
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void destroy() throws RemoteException, NXException
    {
        try
        {
            // The call returns nothing, so the reply of invoke is discarded and only an exception
            // reports failure.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * 
	 *  Flag to indicate whether rotated items are displayed
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean displayRotatedItems() throws RemoteException, NXException
    {
        try
        {
            // Unboxing through Boolean.booleanValue() means a null reply is not read as false. It
            // raises NullPointerException, which the RuntimeException branch rethrows.
            return ((Boolean)(ref.invoke(this, displayRotatedItemsMethod, null, -2407631972385074051L))).booleanValue();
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
     * 
	 *  Distance based tolerance
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: double
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  double distanceTolerance() throws RemoteException, NXException
    {
        try
        {
            // This unboxes a Double like angleTolerance does; the two getters differ only in
            // Method field and hash. Swapping either of those would call the other remote method,
            // and neither the compiler nor the cast would notice.
            return ((Double)(ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L))).doubleValue();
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
     * 
	 *  Finish operation
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean finishOperation() throws RemoteException, NXException
    {
        try
        {
            // This reads a boolean through its own Method and hash, separate from those of
            // setFinishOperation. The stub caches nothing, so every read goes through ref.invoke.
            return ((Boolean)(ref.invoke(this, finishOperationMethod, null, -5340812651776808358L))).booleanValue();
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
     * 
	 *  Get the associative objects
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: DisplayableObject[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  DisplayableObject[] getAssociativeObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast applies to the array as a whole, so its runtime type has to be
            // DisplayableObject[] or an array of a subtype. An Object[] holding DisplayableObject
            // elements would still fail the cast.
            return (DisplayableObject[])(ref.invoke(this, getAssociativeObjectsMethod, null, 2943144300473493317L));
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
     * 
	 *  Contains the camera information
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.CameraLayerAndXmlpData
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.CameraLayerAndXmlpData getCameraLayerAndXmlp() throws RemoteException, NXException
    {
        try
        {
            // This getter returns one FlangeTaskBuilder.CameraLayerAndXmlpData, while
            // setCameraLayerAndXmlp sends two String arrays. The stub converts nothing between the
            // two shapes; it only casts the reply.
            return (FlangeTaskBuilder.CameraLayerAndXmlpData)(ref.invoke(this, getCameraLayerAndXmlpMethod, null, -2946564466620212274L));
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
     * 
	 *  Camera names
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: String[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  String[] getCameraNames() throws RemoteException, NXException
    {
        try
        {
            // The String[] reply is cast as a whole, so a null or empty array passes through
            // unchanged. The stub makes no copy of it.
            return (String[])(ref.invoke(this, getCameraNamesMethod, null, 8126602726987340007L));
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
     * 
	 *  Camera views
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: View[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  View[] getCameraViews() throws RemoteException, NXException
    {
        try
        {
            // The cast checks only the array type. The elements are whatever objects the RMI layer
            // produced when it read the reply.
            return (View[])(ref.invoke(this, getCameraViewsMethod, null, 5965597286507596585L));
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
     * 
	 *  Get the committed objects for this builder
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: NXObject[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        // getCommittedObjects returns an array and getObject a single NXObject. They are separate
        // calls, each with its own Method field and hash.
        try
        {
            // Looked up on garnerix.Builder. Null and empty replies pass through unchanged.
            return (NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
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
     * 
	 *  Get the details
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: String[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  String[] getDetails() throws RemoteException, NXException
    {
        try
        {
            // This is the read side of setDetails. Both use String[], but each has its own Method
            // and hash.
            return (String[])(ref.invoke(this, getDetailsMethod, null, 3937439704403665320L));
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
     * 
	 *  Get the object of this builder
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: NXObject
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Looked up on garnerix.Builder. The reply is cast to NXObject, and null passes through.
            return (NXObject)(ref.invoke(this, getObjectMethod, null, -353370261039058140L));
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
            // Here, as in every remote-call method in this class, the wrapped exception becomes
            // the cause of UnexpectedException, so getCause() recovers it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
	 *  Retrieve region bounds
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.RegionBoundsData
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.RegionBoundsData getRegionBounds() throws RemoteException, NXException
    {
        try
        {
            // The reply type is the same as that of getShapeDetailByProfile, so only
            // getRegionBoundsMethod and this hash tell the two calls apart. setRegionBounds takes
            // a DirectionOption and an IProfile[] instead.
            return (FlangeTaskBuilder.RegionBoundsData)(ref.invoke(this, getRegionBoundsMethod, null, -8495344405000061888L));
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
     * 
	 *  Get shape detail
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Body[]
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Body[] getShapeDetail() throws RemoteException, NXException
    {
        try
        {
            // Body[] pairs with setShapeDetail. The by-profile variants pass RegionBoundsData one
            // way and a DirectionOption with profiles the other, as separate remote calls.
            return (Body[])(ref.invoke(this, getShapeDetailMethod, null, 6815440645971382295L));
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
     * 
	 *  Get shape detail by profile
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.RegionBoundsData
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws RemoteException, NXException
    {
        try
        {
            // The cast target matches getRegionBounds, so this Method field and hash must each
            // stay paired with the getShapeDetailByProfile lookup in the static block.
            return (FlangeTaskBuilder.RegionBoundsData)(ref.invoke(this, getShapeDetailByProfileMethod, null, -6036030743515502053L));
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
     * 
	 *  Hide the internal parent feature after an edit
     * 

     * @param feature <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The single Feature is wrapped in a one-element Object array, so a null feature is
            // still sent, as a null element. The Method was resolved on FeatureBuilder with
            // garnerix.features.Feature as its parameter type.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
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
     * 
	 *  Get the flag that indicates if this is an "internal" parent feature.
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // The Method comes from FeatureBuilder and the Boolean reply is unboxed. Unlike
            // setParentFeatureInternal, this getter has no overload, so it has only one Method
            // field.
            return ((Boolean)(ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L))).booleanValue();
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
     * 
	 *  Get Patch Solution Flag
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws instead of yielding false.
            // setPatchSolutionFlag sends its value as one of the two shared Boolean constants.
            return ((Boolean)(ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L))).booleanValue();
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
     * 
	 *  Patch surface file name
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: String
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast without unboxing, so a null file name is returned as null
            // and raises no exception.
            return (String)(ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L));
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
     * 
	 *  Whether to pierce and extrude
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean pierceAndExtrude() throws RemoteException, NXException
    {
        try
        {
            // A reply that is not a Boolean fails the cast with ClassCastException before
            // booleanValue() runs. That exception reaches the caller through the RuntimeException
            // branch.
            return ((Boolean)(ref.invoke(this, pierceAndExtrudeMethod, null, 4737570605275827816L))).booleanValue();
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
     * 
	 *  Pierce type
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.PierceTypes
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.PierceTypes pierceType() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested FlangeTaskBuilder.PierceTypes. Its Class object in
            // the static block is loaded as garnerix.die.FlangeTaskBuilder$PierceTypes.
            return (FlangeTaskBuilder.PierceTypes)(ref.invoke(this, pierceTypeMethod, null, -636735945759820689L));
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
     * 
	 *  Point in flange region
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Point
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Point pointInRegion() throws RemoteException, NXException
    {
        try
        {
            // The Point reply is a plain reference cast, so null passes through and any other
            // class throws ClassCastException.
            return (Point)(ref.invoke(this, pointInRegionMethod, null, 4333776120752896119L));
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
     * 
	 *  Print the test data
     * 

     * @param message <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // This one-argument overload uses printTestDataMethod, resolved on TaggedObject with
            // String as its only parameter. invoke tells overloads apart only by Method and hash,
            // so the two-argument form below needs its own pair.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
     * 
	 *  Print the test data
     * 

     * @param message <br>
     * @param level <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void printTestData(String message, int level) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed into a new Integer. The Method was
            // resolved with int.class, so it declares the parameter as a primitive int.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] { message, new Integer(level) }, -5630587142067968584L);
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
     * 
	 *  Angle based tolerance
     * 

     * @param tolerance <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setAngleTolerance(double tolerance) throws RemoteException, NXException
    {
        try
        {
            // new Double boxes the primitive and allocates a new wrapper on each call. The stub
            // passes NaN, infinite or negative values on without checking them.
            ref.invoke(this, setAngleToleranceMethod, new Object[] { new Double(tolerance) }, -8887572072026036758L);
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
     * 
	 *  Set the associative objects
     * 

     * @param objects <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setAssociativeObjects(DisplayableObject[] objects) throws RemoteException, NXException
    {
        try
        {
            // The array goes in as one element of the argument array rather than being spread into
            // it. With objects == null the call carries a single null argument.
            ref.invoke(this, setAssociativeObjectsMethod, new Object[] { objects }, 7191667257018476763L);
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
     * 
	 *  Camera direction 
     * 

     * @param location <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setCamDirection(ILocation location) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with garnerix.ILocation as its parameter type, matching the
            // declared type of location. The stub passes the argument as it is.
            ref.invoke(this, setCamDirectionMethod, new Object[] { location }, -100422535156455773L);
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
     * 
	 *  Camera type 
     * 

     * @param type <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setCamType(FlangeTaskBuilder.CamTypes type) throws RemoteException, NXException
    {
        try
        {
            // The CamTypes value is sent unchanged as the single argument. The stub does not
            // reject null.
            ref.invoke(this, setCamTypeMethod, new Object[] { type }, 512950008387088059L);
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
     * 
	 *  Sets the camera layer and xmlp.
     * 

     * @param cameraLayers <br>     Size: one-dimensional unbounded array
     * @param xmlps <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setCameraLayerAndXmlp(String[] cameraLayers, String[] xmlps) throws RemoteException, NXException
    {
        try
        {
            // The arrays go in parameter order, cameraLayers first. Both parameters are String[],
            // so swapping them would still match the Method and nothing would catch it.
            ref.invoke(this, setCameraLayerAndXmlpMethod, new Object[] { cameraLayers, xmlps }, -4407231872096164302L);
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
     * 
	 *  Sets the camera names.
     * 

     * @param names <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setCameraNames(String[] names) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with String[] as its parameter type. That Class object,
            // stringArrayClass, is shared with setDetails and setCameraLayerAndXmlp.
            ref.invoke(this, setCameraNamesMethod, new Object[] { names }, 1743299880425749862L);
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
     * 
	 *  Sets the camera views.
     * 

     * @param views <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setCameraViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            // The View[] parameter type was loaded by its descriptor name. views is sent as one
            // argument, whether null, empty or filled.
            ref.invoke(this, setCameraViewsMethod, new Object[] { views }, -7006542127324760293L);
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
     * 
	 *  Sets the details
     * 

     * @param details <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setDetails(String[] details) throws RemoteException, NXException
    {
        try
        {
            // The details go as a single String[] argument. getDetails reads the same type back
            // through a separate Method and hash.
            ref.invoke(this, setDetailsMethod, new Object[] { details }, -8044503614538988291L);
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
     * 
	 *  Flag to indicate whether rotated items are displayed
     * 

     * @param display <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setDisplayRotatedItems(boolean display) throws RemoteException, NXException
    {
        try
        {
            // The conditional reuses one of the two shared Boolean constants instead of allocating
            // a new object. Boolean.valueOf(display) would give the same result.
            ref.invoke(this, setDisplayRotatedItemsMethod, new Object[] { display ? Boolean.TRUE: Boolean.FALSE }, -743722351709849944L);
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
     * 
	 *  Distance based tolerance
     * 

     * @param tolerance <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setDistanceTolerance(double tolerance) throws RemoteException, NXException
    {
        try
        {
            // This boxes like setAngleTolerance. The Method was resolved with double.class;
            // getMethod would not find it under Double.class, because primitive and wrapper types
            // are distinct parameter types.
            ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(tolerance) }, 3428185707603601150L);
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
     * 
	 *  Finish operation
     * 

     * @param finish <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setFinishOperation(boolean finish) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with the primitive boolean.class. The Boolean in the
            // argument array carries the value for that primitive parameter.
            ref.invoke(this, setFinishOperationMethod, new Object[] { finish ? Boolean.TRUE: Boolean.FALSE }, -7111577012554113601L);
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
     * 
	 *  Sets the feature as an "internal" parent feature
     * 

     * @param feature <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // This overload and the boolean one below share a name but are separate Methods, both
            // taken from FeatureBuilder. One was resolved with garnerix.features.Feature and the
            // other with boolean.class, and each has its own hash.
            ref.invoke(this, setParentFeatureInternalMethod, new Object[] { feature }, -8872797193085611339L);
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
     * 
	 *  Set the flag that indicates if this is an "internal" parent feature
     * 

     * @param internal <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setParentFeatureInternal(boolean internal) throws RemoteException, NXException
    {
        try
        {
            // Java picks this overload at compile time for a boolean argument.
            // setParentFeatureInternalBooleanMethod and this hash must stay matched to the
            // boolean.class lookup, not to the Feature one.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { internal ? Boolean.TRUE: Boolean.FALSE }, 5160397887957895532L);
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
     * 
	 *  Set Patch Solution Flag
     * 

     * @param flag <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag travels as a shared Boolean constant. Like patchSolutionFlag, this Method
            // is taken from FeatureBuilder.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { flag ? Boolean.TRUE: Boolean.FALSE }, -1157323239386212823L);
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
     * 
	 *  Patch surface file name
     * 

     * @param filename <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // A null filename is sent as a null element. The stub does not inspect the string.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { filename }, 7791285298469883769L);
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
     * 
	 *  Whether to pierce and extrude
     * 

     * @param enabled <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setPierceAndExtrude(boolean enabled) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved on FlangeTaskBuilder with boolean.class. The value is boxed
            // as one of the two Boolean constants.
            ref.invoke(this, setPierceAndExtrudeMethod, new Object[] { enabled ? Boolean.TRUE: Boolean.FALSE }, 7733339868676587623L);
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
     * 
	 *  Pierce type
     * 

     * @param type <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setPierceType(FlangeTaskBuilder.PierceTypes type) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with the nested PierceTypes class, loaded under its '$'
            // binary name. The value is sent unchanged.
            ref.invoke(this, setPierceTypeMethod, new Object[] { type }, -4756618989737787696L);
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
     * 
	 *  Point in flange region
     * 

     * @param point <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setPointInRegion(Point point) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with garnerix.Point as its parameter type, and point is sent
            // as the single argument.
            ref.invoke(this, setPointInRegionMethod, new Object[] { point }, -2894952961789002940L);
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
     * 
	 *  Set region bounds
     * 

     * @param option <br>
     * @param profiles <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setRegionBounds(DirectionOption option, IProfile[] profiles) throws RemoteException, NXException
    {
        try
        {
            // The DirectionOption and the IProfile[] go in declaration order. The Method was
            // resolved with garnerix.die.DirectionOption and the descriptor name
            // "[Lgarnerix.IProfile;", and those Class objects are shared with
            // setShapeDetailByProfile.
            ref.invoke(this, setRegionBoundsMethod, new Object[] { option, profiles }, 1586387817882702497L);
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
     * 
	 *  Set shape detail
     * 

     * @param bodies <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setShapeDetail(Body[] bodies) throws RemoteException, NXException
    {
        try
        {
            // The Body[] parameter type was loaded by its descriptor name. bodies is sent as one
            // argument, and null or empty arrays pass through unchanged.
            ref.invoke(this, setShapeDetailMethod, new Object[] { bodies }, -2420775282050085306L);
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
     * 
	 *  Set shape detail by profile
     * 

     * @param option <br>
     * @param profiles <br>     Size: one-dimensional unbounded array
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setShapeDetailByProfile(DirectionOption option, IProfile[] profiles) throws RemoteException, NXException
    {
        try
        {
            // The arguments have the same shape as in setRegionBounds, so only
            // setShapeDetailByProfileMethod and this hash pick the by-profile call.
            ref.invoke(this, setShapeDetailByProfileMethod, new Object[] { option, profiles }, -612045376274371889L);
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
     * 
	 *  Set springback angle
     * 

     * @param angle <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setSpringbackAngle(String angle) throws RemoteException, NXException
    {
        try
        {
            // The angle is sent as a String, not a number. The stub neither parses nor checks it,
            // and springbackAngle also returns a String.
            ref.invoke(this, setSpringbackAngleMethod, new Object[] { angle }, 7312567725937584010L);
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
     * 
	 *  Set springback type
     * 

     * @param type <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setSpringbackType(FlangeTaskBuilder.SpringbackTypes type) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with the nested SpringbackTypes class, loaded as
            // garnerix.die.FlangeTaskBuilder$SpringbackTypes.
            ref.invoke(this, setSpringbackTypeMethod, new Object[] { type }, 5218853430377880639L);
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
     * 
	 *  SurroundingPatch surface file name
     * 

     * @param filename <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved on FeatureBuilder with a String parameter. It pairs with
            // surroundingPatchSurfaceFilename, which reads a String back.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { filename }, 7642569809125326249L);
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
     * 
	 *  Set the tipped product
     * 

     * @param feature <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void setTippedProduct(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // This Method was resolved on FlangeTaskBuilder with Feature as its parameter type.
            // The internal-parent-feature calls were resolved on FeatureBuilder instead.
            ref.invoke(this, setTippedProductMethod, new Object[] { feature }, 2229846930388239185L);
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
     * 
	 *  Show an "internal" parent feature in the current builder, for edit.
     * 

     * @param feature <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The Feature goes in a one-element argument array. Like
            // hideInternalParentFeatureAfterEdit, this Method is taken from FeatureBuilder.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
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
     * 
	 *  Show the results 
     * 

     * 
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void showResults() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments and the reply is discarded, so only an exception reports the
            // outcome.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * 
	 *  Get springback angle
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: String
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  String springbackAngle() throws RemoteException, NXException
    {
        try
        {
            // The String reply is a reference cast, so null is returned as null.
            // setSpringbackAngle sends the same type.
            return (String)(ref.invoke(this, springbackAngleMethod, null, -556511473864690407L));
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
     * 
	 *  Get springback type
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: FlangeTaskBuilder.SpringbackTypes
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  FlangeTaskBuilder.SpringbackTypes springbackType() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested SpringbackTypes. A reply of any other class throws
            // ClassCastException, which reaches the caller unchanged.
            return (FlangeTaskBuilder.SpringbackTypes)(ref.invoke(this, springbackTypeMethod, null, 370613517476537334L));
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
     * 
	 *  SurroundingPatch surface file name
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: String
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The Method comes from FeatureBuilder and the reply is cast to String, with null
            // passed through.
            return (String)(ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L));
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
     * 
	 *  Return the tag associated with this object.
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Tag
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is a reference cast, so a null reply passes through.
            return (Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
     * 
	 *  Return the tag value of this object.
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: int
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  int tagValue() throws RemoteException, NXException
    {
        try
        {
            // intValue() unboxes the Integer reply, so a null reply becomes NullPointerException.
            // tag() and tagValue() are separate calls, and the stub does nothing to tie their
            // results together.
            return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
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
     * 
	 *  Get the tipped product
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: Feature
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  Feature tippedProduct() throws RemoteException, NXException
    {
        try
        {
            // The Feature reply is cast as a reference. It is the read side of setTippedProduct,
            // with its own Method and hash.
            return (Feature)(ref.invoke(this, tippedProductMethod, null, -1438005083905301500L));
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
     * 
	 *  Unset the flag that indicates if this is an "internal" parent feature
     * 

     * @param feature <br>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The feature goes in a one-element array. The Method was resolved on FeatureBuilder
            // with garnerix.features.Feature as its parameter type.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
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
     * 
	 *  Validate the task
     * 

     * @return  returns
     *          <UL>
     *              <LI> Type: boolean
     *          </UL>
     * @exception RemoteException
     *                A remote access occurred
     * @exception NXException
     */
    public  boolean validate() throws RemoteException, NXException
    {
        try
        {
            // This Method object is looked up on garnerix.geometricutilities.IComponentBuilder. The
            // hash must match that lookup. A null Boolean reply fails on unboxing.
            return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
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
     * Each Method field is written once in the static block below and then only read. A stub
     * method passes it to invoke together with the literal hash in that method.
     */
    private static Method angleToleranceMethod;
    private static Method camDirectionMethod;
    private static Method camTypeMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method displayRotatedItemsMethod;
    private static Method distanceToleranceMethod;
    private static Method finishOperationMethod;
    private static Method getAssociativeObjectsMethod;
    private static Method getCameraLayerAndXmlpMethod;
    private static Method getCameraNamesMethod;
    private static Method getCameraViewsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDetailsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method getRegionBoundsMethod;
    private static Method getShapeDetailMethod;
    private static Method getShapeDetailByProfileMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method pierceAndExtrudeMethod;
    private static Method pierceTypeMethod;
    private static Method pointInRegionMethod;
    /**
     * This one-String overload and printTestDataWithIntMethod below share a name, so each needs
     * its own field; getMethod tells them apart by parameter types.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setAngleToleranceMethod;
    private static Method setAssociativeObjectsMethod;
    private static Method setCamDirectionMethod;
    private static Method setCamTypeMethod;
    private static Method setCameraLayerAndXmlpMethod;
    private static Method setCameraNamesMethod;
    private static Method setCameraViewsMethod;
    private static Method setDetailsMethod;
    private static Method setDisplayRotatedItemsMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setFinishOperationMethod;
    /**
     * This field holds the Feature overload and setParentFeatureInternalBooleanMethod holds the
     * boolean one; the two field names keep the overloads apart.
     */
    private static Method setParentFeatureInternalMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPierceAndExtrudeMethod;
    private static Method setPierceTypeMethod;
    private static Method setPointInRegionMethod;
    private static Method setRegionBoundsMethod;
    private static Method setShapeDetailMethod;
    private static Method setShapeDetailByProfileMethod;
    private static Method setSpringbackAngleMethod;
    private static Method setSpringbackTypeMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTippedProductMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method springbackAngleMethod;
    private static Method springbackTypeMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method tippedProductMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * This is the only Method field filled from componentBuilderClass.
     */
    private static Method validateMethod;
    /**
     * Class objects are cached lazily. The first lookup that needs a class loads it, and later
     * lookups reuse it. Their default (package) access leaves them visible within garnerix.die.
     */
    static Class flangeTaskBuilderClass;
    /**
     * This Class field is filled at the first Builder lookup and reused for the later ones.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Array Class fields are loaded under descriptor names, because an array type has no
     * source-style name that Class.forName accepts.
     */
    static Class displayableObjectArrayClass;
    static Class locationClass;
    static Class camTypesClass;
    /**
     * This one field serves every String[] parameter, including both parameters of
     * setCameraLayerAndXmlp.
     */
    static Class stringArrayClass;
    static Class viewArrayClass;
    static Class pierceTypesClass;
    static Class pointClass;
    static Class directionOptionClass;
    static Class profileArrayClass;
    static Class bodyArrayClass;
    static Class springbackTypesClass;
    static Class componentBuilderClass;
    /**
     * Stubs are serializable through RemoteObject, so this value must match on both sides for a
     * stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    static
    {
        // The JVM completes class initialization before any stub instance is used, so once a stub
        // exists every Method field has been set. If the block throws, the class is never usable.
        try
        {
            // flangeTaskBuilderClass is still null at this point, so loadClass runs here and the
            // later lines reuse the field. getMethod finds public methods, including inherited
            // ones, and needs the exact parameter types.
            angleToleranceMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("angleTolerance");
            camDirectionMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("camDirection");
            camTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("camType");
            // commit, destroy, getCommittedObjects, getObject and showResults are taken from
            // garnerix.Builder. The interface used for each lookup determines which Method object is
            // passed to invoke.
            commitMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).
                getMethod("commit");
            // commitFeature and getFeature come from garnerix.features.FeatureBuilder and are cached
            // in featureBuilderClass.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("commitFeature");
            // builderClass was set by the commit lookup, so this conditional takes its non-null
            // branch.
            destroyMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).
                getMethod("destroy");
            displayRotatedItemsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("displayRotatedItems");
            distanceToleranceMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("distanceTolerance");
            finishOperationMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("finishOperation");
            getAssociativeObjectsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getAssociativeObjects");
            getCameraLayerAndXmlpMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getCameraLayerAndXmlp");
            getCameraNamesMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getCameraNames");
            getCameraViewsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getCameraViews");
            // This lookup is on garnerix.Builder, so the Method object differs from one taken from
            // FlangeTaskBuilder even if FlangeTaskBuilder inherits the same method.
            getCommittedObjectsMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getCommittedObjects");
            getDetailsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getDetails");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getObject");
            getRegionBoundsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getRegionBounds");
            getShapeDetailMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getShapeDetail");
            getShapeDetailByProfileMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("getShapeDetailByProfile");
            // This is the first lookup that needs featureClass, so garnerix.features.Feature is
            // loaded here and reused for later Feature parameters.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("hideInternalParentFeatureAfterEdit", (featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))));
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("patchSurfaceFilename");
            pierceAndExtrudeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("pierceAndExtrude");
            pierceTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("pierceType");
            pointInRegionMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("pointInRegion");
            // This is the first lookup on TaggedObject, and it loads both taggedObjectClass and
            // stringClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))));
            // The second parameter is given as int.class; primitive Class objects need no loading,
            // so no cache field is used for them.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), int.class);
            setAngleToleranceMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setAngleTolerance", double.class);
            // This descriptor name loads the DisplayableObject[] class, and getMethod matches it
            // against the declared array parameter.
            setAssociativeObjectsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setAssociativeObjects", (displayableObjectArrayClass != null ? displayableObjectArrayClass: (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))));
            setCamDirectionMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setCamDirection", (locationClass != null ? locationClass: (locationClass = loadClass("garnerix.ILocation"))));
            // Nested types use '$' in binary names. "garnerix.die.FlangeTaskBuilder.CamTypes" would
            // throw ClassNotFoundException.
            setCamTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setCamType", (camTypesClass != null ? camTypesClass: (camTypesClass = loadClass("garnerix.die.FlangeTaskBuilder$CamTypes"))));
            // The stringArrayClass conditional appears twice in one call. Arguments are evaluated
            // left to right, so the first loads the class and the second reuses the field.
            setCameraLayerAndXmlpMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setCameraLayerAndXmlp", (stringArrayClass != null ? stringArrayClass: (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass: (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            setCameraNamesMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setCameraNames", (stringArrayClass != null ? stringArrayClass: (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            setCameraViewsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setCameraViews", (viewArrayClass != null ? viewArrayClass: (viewArrayClass = loadClass("[Lgarnerix.View;"))));
            setDetailsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setDetails", (stringArrayClass != null ? stringArrayClass: (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            // boolean.class must be used for a primitive boolean parameter, because Boolean.class
            // would not match in getMethod.
            setDisplayRotatedItemsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setDisplayRotatedItems", boolean.class);
            setDistanceToleranceMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setDistanceTolerance", double.class);
            setFinishOperationMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setFinishOperation", boolean.class);
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("setParentFeatureInternal", (featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))));
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("setParentFeatureInternal", boolean.class);
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("setPatchSolutionFlag", boolean.class);
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("setPatchSurfaceFilename", (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))));
            setPierceAndExtrudeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setPierceAndExtrude", boolean.class);
            setPierceTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setPierceType", (pierceTypesClass != null ? pierceTypesClass: (pierceTypesClass = loadClass("garnerix.die.FlangeTaskBuilder$PierceTypes"))));
            setPointInRegionMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setPointInRegion", (pointClass != null ? pointClass: (pointClass = loadClass("garnerix.Point"))));
            // directionOptionClass and profileArrayClass are loaded here and reused by the
            // setShapeDetailByProfile lookup two lines below.
            setRegionBoundsMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setRegionBounds", (directionOptionClass != null ? directionOptionClass: (directionOptionClass = loadClass("garnerix.die.DirectionOption"))), (profileArrayClass != null ? profileArrayClass: (profileArrayClass = loadClass("[Lgarnerix.IProfile;"))));
            setShapeDetailMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setShapeDetail", (bodyArrayClass != null ? bodyArrayClass: (bodyArrayClass = loadClass("[Lgarnerix.Body;"))));
            setShapeDetailByProfileMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setShapeDetailByProfile", (directionOptionClass != null ? directionOptionClass: (directionOptionClass = loadClass("garnerix.die.DirectionOption"))), (profileArrayClass != null ? profileArrayClass: (profileArrayClass = loadClass("[Lgarnerix.IProfile;"))));
            setSpringbackAngleMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setSpringbackAngle", (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))));
            setSpringbackTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setSpringbackType", (springbackTypesClass != null ? springbackTypesClass: (springbackTypesClass = loadClass("garnerix.die.FlangeTaskBuilder$SpringbackTypes"))));
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("setSurroundingPatchSurfaceFilename", (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))));
            setTippedProductMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("setTippedProduct", (featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))));
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("showInternalParentFeatureForEdit", (featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))));
            // This is the last lookup on garnerix.Builder. By now builderClass is cached, so no
            // class is loaded.
            showResultsMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).
                getMethod("showResults");
            springbackAngleMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("springbackAngle");
            springbackTypeMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("springbackType");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue are taken from garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag");
            // taggedObjectClass was set by the printTestData lookups, so this reuses it.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue");
            tippedProductMethod = (flangeTaskBuilderClass != null ? flangeTaskBuilderClass: (flangeTaskBuilderClass = loadClass("garnerix.die.FlangeTaskBuilder"))).
                getMethod("tippedProduct");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).
                getMethod("unsetParentFeatureInternal", (featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. It is the only
            // lookup that uses componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate");
        }
        catch (NoSuchMethodException methodNotFoundException)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped. Its
            // message is only the fixed text, and the name of the method that was not found is not
            // passed on.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
