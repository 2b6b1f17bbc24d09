package garnerix.motion;

/**
 * Represents a Cd tire property, picked through {@link SelectTirePropertyCd}.
 */
public interface TirePropertyCd extends MotionObject
{
}
