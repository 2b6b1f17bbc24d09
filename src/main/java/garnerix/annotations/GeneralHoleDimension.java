package garnerix.annotations;

/**  
Represents a general hole dimension */
public interface GeneralHoleDimension extends BaseHoleDimension
{
};
