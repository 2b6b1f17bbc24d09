/*
 * Maps integer labels to FEElement objects and answers count and label-usage queries; as a
 * TransientObject it also inherits that type's dispose.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TransientObject;

public interface FEElementLabelMap extends TransientObject
{
    FEElement getElement(int label) throws NXException, java.rmi.RemoteException;

    int numElements() throws NXException, java.rmi.RemoteException;

    int askNextElementLabel(int label) throws NXException, java.rmi.RemoteException;

    boolean askElementLabelUsed(int label) throws NXException, java.rmi.RemoteException;
}
