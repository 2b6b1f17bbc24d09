/*
 * Fatigue object type adding no members to NXObject.
 */
package garnerix.cae;

public interface DurabilityFatigue extends garnerix.NXObject
{
}
