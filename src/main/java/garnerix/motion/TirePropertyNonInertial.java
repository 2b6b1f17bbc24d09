package garnerix.motion;

/**
 * Represents a NonInertial tire property, picked through {@link SelectTirePropertyNonInertial}.
 */
public interface TirePropertyNonInertial extends MotionObject
{
}
