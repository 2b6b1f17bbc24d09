package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents any of the simple drafting aids recognized by NX
 * 
 * 
 */
public abstract interface SimpleDraftingAid extends DraftingAid
{
  /**
   * Sets the multiple lines of text associated with this simple drafting aid
   * 
   */
  public abstract void setText(String[] textLines) throws NXException, RemoteException;

  /**
   * Returns the multiple lines of text associated with this simple drafting aid
   * 
   */
  public abstract String[] getText()
    throws NXException, RemoteException;

  /**
   * Sets the UI symbol to be used for this Simple Drafting Aid
   * 
   */
  public abstract void setUserSymbolPreferences(UserSymbolPreferences symbolId) throws NXException, RemoteException;

  /**
   * Sets the size of the UI symbol, given as a length or scale and a
   * height or aspect ratio depending on the size type
   * 
   */
  public abstract void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double length, double height) throws NXException, RemoteException;

  /**
   * Gets the size of the UI symbol
   * 
   */
  public abstract UserSymbolSizeData getUserSymbolSize()
    throws NXException, RemoteException;

  /**
   * Returns the UI symbol used for this Simple Drafting Aid
   * 
   */
  public abstract UserSymbolPreferences getUserSymbolPreferences()
    throws NXException, RemoteException;

  /**
   * Result of getUserSymbolSize. The two doubles are read according to sizeType: either length and
   * height, or scale and aspect ratio.
   */
  public static class UserSymbolSizeData
    implements Serializable
  {
    public UserSymbolPreferences.SizeType sizeType;
    public double lengthOrScale;
    public double heightOrAspectRatio;
    /**
     * Fixed so serialized copies stay compatible between both ends. Changing it breaks
     * deserialization across sides that disagree.
     */
    private static final long serialVersionUID = 19224L;
  }
}
