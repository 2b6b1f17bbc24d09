package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
* The Form Task Feature builder
 */
public  interface FormTaskBuilder extends FeatureBuilder
{
    /**
    * Returns the tipped product feature.
     @return  Returns Feature 
     */
    garnerix.features.Feature tippedProduct() throws NXException, RemoteException;

    /**
    * Sets the tipped product feature.
     @param tippedProduct   Feature 
     */
    void setTippedProduct(garnerix.features.Feature tippedProduct) throws NXException, RemoteException;

    /**
    * Sets the region bounds.
     @param direction   Direction option 
     @param regionBounds   Profile
     */
    void setRegionBounds(DirectionOption direction, garnerix.IProfile[] regionBounds) throws NXException, RemoteException;

    /**
    * Returns the region bounds data.
     @return  Returns Region bounds data 
     */
    RegionBoundsData getRegionBounds() throws NXException, RemoteException;

    /**
    * Returns the point to be inside in 2d region.
     @return  Returns Point 
     */
    garnerix.Point pointInRegion() throws NXException, RemoteException;

    /**
    * Sets the location on z plane to be inside in 2d region.
     @param pointInRegion   Point 
     */
    void setPointInRegion(garnerix.Point pointInRegion) throws NXException, RemoteException;

    /**
    * Returns the cam direction for non-cam (direct) flange.
     @return  Returns the cam direction
     */
    garnerix.ILocation camDirection() throws NXException, RemoteException;

    /**
    * Sets the cam direction for non-cam (direct) flange.
     @param camDirection   Cam direction
     */
    void setCamDirection(garnerix.ILocation camDirection) throws NXException, RemoteException;

    /**
    * Sets the shape detail option by profile
     @param direction   Direction option 
     @param shapeDetailEntries   Profile
     */
    void setShapeDetailByProfile(DirectionOption direction, garnerix.IProfile[] shapeDetailEntries) throws NXException, RemoteException;

    /**
    * Get the shape detail option by profile
     @return  Returns Data 
     */
    RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;

    /**
    * Sets the shape detail sheet body
     @param shapeDetailBody   Sheet body
     */
    void setShapeDetail(garnerix.Body[] shapeDetailBody) throws NXException, RemoteException;

    /**
    * Gets the shape detail sheet body
     @return  Returns Sheet body
     */
    garnerix.Body[] getShapeDetail() throws NXException, RemoteException;

    /**
    * Returns the finish operation option
     @return  Returns boolean
     */
    boolean finishOperation() throws NXException, RemoteException;

    /**
    * Sets the finish operation option
     @param finishOperation   boolean
     */
    void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
   
    /**
    * Returns the angletolerance 
     @return  Returns double
     */
    double angleTolerance() throws NXException, RemoteException;

    /**
    * Sets the angletolerance 
     @param angleTolerance   double
     */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
 
    /**
    * Returns the distance tolerance
     @return  Returns double
     */
    double distanceTolerance() throws NXException, RemoteException;

    /**
    * Sets the distance tolerance
     @param distanceTolerance   double
     */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
    * Sets the user defined details
     @param details   String
     */
    void setDetails(String[] details) throws NXException, RemoteException;

    /**
    * Returns the defined details
     @return  Returns string
     */
    String[] getDetails() throws NXException, RemoteException;
    
    /**
    * Struct for RegionBoundsData
     */
    static class RegionBoundsData implements java.io.Serializable
    {
        /**
         * Same value and fields as FlangeTaskBuilder.RegionBoundsData, but a separate nested type.
         * The two are not interchangeable in assignments.
         */
        private static final long serialVersionUID = 593L;
        /**
         * The direction that was given with the profiles.
         */
        public DirectionOption direction;
        /**
         * The profiles in the order they were supplied.
         */
        public garnerix.IProfile[] profileEntries;
    }

}
