/*
 * Marks runtime formula parameter objects as NXObjects without adding any members.
 */
package garnerix.mechatronics;

import garnerix.NXObject;

public interface RuntimeFormulaParameter extends NXObject {}
