/*
 * Runtime formula builder that also reads and writes a text comment.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AdapterFormulaBuilder extends RuntimeFormulaBuilder
{
    java.lang.String formulaComment() throws NXException, RemoteException;

    void setFormulaComment(java.lang.String formulaComment) throws NXException, RemoteException;
}
