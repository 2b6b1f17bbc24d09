/*
 * Concrete builder in which every accessor of the solution-builder interface is native, so getting
 * and setting the name, analysis type, load provider, material source and material, reset, and the
 * simulation-object table all run in native code. The constructor first lets the base builder set
 * itself up for the given remoting protocol and then loads the native library, and that load has
 * to succeed before any of these methods can be called.
 */
package garnerix.cae;

public class DurSpecialistSolutionBuilder_impl
  extends garnerix.Builder_impl
  implements garnerix.cae.DurSpecialistSolutionBuilder
{
  // constructors
  public DurSpecialistSolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    // Loading the library in the constructor means the native methods are bound before any
    // instance can call them; if the library cannot be found, construction fails instead of a
    // later call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  // methods
  @Override
  public native java.lang.String name()
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setName(java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.cae.DurSpecialistAnalysisType analysisType()
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAnalysisType(garnerix.cae.DurSpecialistAnalysisType analysisType)
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.NXObject loadProvider()
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLoadProvider(garnerix.NXObject loads)
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType materialSource()
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setMaterialSource(garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType materialSource)
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.PhysicalMaterial selectedMaterial()
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setSelectedMaterial(garnerix.PhysicalMaterial material)
    throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void reset()
    throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The simulation-object table comes from native code, and its contents depend on the state built
   * up through the setters above.
   */
  @Override
  public native garnerix.cae.DurSpecialistSimulationObjectTable simulationObjects()
    throws garnerix.NXException, java.rmi.RemoteException;

}
