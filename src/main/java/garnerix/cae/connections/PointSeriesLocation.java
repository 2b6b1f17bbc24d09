package garnerix.cae.connections;

/**
 * A location given by an array of points.
 */
public interface PointSeriesLocation extends garnerix.cae.connections.Location
{
}
