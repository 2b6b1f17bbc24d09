/*
 * Marker type for a viewing direction arrow, adding nothing to BaseArrow.
 */
package garnerix.drawings;

import garnerix.annotations.BaseArrow;

public abstract interface ViewingDirectionArrow extends BaseArrow
{
}
