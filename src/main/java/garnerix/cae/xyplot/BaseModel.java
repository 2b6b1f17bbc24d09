package garnerix.cae.xyplot;

import garnerix.NXObject;

/**
 * Represents the base model.
 */
public interface BaseModel extends NXObject, IDisplayableModel
{
}
