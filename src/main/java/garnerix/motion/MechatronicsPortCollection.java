package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 @link garnerix_motion_MechatronicsPortCollection MechatronicsPortCollection@endlink
 &nbsp;<br> 
 To obtain an instance of this class refer to @link garnerix_motion_Mechatronics@endlink <br>
 */
public interface MechatronicsPortCollection extends TaggedObjectCollection
{
    /**
     * Looks up a ControlPort by the given name.
     */
    garnerix.motion.ControlPort findObject(String name) throws NXException, java.rmi.RemoteException;

}
