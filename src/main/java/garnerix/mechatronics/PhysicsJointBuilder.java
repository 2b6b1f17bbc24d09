/*
 * Builder contract for a physics joint, exposing six getter and setter pairs: attachment and base
 * objects, name, a positioning flag, and a base axis direction with an anchor point. Every method
 * can throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.mechatronics;

public interface PhysicsJointBuilder extends garnerix.Builder
{
 /**
  * Returns a SelectNXObject, while setAttachment takes a plain NXObject.
  */
 garnerix.SelectNXObject attachment() throws garnerix.NXException, java.rmi.RemoteException;
 void setAttachment( garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;
 garnerix.SelectNXObject base() throws garnerix.NXException, java.rmi.RemoteException;
 void setBase( garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;
 java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
 void setName( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
 boolean positioning() throws garnerix.NXException, java.rmi.RemoteException;
 void setPositioning( boolean positioning) throws garnerix.NXException, java.rmi.RemoteException;
 garnerix.Direction baseAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
 void setBaseAxisVector( garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
 garnerix.Point baseAnchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
 void setBaseAnchorPoint( garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
}
