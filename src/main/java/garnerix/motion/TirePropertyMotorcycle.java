package garnerix.motion;

/**
 * Represents a Motorcycle tire property, picked through {@link SelectTirePropertyMotorcycle}.
 */
public interface TirePropertyMotorcycle extends MotionObject
{
}
