package garnerix.motion;

/**
 *  This object represents advanced solution.
 */

public interface AdvancedSolution extends MotionSolution
{
}
