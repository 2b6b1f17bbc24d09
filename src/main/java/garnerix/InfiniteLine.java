package garnerix;

/** 
 * Represents  an Infinite Line 
 */
  public abstract interface InfiniteLine extends garnerix.Line
{
}
