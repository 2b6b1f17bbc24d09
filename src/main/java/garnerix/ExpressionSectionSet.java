/*
 * Interface for a remote object that joins a section with an expression value, a flip flag and an
 * integer index, each settable except the expression value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionSectionSet extends NXObject
{
    Section section() throws NXException, RemoteException;
    void setSection(Section sectionObject) throws NXException, RemoteException;
    Expression itemValue() throws NXException, RemoteException;
    boolean itemFlipFlag() throws NXException, RemoteException;
    void setItemFlipFlag(boolean itemFlipFlag) throws NXException, RemoteException;
    int itemIndex() throws NXException, RemoteException;
    void setItemIndex(int itemIndex) throws NXException, RemoteException;
}
