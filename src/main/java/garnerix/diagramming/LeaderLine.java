/*
 * Declares leader lines as a kind of Connection without adding members.
 */
package garnerix.diagramming;

public interface LeaderLine extends Connection
{
}
