package garnerix.cae;

import garnerix.SelectionMethod;

/**
 * Allows element edges around holes to be selected.
 */
public interface HoleElementEdgeMethod extends SelectionMethod
{
}
