package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Represents the settings to be used by default for placing all simple drafting aids
 * 
 * 
 */
public interface SimpleDraftingAidPreferences extends garnerix.TransientObject {
  /**
   * Gets the default lettering settings for simple drafting aids
   * 
   */
  public LetteringPreferences getLetteringPreferences() throws garnerix.NXException, RemoteException;
  /**
   * Sets the default lettering settings for simple drafting aids
   * 
   */
  public void setLetteringPreferences(LetteringPreferences letteringPreference) throws garnerix.NXException, RemoteException;
  /**
   * Gets the default line and arrow settings for simple drafting aids
   * 
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException, RemoteException;
  /**
   * Sets the default line and arrow settings for simple drafting aids
   * 
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws garnerix.NXException, RemoteException;
  /**
   * Gets the default symbol settings for simple drafting aids
   * 
   */
  public SymbolPreferences getSymbolPreferences() throws garnerix.NXException, RemoteException;
  /**
   * Sets the default symbol settings for simple drafting aids
   * 
   */
  public void setSymbolPreferences(SymbolPreferences symbol) throws garnerix.NXException, RemoteException;
  /**
   * Gets the default user symbol settings for simple drafting aids
   * 
   */
  public UserSymbolPreferences getUserSymbolPreferences()
    throws garnerix.NXException, RemoteException;
  /**
   * Sets the default user symbol settings for simple drafting aids
   * 
   */
  public void setUserSymbolPreferences(UserSymbolPreferences symbol) throws garnerix.NXException, RemoteException;
}
