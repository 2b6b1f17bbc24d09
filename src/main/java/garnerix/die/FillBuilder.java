package garnerix.die;

import garnerix.IProfile;

/**
 * Represents the builder for the Fill process
 */
public abstract interface FillBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns Input body that is to be filled<br>
     *  
     * <br><br>
     */

   public abstract garnerix.features.Feature tippedProduct() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets Input body that is to be filled<br>
     *  
     * <br><br>
     */
   public abstract void setTippedProduct(garnerix.features.Feature tippedProduct) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the fill Shape<br>
     * 
     * @param fillShapeBodies  (input)   
     * <br><br>
     */
   public abstract void setFillShape(garnerix.Body[] fillShapeBodies) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the shape that fills the hole<br>
     *  
     * <br><br>
     */
   public abstract garnerix.Body[] getFillShape() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the boundary curves<br>
     * 
     * @param direction  (input)  Direction option 
     * @param profileEntries (input)  Profile data
     * <br><br>
     */
   public abstract void setRegionBounds(DirectionOption direction, IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the boundary curve data<br>
     *  
     * <br><br>
     */

   public abstract RegionBoundsData getRegionBounds() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the point in the region of the tippedProduct that should be erased for the fill<br>
     *  
     * <br><br>
     */

   public abstract garnerix.Point pointInRegion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the point in the region of the tippedProduct that should be erased for the fill<br>
     *  
     * <br><br>
     */
   public abstract void setPointInRegion(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the plane the fill should be mirrored around<br>
     *  
     * <br><br>
     */

   public abstract garnerix.ISurface mirrorPlane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the plane the fill should be mirrored around<br>
     *  
     * <br><br>
     */
   public abstract void setMirrorPlane(garnerix.ISurface mirrorPlane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether the face should be kept for the addendum tolerance<br>
     *  
     * <br><br>
     */

   public abstract boolean fillForAddendum() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether the face should be kept for the addendum tolerance<br>
     *  
     * <br><br>
     */
   public abstract void setFillForAddendum(boolean fillForAddendum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether a mirrored copy of the fill should also be made<br>
     *  
     * <br><br>
     */

   public abstract boolean copyAndMirror() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether a mirrored copy of the fill should also be made<br>
     *  
     * <br><br>
     */
   public abstract void setCopyAndMirror(boolean copyAndMirror) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the angle tolerance to consider two faces equal while filling a hole<br>
     *  
     * <br><br>
     */

   public abstract double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the angle tolerance to consider two faces equal while filling a hole<br>
     *  
     * <br><br>
     */
   public abstract void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the distance tolerance to consider two faces equal while filling a hole<br>
     *  
     * <br><br>
     */

   public abstract double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the distance tolerance to consider two faces equal while filling a hole<br>
     *  
     * <br><br>
     */
   public abstract void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * This class holds the profile data.
     */
    public static class RegionBoundsData implements java.io.Serializable
    {
        /**
         * Direction option <br>
         */
        public DirectionOption direction; 

        /**
         * Profile data <br>
         */
        public IProfile[] profileEntries; 
/**
 * This is a fixed serial id, so the two public fields must stay compatible with serialized copies.
 */
private static final long serialVersionUID = 593L; 
    }
}
