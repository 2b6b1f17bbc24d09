/*
 * Holds one plane with a valid flag, both set through plain getter/setter pairs;
 * PlaneListBuilderList stores these builders.
 */
package garnerix.features.shipdesign;

public interface PlaneListBuilder extends garnerix.Builder
{

  garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
  
  boolean valid() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setValid(boolean valid) throws garnerix.NXException, java.rmi.RemoteException;
  
}
