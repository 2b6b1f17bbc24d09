/*
 * Declares one call that returns a BeamElementInfo for a given FEElement.
 */
package garnerix.cae;

public interface BeamElementInfoHandler extends garnerix.TransientObject
{
	BeamElementInfo askElementInfo(garnerix.cae.FEElement element) throws garnerix.NXException, java.rmi.RemoteException;
}
