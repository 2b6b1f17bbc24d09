package garnerix.motion;

/** 
 Represents a Joint motion object
 
 <seealso cref="JointBuilder"/>
 */
public interface Joint extends garnerix.motion.MotionObject, garnerix.motion.IGraphSource {

}
