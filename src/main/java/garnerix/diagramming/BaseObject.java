package garnerix.diagramming;

import garnerix.DisplayableObject;

/**
 * 
 * Base type of a displayable object in the diagramming environment.
 * 
 */

public interface BaseObject extends DisplayableObject {
}
