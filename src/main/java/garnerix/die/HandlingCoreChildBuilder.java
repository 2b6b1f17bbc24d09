package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
* HandlingCoreChildBuilder Interface
 */
public  interface HandlingCoreChildBuilder extends FeatureBuilder
{
    /**
    * Sets the center point
     @param center   ILocation
     */
    void setCenter(garnerix.ILocation center) throws NXException, RemoteException;

    /**
    * Returns the center point
     @return  Returns ILocation
     */
    garnerix.ILocation center() throws NXException, RemoteException;

    /**
    * Set core orientation
     @param coreOrientation   Surface
     */
    void setCoreOrientation(garnerix.ISurface coreOrientation) throws NXException, RemoteException;

    /**
    * Returns the core orientation
     @return  Returns Surface
     */
    garnerix.ISurface coreOrientation() throws NXException, RemoteException;

    /**
    * Sets the height
     @param height   Double
     */
    void setHeight(double height) throws NXException, RemoteException;

    /**
    * Returns the handling core height
     @return  Returns double
     */
    double height() throws NXException, RemoteException;

    /**
    * Sets the width
     @param width   Double
     */
    void setWidth(double width) throws NXException, RemoteException;

    /**
    * Returns the handling core width
     @return  Returns double
     */
    double width() throws NXException, RemoteException;

    /**
    * Sets the clearance
     @param clearance   double
     */
    void setClearance(double clearance) throws NXException, RemoteException;

    /**
    * Returns the clearance
     @return  Returns double
     */
    double clearance() throws NXException, RemoteException;

    /**
    * Sets the depth
     @param depth   Double
     */
    void setDepth(double depth) throws NXException, RemoteException;

    /**
    * Returns the depth of the handling core
     @return  Returns double
     */
    double depth() throws NXException, RemoteException;

    /**
    * Sets reverse orientation
     @param reverseOrientation   boolean
     */
    void setReverseOrientation(boolean reverseOrientation) throws NXException, RemoteException;

    /**
    * Returns reverse orientation
     @return  Returns Boolean
     */
    boolean reverseOrientation() throws NXException, RemoteException;

    /**
    * Sets the design status option
     @param designStatus   Boolean
     */
    void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

    /**
    * Returns the design Status option
     @return  Returns boolean
     */
    boolean designStatus() throws NXException, RemoteException;

    /**
    * Returns the handling core build status
     @return  Returns build option
     */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException;

    /**
    * Sets display status
     @param displayStatus   Boolean
     */
    void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

    /**
    * Returns display status
     @return  Returns boolean
     */
    boolean displayStatus() throws NXException, RemoteException;

    /**
    * Translate Center
     @param vect   Vector
     */
    void translateCenter(garnerix.Vector3d vect) throws NXException, RemoteException;


}
