package garnerix.mechatronics;

/**
 * Represents a Display Changer.
 * 
 *  A Display Changer Builder is used for creating, editing and retrieving a Display Changer object.
 */
public interface DisplayChanger extends garnerix.DisplayableObject
{
}
