/*
 * Factory and lookup contract for SimCondition objects: creation overloads differ only in whether
 * a String, an int, both or neither is given, and lookups go by int or by String. Every method
 * declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SimConditionCollection extends TaggedObjectCollection
{
  public SimCondition create(String s, int i) throws NXException, RemoteException;

  public SimCondition create(String s) throws NXException, RemoteException;

  public SimCondition create(int i) throws NXException, RemoteException;

  public SimCondition create() throws NXException, RemoteException;

  public int delete(SimCondition simcondition) throws NXException, RemoteException;

  public SimCondition get(int i) throws NXException, RemoteException;

  public SimCondition[] getAll() throws NXException, RemoteException;

  public int nextLabel() throws NXException, RemoteException;

  public boolean isLabelValid(int i) throws NXException, RemoteException;

  public SimCondition find(String s) throws NXException, RemoteException;
}
