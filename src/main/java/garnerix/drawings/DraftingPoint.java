package garnerix.drawings;

import garnerix.Point;

/**
 *
 * The <b>DraftingPoint</b> is NX Drafting Point.
 */
public interface DraftingPoint
    extends Point
{
}
