package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Represents the <term>Make Offset</term> feature builder.
 * To obtain an object of this type, use <see cref="Features.FeatureCollection::CreateMakeOffsetBuilder" />.
 * <para>
 * <b>Tip:</b>
 * <see cref="FeatureBuilder.Commit" />
 * or
 * <see cref="FeatureBuilder.CommitFeature" />
 * should normally be called on this type of builder.
 * </para>
 * <blockquote>
 * <div class="note">
 * <b>Note:</b>Unlike most other builders,
 * you are responsible for invoking destroy() explicitly, otherwise you
 * may experience failures and/or memory leaks.
 * </div>
 * </blockquote>
 */
public class MakeOffsetBuilder_impl extends FeatureBuilder_impl implements MakeOffsetBuilder {
    /**
     * our constructor called from the NX/Open core
     * <p><b>User Function:</b> This constructor is intended for use by the NX Open API
     * framework only; alternates to create a new object are the
     * appropriate methods of the parent class.
</p> 
     * @param protocol internal use only
     * @throws RemoteException Normal EJB exception
     */
     
    public MakeOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires super() to come first, so the inherited part of the builder is set up
        // before the native library for this class is loaded. The protocol goes to the superclass
        // untouched, and this class stores no state of its own. The face collectors, offset value,
        // save-relation flag and overflow behaviour are all read through native calls.
        super(protocol);
        // Loading must finish before motionFace, stationaryFace or any other native method here is
        // called. If it does not, the call fails with UnsatisfiedLinkError instead of NXException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns a collector used to select the Velocity Face
     * <para>   Restrictions: Must be a face</para>
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native SelectFace motionFace() throws NXException, RemoteException;
    
    /**
     * Returns a collector used to select the Stationary Face
     * <para>   Restrictions: Must be a face</para>
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native SelectFace stationaryFace() throws NXException, RemoteException;
    
    /**
     * Returns the offset value, positive or negative.
     * <para>   Restrictions: Non-null</para>
     */
    @Override
    public native Expression offsetValue() throws NXException, RemoteException;
    
    /**
     * Returns a value indicating if a relationship is saved for offset.
     */
    @Override
    public native boolean saveRelation() throws NXException, RemoteException;
    
    /**
     * Sets a value indicating a relationship is saved for offset.
     */
    @Override
    public native void setSaveRelation(boolean saveRelation) throws NXException, RemoteException;
    
    /**
     * Returns the action to take if there is a change in the number of faces in a region.
     */
    @Override
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    
}
