/*
 * Backs the JtCreator contract with native code. The constructor hands the remoting protocol to
 * Builder_impl and loads the nxopenjava library, and each property getter, setter and action
 * method is a native declaration, so no setting is stored in a Java field here. Values passed to
 * setters, such as a FileStructure or an unnamed option instance from valueOf(int), reach the
 * native side with no Java-side check.
 */
package garnerix;

public class JtCreator_impl extends garnerix.Builder_impl implements garnerix.JtCreator
{
  /**
   * The protocol goes to the base class first, since super must be the constructor's first
   * statement. The library load follows and is requested again for every instance constructed.
   */
  public JtCreator_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
  {
    super(proto);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  /**
   * Each native method is linked by its class and method name against the library loaded in the
   * constructor. Renaming one without matching native code leaves an UnsatisfiedLinkError at call
   * time.
   */
  public native String outputJtFile() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setOutputJtFile(String jtfile) throws garnerix.NXException, java.rmi.RemoteException;

  public native String configFile() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setConfigFile(String configFile) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.ChordalValue chordalOption() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setChordalOption(garnerix.JtCreator.ChordalValue chordalOption) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean autolowLod() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAutolowLod(boolean autolowLod) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean smartLod() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setSmartLod(boolean smartLod) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean wireFrame() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setWireFrame(boolean wireFrame) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean mergeSheets() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setMergeSheets(boolean mergeSheets) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean mergeSolids() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setMergeSolids(boolean mergeSolids) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean preciseGeom() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setPreciseGeom(boolean preciseGeom) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean appendRefset() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAppendRefset(boolean appendRefset) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean applyPmi() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setApplyPmi(boolean applyPmi) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.AdvancedMaterials advancedMaterial() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAdvancedMaterial(garnerix.JtCreator.AdvancedMaterials fileMode) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.FileStructure jtfileStructure() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setJtfileStructure(garnerix.JtCreator.FileStructure JtfileStructure) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.FileWrite jtWrite() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setJtWrite(garnerix.JtCreator.FileWrite JtFileWrite) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.PmiOption includePmi() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setIncludePmi(garnerix.JtCreator.PmiOption pmiOption) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.RefsetOption useRefset() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setUseRefset(garnerix.JtCreator.RefsetOption refsetOption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * newLevel and lodList both return objects supplied by native code; no Java code here adds an
   * entry to a list.
   */
  public native garnerix.ListCreator newLevel() throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.ListCreatorList lodList() throws garnerix.NXException, java.rmi.RemoteException;

  public native String lighweightLabel() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setLighweightLabel(String name) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.JtCreator.TessellationOption tessOption() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setTessOption(garnerix.JtCreator.TessellationOption tessOption) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean jtParts() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setJtParts(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean asmStructure() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAsmStructure(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes no arguments, so the only Java-side input is the configuration file name the builder
   * already holds; set it through setConfigFile before calling this.
   */
  public native void loadConfigSettings() throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean lightTextureMaterial() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setLightTextureMaterial(boolean lightTextureOption) throws garnerix.NXException, java.rmi.RemoteException;

}
