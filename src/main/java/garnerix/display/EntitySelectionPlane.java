package garnerix.display;

import garnerix.DisplayableObject;

/**
This class represents an entity selection plane. 
*/
public interface EntitySelectionPlane extends DisplayableObject {
}
