package garnerix.drawings;

/** Represents a revolved section line */

public interface RevolvedSectionLine extends garnerix.drawings.SectionLine
{
}
