package garnerix.drawings;

/**
 * It is a line that defines a stepped section.
 */
public interface BaseSteppedSectionLine extends SectionLine {
}
