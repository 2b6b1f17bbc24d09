package garnerix.annotations;

/** 
Represents a PMI chamfer dimension.
*/
public interface PmiChamferDimension extends BaseChamferDimension
{
	
}
