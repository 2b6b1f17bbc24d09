/*
 * Remote interface that extends Builder with one boolean auto-reset option, read and set through a
 * getter and setter, accessors for the selection list, element type and property table, and two
 * commit methods that each return a Mesh array. Every method declares RemoteException, so a caller
 * can use it through a remote proxy.
 */
package garnerix.cae;

public interface Mesh3dHybridBuilder extends garnerix.Builder
{
// The accessors
 		boolean autoResetOption() throws garnerix.NXException, java.rmi.RemoteException;
// The mutators
 		void setAutoResetOption( boolean autoResetOption ) throws garnerix.NXException, java.rmi.RemoteException;
// Other methods
 		garnerix.SelectDisplayableObjectList selectionList() throws garnerix.NXException, java.rmi.RemoteException;
 		garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
 		garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
 		garnerix.cae.Mesh[] commitMesh () throws garnerix.NXException, java.rmi.RemoteException;
 		garnerix.cae.Mesh[] commitWithPartialMesh () throws garnerix.NXException, java.rmi.RemoteException;};
