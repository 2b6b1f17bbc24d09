package garnerix.annotations;

//------------------------------------------------------------------------------
//Represents an Arc Length Dimension object
//------------------------------------------------------------------------------
public interface ArcLengthDimension extends BaseArcLengthDimension
{
}
