/*
 * Marker type for mechatronics transformers that adds nothing to DisplayableObject.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public abstract interface ObjectTransformer
  extends DisplayableObject
{}
