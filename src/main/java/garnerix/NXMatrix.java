/*
 * Remote object type exposing one call that returns its Matrix3x3 element.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXMatrix extends NXObject 
{
  public Matrix3x3 element()
        throws NXException, RemoteException;
}
