/*
 * Declares no members beyond those it inherits from Coupling.
 */
package garnerix.mechatronics;

public interface Cam extends Coupling {
}
