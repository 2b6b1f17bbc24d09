package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Represents a formula of an expression block.
 */
public interface ExpressionBlockFormula extends NXObject
{
}
