package garnerix.cae.connections;

/**
 * A location fixed by a single point.
 */
public interface PointLocation extends garnerix.cae.connections.Location
{
}
