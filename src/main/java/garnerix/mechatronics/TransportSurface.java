package garnerix.mechatronics;

/**
 * A Transport surface object represents a moving surface with a velocity field
 */
public interface TransportSurface extends PhysicsJoint
{
}
