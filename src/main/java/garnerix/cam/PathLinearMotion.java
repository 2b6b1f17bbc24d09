package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Linear Motion data structure (interface)
 */
public interface PathLinearMotion
    extends TransientObject
{
    /**
     * Get end point.
     */
    garnerix.Point3d endPoint()
        throws NXException, RemoteException;
    
    /**
     * Set end point.
     * 
     * @param endPoint  End point
     */
    void setEndPoint(final garnerix.Point3d endPoint)
        throws NXException, RemoteException;
    
    /**
     * Get tool axis vector.
     */
    garnerix.Vector3d toolAxis()
        throws NXException, RemoteException;
    
    /**
     * Set tool axis vector.
     */
    void setToolAxis(final garnerix.Vector3d toolAxis)
        throws NXException, RemoteException;
    
    /**
     * Whether or not a custom feedrate is present.
     */
    boolean isCustomFeedrate()
        throws NXException, RemoteException;
    
    /**
     * Set whether or not a custom feedrate is present.
     */
    void setCustomFeedrate(final boolean customFeedrate)
        throws NXException, RemoteException;
    
    /**
     * Get feedrate data for this motion.
     */
    FeedrateData getFeedrate()
        throws NXException, RemoteException;
    
    /**
     * Sets feedrate data for this motion.
     * 
     * @param feedvalue  Feedrate value.
     * @param feedunit  Feedrate unit type.
     */
    void setFeedrate(final double feedvalue, final CamPathFeedUnitType feedunit)
        throws NXException, RemoteException;
    
    /**
     * Whether or not contact motion data is present.
     */
    boolean isContact()
        throws NXException, RemoteException;
    
    /**
     * Set whether or not contact motion data is present.
     */
    void setContact(final boolean contact)
        throws NXException, RemoteException;
    
    /**
     * Get contact motion data
     */
    PathContactMotion contactData()
        throws NXException, RemoteException;
    
    /**
     * Set contact motion data
     */
    void setContactData(final PathContactMotion contactData)
        throws NXException, RemoteException;
    
    /**
     * Motion type
     */
    CamPathMotionType motionType()
        throws NXException, RemoteException;
    
    /**
     * Set motion type
     */
    void setMotionType(final CamPathMotionType motionType)
        throws NXException, RemoteException;
    
    /**
     * Value holder that getFeedrate returns. It is Serializable so it can cross the remote
     * boundary by value.
     */
    static class FeedrateData
        implements java.io.Serializable
    {
        /**
         * feedvalue is read against feedunit. The setter takes the two together as separate
         * arguments.
         */
        public double feedvalue;
        public CamPathFeedUnitType feedunit;
    
        /**
         * Fixed so that serialized instances stay readable on both ends. Change it only together
         * with the receiving side.
         */
        private static final long serialVersionUID = 786L;
    }
    
}
