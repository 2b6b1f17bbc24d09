/*
 * Declares operations that read, set and remove a name attribute, a color attribute, and user
 * attributes keyed by title, where each user attribute holds a low and a high value. Every
 * operation declares both NXException and RemoteException, so callers handle the same contract
 * whether they hold a local implementation or a remote stub.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface AttributeSelectionRecipe
  extends SelectionRecipe
{
  public abstract boolean hasNameAttribute()
    throws NXException, RemoteException;
  
  public abstract String nameAttribute()
    throws NXException, RemoteException;
  
  public abstract void setNameAttribute(String name)
    throws NXException, RemoteException;
  
  public abstract void removeNameAttribute()
    throws NXException, RemoteException;
  
  public abstract boolean hasColorAttribute()
    throws NXException, RemoteException;
  
  public abstract int colorAttribute()
    throws NXException, RemoteException;
  
  public abstract void setColorAttribute(int color)
    throws NXException, RemoteException;
  
  public abstract void removeColorAttribute()
    throws NXException, RemoteException;
  
  public abstract String[] getUserAttributeNames()
    throws NXException, RemoteException;
  
  public abstract boolean getHasUserAttributes(String title)
    throws NXException, RemoteException;
  
  public abstract UserAttributesData getUserAttributes(String title)
    throws NXException, RemoteException;
  
  /**
   * Stores a low and a high value under one title; getUserAttributes returns the pair for that
   * title as a UserAttributesData.
   */
  public abstract void setUserAttributes(String title, NXObject.AttributeInformation lowValue, NXObject.AttributeInformation highValue)
    throws NXException, RemoteException;
  
  public abstract void removeUserAttributes(String title)
    throws NXException, RemoteException;
  
  public abstract void clearAllAttributes()
    throws NXException, RemoteException;
  
  public abstract void setUserAttributes(boolean option1, String text, boolean option2, int number, String[] titles, NXObject.AttributeInformation[] lowValues, NXObject.AttributeInformation[] highValues)
    throws NXException, RemoteException;
  
  /**
   * Serializable holder returned by getUserAttributes, so both values cross a remote boundary in
   * one reply.
   */
  public static class UserAttributesData
    implements Serializable
  {
    public NXObject.AttributeInformation lowvalueattribute;
    public NXObject.AttributeInformation highvalueattribute;
    /**
     * Fixed version so serialized instances stay readable on both ends of a remote call; changing
     * it breaks exchange with peers built with the old value.
     */
    private static final long serialVersionUID = 627L;
  }
}
