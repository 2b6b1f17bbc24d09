package garnerix.annotations;

/**
   Represents an NX pmi parallel dimension
*/

public interface PmiParallelDimension extends BaseParallelDimension
{
}
