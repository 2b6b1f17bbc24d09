package garnerix.motion;

/**
  Represents a road<br>
 
*/
public interface Road extends garnerix.motion.MotionObject
{
    /**
     Returns the segments defined for the road object<br><br>
     
     * @return Road segments
     */

    garnerix.motion.SegmentCollection segments()  throws java.rmi.RemoteException;

}
