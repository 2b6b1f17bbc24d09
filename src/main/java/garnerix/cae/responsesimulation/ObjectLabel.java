/*
 * Declares a tagged object that carries a single name and an array of description strings, each
 * read and replaced through a getter and setter pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ObjectLabel   extends TaggedObject
{
  //============================================================================
  //  Methods
  //============================================================================
  public String name() throws NXException, RemoteException;
  public void setName(String value) throws NXException, RemoteException;

  /**
   * Descriptions are exchanged as a whole array rather than one item at a time.
   */
  public String[] getDescriptions() throws NXException, RemoteException;
  public void setDescriptions(String[] value) throws NXException, RemoteException;
}
