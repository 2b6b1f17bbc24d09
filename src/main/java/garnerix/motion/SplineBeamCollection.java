package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
  Represents the  <b>SplineBeamCollection</b> object.

  <br>  To obtain an instance of this class, refer to @link garnerix.motion.MotionManager MotionManager @endlink 
*/
public interface SplineBeamCollection extends TaggedObjectCollection
{
    /**
     * Pass an existing SplineBeam to edit it.
     */
    SplineBeamBuilder createSplineBeamBuilder(SplineBeam modifyObject)
     throws garnerix.NXException, java.rmi.RemoteException;

    SplineBeam findObject(String name)
     throws garnerix.NXException, java.rmi.RemoteException;

}
