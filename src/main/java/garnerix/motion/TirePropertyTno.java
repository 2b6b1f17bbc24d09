package garnerix.motion;

/**
 * Represents a Tno tire property, picked through {@link SelectTirePropertyTno}.
 */
public interface TirePropertyTno extends MotionObject
{
}
