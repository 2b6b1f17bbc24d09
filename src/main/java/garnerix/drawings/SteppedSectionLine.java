package garnerix.drawings;

/**
  Represents an existing Stepped Section Line
*/
public interface SteppedSectionLine extends BaseSteppedSectionLine 
{
}
