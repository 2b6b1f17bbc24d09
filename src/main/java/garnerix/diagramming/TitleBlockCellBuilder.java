/*
 * Declares a title block cell builder's remote-callable accessors: paired getters and setters for
 * a lock flag, a label string and a value string. Each one can fail with NXException or
 * RemoteException, while validate comes from IComponentBuilder and tag handling from TaggedObject.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface TitleBlockCellBuilder
  extends TaggedObject, IComponentBuilder
{
  public abstract boolean lock()
    throws NXException, RemoteException;
  
  public abstract void setLock(boolean lock)
    throws NXException, RemoteException;
  
  public abstract String label()
    throws NXException, RemoteException;
  
  public abstract void setLabel(String label)
    throws NXException, RemoteException;
  
  public abstract String value()
    throws NXException, RemoteException;
  
  public abstract void setValue(String value)
    throws NXException, RemoteException;
}
