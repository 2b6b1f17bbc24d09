package garnerix.motion;

/**
 * Represents a Ft tire property, picked through {@link SelectTirePropertyFt}.
 */
public interface TirePropertyFt extends MotionObject
{
}
