package garnerix.mechatronics;

/**
 * 
 *         This class represents a Tracer object.
 *         <br>
 *         To obtain an instance of this class, refer to <see cref="GarneRix.MechatronicsConcept::TracerBuilder" />
 */
public interface Tracer extends garnerix.DisplayableObject
{
}
