package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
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
public interface MakeOffsetBuilder extends FeatureBuilder {
    /**
     * Returns a collector used to select the Velocity Face
     * <para>   Restrictions: Must be a face</para>
     * <para>   Restrictions: Non-null</para>
     */
    SelectFace motionFace() throws NXException, RemoteException;
    
    /**
     * Returns a collector used to select the Stationary Face
     * <para>   Restrictions: Must be a face</para>
     * <para>   Restrictions: Non-null</para>
     */
    SelectFace stationaryFace() throws NXException, RemoteException;
    
    /**
     * Returns the offset value, positive or negative.
     * <para>   Restrictions: Non-null</para>
     */
    Expression offsetValue() throws NXException, RemoteException;
    
    /**
     * Returns a value indicating if a relationship is saved for offset.
     */
    boolean saveRelation() throws NXException, RemoteException;
    
    /**
     * Sets a value indicating a relationship is saved for offset.
     */
    void setSaveRelation(boolean saveRelation) throws NXException, RemoteException;
    
    /**
     * Returns the action to take if there is a change in the number of faces in a region.
     */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    
}
