package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 @link garnerix_motion_MechatronicsCollection MechatronicsCollection@endlink
 &nbsp;<br> 
 To obtain an instance of this class refer to @link garnerix_motion_MotionManager@endlink <br>
 */
public interface MechatronicsCollection extends TaggedObjectCollection
{
    /**
     * Implementations must declare NXException and RemoteException, because the remote stub
     * forwards these calls over RMI.
     */
    garnerix.motion.MechatronicsBuilder createMechatronicsBuilder(garnerix.motion.Mechatronics motionMechatronics) throws NXException, java.rmi.RemoteException;

    /**
     * Looks up a Mechatronics by the string passed in.
     */
    garnerix.motion.Mechatronics findObject(String name) throws NXException, java.rmi.RemoteException;

}
