/*
 * Tagged object exposing an int label, a settable name and double values keyed by
 * SimConditionParam, with isValueDefined as a separate per-parameter query.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimCondition extends TaggedObject
{
  public int label() throws NXException, RemoteException;

  public String name() throws NXException, RemoteException;

  public void setName(String s) throws NXException, RemoteException;

  public double getValue(SimConditionParam simparam) throws NXException, RemoteException;

  public boolean isValueDefined(SimConditionParam simparam) throws NXException, RemoteException;

  public void setValue(SimConditionParam simparam, double d) throws NXException, RemoteException;
}
