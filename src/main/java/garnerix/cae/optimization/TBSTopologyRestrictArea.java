package garnerix.cae.optimization;

/** Represents a topology restrict area definition
*/
public interface TBSTopologyRestrictArea extends TBSRestrictArea
{
}
