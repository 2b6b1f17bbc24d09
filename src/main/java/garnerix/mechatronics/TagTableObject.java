package garnerix.mechatronics;

/**
 * TagTableObject represents a Mechatronics Concept Designer tag table
 * object.
 * <br> 
 * To obtain an instance of this class, refer to <see cref="GarneRix::MechatronicsConcept::TagTableCollection" />.
 */
public interface TagTableObject extends garnerix.NXObject 
{

}
