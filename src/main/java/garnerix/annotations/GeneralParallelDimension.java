package garnerix.annotations;

/**  
Represents a general parallel dimension */
public interface GeneralParallelDimension extends BaseParallelDimension
{
};
