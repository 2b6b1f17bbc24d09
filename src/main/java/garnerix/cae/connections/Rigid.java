package garnerix.cae.connections;

/**
 * Represents a rigid connection
 */
public interface Rigid extends IConnection, IDof, ICsys, INodalTargetsContainer, INodalTargetsPairing
{
}
