/*
 * Tagged object with four double-valued properties, each read by a no-argument getter and written
 * by a matching set method. Every method declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WireGuide extends garnerix.TaggedObject
{
  public double diameter() throws NXException, RemoteException;
  public void setDiameter(double diameter) throws NXException, RemoteException;
  public double length() throws NXException, RemoteException;
  public void setLength(double length) throws NXException, RemoteException;
  public double taperAngle() throws NXException, RemoteException;
  public void setTaperAngle(double taperAngle) throws NXException, RemoteException;
  public double cornerRadius() throws NXException, RemoteException;
  public void setCornerRadius(double cornerRadius) throws NXException, RemoteException;
}
