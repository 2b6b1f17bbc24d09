package garnerix.drawings;

/**
 * It is a line that defines a point to point section.
 */
public interface BasePointToPointSectionLine extends SectionLine {
}
