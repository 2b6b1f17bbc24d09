package garnerix.cam;

/** Used to create/edit engraving operations
*/
public interface EngravingBuilder extends PlanarMillingBuilder
{
}
