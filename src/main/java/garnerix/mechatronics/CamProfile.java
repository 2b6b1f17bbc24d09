/*
 * Declares no members of its own; all of its methods come from NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface CamProfile extends NXObject {
}
