/*
 * Static entry point that returns the ABB computation interface bound to a given session.
 */
package garnerix.cae.aerostructures.author;

public class ABBFactory
{
  public static ABB GetABB(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
  {
    return ABB_impl.GetABB(session);
  }
}
