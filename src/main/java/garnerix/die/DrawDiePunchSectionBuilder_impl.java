/*
 * Connects the draw die punch section builder interface to native code. The constructor hands the
 * remoting protocol to the feature builder base class and then loads the nxopenjava_die library.
 * Every getter and setter here is a native method, so none can be linked until that library has
 * been loaded.
 */
package garnerix.die;

public class DrawDiePunchSectionBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DrawDiePunchSectionBuilder
{
  /**
   * Passes the remoting protocol on unchanged; a RemoteException from the base constructor
   * propagates and aborts construction.
   */
  public DrawDiePunchSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loads the nxopenjava_die native library so the JVM can link the native methods below; a
    // native method that cannot be linked throws UnsatisfiedLinkError when it is called.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }
  /**
   * The dimension values from here through the relief angle pass as plain doubles in both
   * directions, with no range checking on the Java side.
   */
  public native void setReliefDistance(double reliefDistance) throws garnerix.NXException, java.rmi.RemoteException;
  public native double reliefDistance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDeckThickness(double deckThickness) throws garnerix.NXException, java.rmi.RemoteException;
  public native double deckThickness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setWallThickness(double wallThickness) throws garnerix.NXException, java.rmi.RemoteException;
  public native double wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBaseThickness(double baseThickness) throws garnerix.NXException, java.rmi.RemoteException;
  public native double baseThickness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBaseWidth(double baseWidth) throws garnerix.NXException, java.rmi.RemoteException;
  public native double baseWidth() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPartialRibHeight(double partialRibHeight) throws garnerix.NXException, java.rmi.RemoteException;
  public native double partialRibHeight() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setOffsetProfileToTop(double offsetProfileToTop) throws garnerix.NXException, java.rmi.RemoteException;
  public native double offsetProfileToTop() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setReliefAngle(double reliefAngle) throws garnerix.NXException, java.rmi.RemoteException;
  public native double reliefAngle() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Belt thickness is set as a String but read back as an Expression object, so the setter and
   * getter do not share a type.
   */
  public native void setBeltThickness(String beltThickness) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression beltThickness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Build status has only a getter, so it can be read but not set through this builder.
   */
  public native garnerix.die.DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Each attribute getter returns a FormingAttributesData holder of title, value and color, while
   * the matching setter takes those three fields as separate arguments.
   */
  public native DrawDiePunchSectionBuilder.FormingAttributesData getFormingAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setFormingAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  public native DrawDiePunchSectionBuilder.FormingAttributesData getBeltWallAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBeltWallAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  public native DrawDiePunchSectionBuilder.FormingAttributesData getBaseAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBaseAttributes(String title, String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Punch profile attributes carry only a title and value, so this pair uses
   * PunchProfileAttributesData and its setter takes no color.
   */
  public native DrawDiePunchSectionBuilder.PunchProfileAttributesData getPunchProfileAttributes() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPunchProfileAttributes(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;
}
