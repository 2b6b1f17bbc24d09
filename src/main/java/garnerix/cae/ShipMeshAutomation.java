/*
 * A ship mesh automation is a Mesh and adds no members.
 */
package garnerix.cae;

public interface ShipMeshAutomation extends Mesh
{
}
