package garnerix.die;

import java.io.Serializable;

import garnerix.features.FeatureBuilder;

/**
* Represents a <b>Draw Die Punch Section Feature</b> builder
*/
public interface DrawDiePunchSectionBuilder extends FeatureBuilder
{
  /**
   * Specifies the relief distance
   */
  void setReliefDistance(double reliefDistance) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the relief distance
  */
  double reliefDistance() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the deck thickness of the punch section
   */
  void setDeckThickness(double deckThickness) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the deck thickness of the punch section
  */
  double deckThickness() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the thickness of the punch section wall
   */
  void setWallThickness(double wallThickness) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the thickness of the punch section wall
  */
  double wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the thickness of the punch section base
   */
  void setBaseThickness(double baseThickness) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the thickness of the punch section base
  */
  double baseThickness() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the width of the punch section base
   */
  void setBaseWidth(double baseWidth) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the width of the punch section base
  */
  double baseWidth() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the height of the partial ribs in the punch section
   */
  void setPartialRibHeight(double partialRibHeight) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the height of the partial ribs in the punch section
  */
  double partialRibHeight() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the distance from forming profile to top of the Punch Section at the deck area
   */
  void setOffsetProfileToTop(double offsetProfileToTop) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the distance from forming profile to top of the Punch Section at the deck area
  */
  double offsetProfileToTop() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the forming profile relief angle
   */
  void setReliefAngle(double reliefAngle) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the forming profile relief angle
  */
  double reliefAngle() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies belt thickness
   */
  void setBeltThickness(String beltThickness) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns belt thickness
  */
  garnerix.Expression beltThickness() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies Design Status
   */
  void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns Design Status
  */
  boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns Build Status
  */
  garnerix.die.DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies Display Status
   */
  void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns Display Status
  */
  boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the forming attributes
  */
  DrawDiePunchSectionBuilder.FormingAttributesData getFormingAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Sets the forming attributes
  */
  void setFormingAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the belt wall attributes
  */
  DrawDiePunchSectionBuilder.FormingAttributesData getBeltWallAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Sets the belt wall attributes
  */
  void setBeltWallAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the base attributes
  */
  DrawDiePunchSectionBuilder.FormingAttributesData getBaseAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Sets the base attributes
  */
  void setBaseAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Returns the punch profile attributes
  */
  DrawDiePunchSectionBuilder.PunchProfileAttributesData getPunchProfileAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  /**
  * Sets the punch profile attributes
  */
  void setPunchProfileAttributes(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Holds the Forming Attributes data
   */
  class FormingAttributesData implements Serializable
  {
    /**
    * Title of the forming attribute
    */
    public String title;
    /**
    * Value associated with the forming attribute title
    */
    public String value;
    /**
    * Color for the forming attribute
    */
    public int color;
    /** 
     * Serialization identifier.
     */
    private static final long serialVersionUID = 22198L;
  }
  /**
   * Holds the Punch Profile Attributes data
   */
  class PunchProfileAttributesData implements Serializable
  {
    /**
    * Title of the punch profile attribute
    */
    public String title;
    /**
    * Value associated with the punch profile attribute title
    */
    public String value;
    /** 
     * Serialization identifier.
     */
    private static final long serialVersionUID = 693L;
  }
}
