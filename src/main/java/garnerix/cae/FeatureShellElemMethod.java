/*
 * Selection method interface that adds a call returning an FEElement array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface FeatureShellElemMethod
    extends SelectionMethod
{
    FEElement[] getElements()
        throws NXException, RemoteException;
}
