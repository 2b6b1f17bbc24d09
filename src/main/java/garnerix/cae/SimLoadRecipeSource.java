/*
 * Remote-callable view of a recipe source as a tagged object, with get/set pairs for its path,
 * reader type, format type and label strings, plus access to its property table and default
 * function attributes. Every call may fail remotely or with an NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface SimLoadRecipeSource extends TaggedObject
{
  /**
   * Each getter is paired with a setter of the same string property.
   */
  public abstract String path()
    throws NXException, RemoteException;
  
  public abstract void setPath(String path)
    throws NXException, RemoteException;
  
  public abstract String readerType()
    throws NXException, RemoteException;
  
  public abstract void setReaderType(String readerType)
    throws NXException, RemoteException;
  
  public abstract String formatType()
    throws NXException, RemoteException;
  
  public abstract void setFormatType(String formatType)
    throws NXException, RemoteException;
  
  public abstract String sourceLabel()
    throws NXException, RemoteException;
  
  public abstract void setSourceLabel(String sourceLabel)
    throws NXException, RemoteException;
  
  public abstract BasePropertyTable getPropertyTable()
    throws NXException, RemoteException;
  
  public abstract SimLoadRecipeFunctionAttributes defaultFunctionAttributes()
    throws NXException, RemoteException;
}
