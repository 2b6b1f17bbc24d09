package garnerix.cae.connections;

/**
 * Represents a Spring element
 */
public interface Spring
    extends IConnection, IStiffness, ICsys, INodalTargetsContainer, INodalTargetsPairing
{

}
