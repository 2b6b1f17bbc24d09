/*
 * Builder contract for picking laminate elements, with a select-all flag and a
 * SelectElementsBuilder for an explicit choice of elements.
 */
package garnerix.cae;

public interface LaminateElementFilterBuilder extends garnerix.Builder
{
     boolean selectAllElements()  throws garnerix.NXException, java.rmi.RemoteException;
     void setSelectAllElements(boolean selectAll)  throws garnerix.NXException, java.rmi.RemoteException;
     SelectElementsBuilder selectElements()  throws garnerix.NXException, java.rmi.RemoteException;
}
