package garnerix.drawings;

/**
  * A stepped section line shown as a pictorial section line.
  */

public interface PictorialSectionLine extends garnerix.drawings.SteppedSectionLine
{
}
