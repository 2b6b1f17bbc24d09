/*
 * Marker interface joining the Connector and IGraphSource contracts, with no members of its own.
 */
package garnerix.motion;

public interface Damper extends Connector, IGraphSource
{
}
