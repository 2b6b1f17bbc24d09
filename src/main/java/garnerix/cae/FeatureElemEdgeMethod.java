/*
 * Remote SelectionMethod extension with two element-edge queries, returning SetObject and
 * FEElemEdge arrays.
 */
package garnerix.cae;

public interface FeatureElemEdgeMethod extends garnerix.SelectionMethod
{
    garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
