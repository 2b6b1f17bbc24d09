/*
 * Remote SelectionMethod extension adding one query that returns FENode arrays.
 */
package garnerix.cae;

public interface FeatureEdgeNodeMethod extends garnerix.SelectionMethod
{
    garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
