/*
 * One list entry: a frame-spacing expression read through its getter, and an integer end frame
 * with a getter and a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface TransFrameListItemBuilder extends NXObject
{
  public Expression frameSpacing() throws NXException, RemoteException;
  public int endFrame() throws NXException, RemoteException;
  public void setEndFrame(int endFrame) throws NXException, RemoteException;
}
