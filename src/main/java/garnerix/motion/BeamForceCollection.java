package garnerix.motion;

/**
*  Represents a collection of GarneRix::Motion::BeamForce objects
*
* @see{garnerix.motion.BeamForce}
*/
public interface BeamForceCollection extends garnerix.TaggedObjectCollection
{
    /**
     *  Use this method to create a builder for BeamForce. Builder defaults will be intialized using
     *  the BeamForce's parameter values. For new BeamForce, parameters are NXNULL.
     *
     *  @return  Beam Force Element builder object
     *  @param  beamForce 
     *  		 If not NXNULL (NULL, or None) then the builder will be initialized as per passed in BeamForce.
     */
    BeamForceBuilder createBeamForceBuilder(BeamForce beamForce) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Finds the object with the given name
     *
     *  @return  the found object or NXNULL (NULL, or None) if this object could not be found
     *  @param  name  name of the object to find
     */
    BeamForce findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
