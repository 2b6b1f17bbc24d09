package garnerix.features.subdivision;

/**
* Represents a PolylineBuilder for creating cage objects
* 
*/
public interface CagePolylineBuilder extends garnerix.features.PolylineBuilder
{
}
