/*
 * Exposes a solution's rigid body tolerance as an Expression on a tagged object.
 */
package garnerix.cae.responsesimulation;

public interface SolutionAttributes extends garnerix.TaggedObject
{
	abstract public garnerix.Expression rigidBodyToleranceExp() throws garnerix.NXException, java.rmi.RemoteException;
}
