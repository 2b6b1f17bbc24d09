/*
 * Builder type for topology optimization solutions that adds nothing to its parent builder.
 */
package garnerix.cae.optimization;

public interface TBSTopologyOptimizationSolutionBuilder extends
        TBSOptimizationSolutionBuilder {
}
