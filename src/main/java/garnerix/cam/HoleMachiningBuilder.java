package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder shared by hole machining operations. It hands out sub-objects for cut parameters,
 * non-cutting moves and feeds, which are edited separately from this builder.
 */
public interface HoleMachiningBuilder extends OperationBuilder
{

    /**
     *  Returns the cutting parameters.
     *  
     *  Create an object used to interrogate and modify the "Cutting Parameters" attribute of this hole machining operation,
     *  which controls the safe clearance between the holder and part, cutting tolerances, and other attributes
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract HoleMachiningCutParameters cuttingParameters()
            throws NXException, RemoteException;

    /**
     *  Returns the non cutting builder.
     *  
     *  Create an object used to interrogate and modify the "Non Cutting Moves" attribute of this hole machining operation,
     *  which controls attributes relating to non-cutting moves
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract NcmHoleMachining nonCuttingBuilder()
            throws NXException, RemoteException;

    /**
     *  Returns feeds and speeds builder for this OperationBuilder.
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract FeedsBuilder feedsBuilder()
            throws NXException, RemoteException;

    /**
     *  Returns the collision check.
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract boolean collisionCheck()
            throws NXException, RemoteException;

    /**
     *  Sets the collision check.
     *  
     *  @param collisionCheck 
     *  @throws NXException
     */
    public abstract void setCollisionCheck(boolean collisionCheck)
            throws NXException, RemoteException;

    /**
     *  Returns the feature geometry.
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract garnerix.cam.fbm.FeatureGeometry getFeatureGeometry()
            throws NXException, RemoteException;

    /**
     *  Unlocks the feature geoemtry.
     *  
     *  @throws NXException
     */
    public abstract void unlockFeatures()
            throws NXException, RemoteException;

    /**
     *  Removes the selected overrides.
     *  
     *  @throws NXException
     */
    public abstract void removeOverrides()
            throws NXException, RemoteException;

    /**
     *  Returns the predefined depth rule. &nbsp;
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract DimensionRule predefinedDepth()
            throws NXException, RemoteException;

}
