package garnerix.drawings;

/**
 * It is a line that defines a half section.
 */
public interface BaseHalfSectionLine extends SectionLine {
}
