package garnerix.motion;

/** Represents a Motion Base Section. The base section object holds information to be used as a base for the section definition
 */
public interface BaseSection extends MotionObject
{
}
