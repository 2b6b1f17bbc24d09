package garnerix.drawings;

/**
 * Stepped section line defined by a sketch.
 */
public interface SketchedSteppedSectionLine extends BaseSteppedSectionLine {
}
