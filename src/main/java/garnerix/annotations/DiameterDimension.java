package garnerix.annotations;

/**
*
* Represents a diameter dimension.
*
*/
public interface DiameterDimension extends BaseDiameterDimension
{
}
