package garnerix.mechatronics;

import garnerix.NXObject;

/**
  * Represents a runtime behavior.
  */
public interface RuntimeBehavior extends NXObject
{
}
