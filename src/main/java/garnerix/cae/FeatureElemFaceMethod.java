/*
 * Declares the remote face queries of a feature-element selection, returning SetObject and
 * FEElemFace arrays.
 */
package garnerix.cae;

public abstract interface FeatureElemFaceMethod extends garnerix.SelectionMethod {
	public abstract garnerix.cae.SetObject[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;
	public abstract garnerix.cae.FEElemFace[] getFeElemFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
