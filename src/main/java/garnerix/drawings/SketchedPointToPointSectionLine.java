package garnerix.drawings;

/**
 * Point-to-point section line defined by a sketch.
 */
public interface SketchedPointToPointSectionLine extends BasePointToPointSectionLine {
}
