package garnerix.motion;

import garnerix.Builder;

/**
 * Represents a builder of a motion {@link garnerix.motion.ResultMeasure ResultMeasure}.
 */
public interface ResultMeasureBuilder extends Builder
{
}
