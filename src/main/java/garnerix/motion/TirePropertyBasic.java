package garnerix.motion;

/**
 * Represents a Basic tire property, picked through {@link SelectTirePropertyBasic}.
 */
public interface TirePropertyBasic extends MotionObject
{
}
