package garnerix;

import java.rmi.RemoteException;

/**
 * Hyperbola curve. Its accessors may fail on either the remote link or the host side.
 */
public interface Hyperbola extends Conic
{
  public double semiTransverseLength()
    throws NXException, RemoteException;

  public double semiConjugateLength()
    throws NXException, RemoteException;

  /**
   * Nothing in this interface states that minimumDY() is at most maximumDY().
   */
  public double minimumDY()
    throws NXException, RemoteException;

  public double maximumDY()
    throws NXException, RemoteException;
}
