/*
 * Declares a remote interface, through java.rmi.Remote, whose two methods return a target body and
 * a tool body.
 */
package garnerix.features;

public interface IBoolean
  extends java.rmi.Remote
{
  garnerix.Body target()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.Body tool()
    throws garnerix.NXException, java.rmi.RemoteException;
}
