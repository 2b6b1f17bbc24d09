/*
 * Declares the remote operations of a builder for datum feature symbols: reading its origin,
 * leader and style sub-builders, getting and setting its letter, and copying settings from a
 * BaseDatum. Every call may fail with NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface DatumFeatureSymbolBuilder extends Builder {
  public abstract OriginBuilder origin() throws NXException, RemoteException;
  public abstract LeaderBuilder leader() throws NXException, RemoteException;
  public abstract String letter() throws NXException, RemoteException;
  public abstract void setLetter(String letter) throws NXException, RemoteException;

  public abstract StyleBuilder style() throws NXException, RemoteException;
  public abstract void inheritFrom(BaseDatum datum)
    throws NXException, RemoteException;
}
