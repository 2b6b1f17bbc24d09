/*
 * Joins IConnection with the Dof, Csys and nodal-target interfaces, adding no members of its own.
 */
package garnerix.cae.connections;

public interface Kinematic extends IConnection , IDof , IDofCombination , ICsys , INodalTargetsContainer , INodalTargetsPairing {
}
