package garnerix.drawings;

/**
  * A section line defined by a point and an angle.
  */

public interface PointAndAngleSectionLine extends garnerix.drawings.SectionLine
{
}
