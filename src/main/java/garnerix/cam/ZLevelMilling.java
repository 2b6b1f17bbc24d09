package garnerix.cam;

/**
	Represents a Z Level Milling operation
 */
public interface ZLevelMilling extends PlanarOperation
{
}
