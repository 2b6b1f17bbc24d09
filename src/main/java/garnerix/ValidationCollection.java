/*
 * Declares the remote collection that creates Validation objects from a name and an InputType, and
 * that gets and sets a revision-rule string.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface ValidationCollection
  extends TaggedObjectCollection
{
  public abstract Validation create(String paramString, Validation.InputType paramInputType)
    throws NXException, RemoteException;
  
  public abstract String getRevisionRule()
    throws NXException, RemoteException;
  
  public abstract void setRevisionRule(String paramString)
    throws NXException, RemoteException;
}
