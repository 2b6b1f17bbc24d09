/*
 * Builder contract that adds access to two element-selection builders, a first and a second.
 */
package garnerix.cae;

public interface SwapDiagonalBuilder extends garnerix.Builder
{

    garnerix.cae.SelectElementsBuilder secondElement()
        throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.SelectElementsBuilder firstElement()
        throws garnerix.NXException, java.rmi.RemoteException;
}
