package garnerix.cae.optimization;

/**
	 * A builder for shape optimization solution.
	 */
public interface TBSShapeOptimizationSolutionBuilder 
	extends TBSOptimizationSolutionBuilder
{
}
