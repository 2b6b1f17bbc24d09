package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
 *  <b>CollisionBody</b> contains the information about a CollisionBody node object.
 *   <br> CollisionBody represents one or more solid bodies that can be simulated in the collision simulation.<br>
 */
public interface CollisionBody extends DisplayableObject
{
}
