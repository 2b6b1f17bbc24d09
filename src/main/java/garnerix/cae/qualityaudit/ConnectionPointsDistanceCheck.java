/*
 * Marker subtype of Action that adds no members of its own.
 */
package garnerix.cae.qualityaudit;

public interface ConnectionPointsDistanceCheck extends Action
{
}
