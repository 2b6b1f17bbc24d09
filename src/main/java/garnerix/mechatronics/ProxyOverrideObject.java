/*
 * Marker interface that adds no members to NXObject.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface ProxyOverrideObject extends NXObject {
}
