/*
 * Bushing connection type built only from inherited interfaces covering coordinate system,
 * stiffness, damping and nodal targets.
 */
package garnerix.cae.connections;

public interface Bushing extends IConnection, ICsys, IStiffness, IStructuralDamping, IViscousDamping, IStiffnessDynamic, IViscousDampingDynamic, IStructuralDampingDynamic, INodalTargetsContainer, INodalTargetsPairing
{

}
