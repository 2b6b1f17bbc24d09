/*
 * Adds no members; all behaviour comes from BaseParallelDimension.
 */
package garnerix.annotations;

public interface ParallelDimension
    extends BaseParallelDimension
{
}
