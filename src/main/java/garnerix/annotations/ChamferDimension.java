package garnerix.annotations;

/** 
	 Represents the Chamfer dimension.
*/
public abstract interface ChamferDimension
  extends BaseChamferDimension
{

}
