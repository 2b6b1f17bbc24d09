package garnerix.cae.connections;

/**
 * Represents a damper connection
 *
 */
public interface Damper extends IConnection, 
    IViscousDamping, 
    ICsys, 
    INodalTargetsContainer, 
    INodalTargetsPairing
{
}
