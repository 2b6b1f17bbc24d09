/*
 * Marks topology optimization solutions as a subtype of general optimization solutions.
 */
package garnerix.cae.optimization;

public interface TBSTopologyOptimizationSolution extends TBSOptimizationSolution {
}
