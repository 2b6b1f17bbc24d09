package garnerix.annotations;

/** 
Represents a PMI chain dimension.
*/
public interface PmiChainDimension extends ChainDimension
{
  
  
}
