/*
 * Local implementation of the draping builder contract in which every accessor is a native method
 * bound through JNI. All option state is handled on the native side; the Java object carries only
 * what the Builder_impl base keeps from the remoting protocol. The constructor loads the native
 * library before any accessor can run.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public
class LaminateDrapingDataBuilder_impl extends garnerix.Builder_impl implements LaminateDrapingDataBuilder
{

  /**
   * Passes the protocol up first, as Java requires, then loads the library; a failure in either
   * step leaves no usable instance.
   */
  public
  LaminateDrapingDataBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
  {
    super(p);
    // JNI links native methods on their first call, so the library must be loaded before any
    // accessor below is used; doing it here ties that to object creation.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * There is no Java body: the call goes straight to the native library, and failures surface as
   * the declared NXException or RemoteException.
   */
  public native SolverType
  solver()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setSolver(SolverType solver)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Expression
  lockingAngle()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native DrapingPathType
  drapingPath()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setDrapingPath(DrapingPathType drapingPath)
		throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * These three selection accessors each return a builder object from native code and differ only
   * in which selection they expose.
   */
  public native LaminateSelectEntitiesBuilder
  faceSelection()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native LaminateSelectEntitiesBuilder
  cutSelection()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native LaminateSelectEntitiesBuilder
  seedSelection()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Point
  startPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setStartPoint(garnerix.Point startPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Direction
  primaryVector()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setPrimaryVector(garnerix.Direction primaryVector)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native SecondaryVectorType
  secondaryVectorChoice()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setSecondaryVectorChoice(SecondaryVectorType secondaryVectorChoice)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Direction
  secondaryVector()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setSecondaryVector(garnerix.Direction secondaryVector)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native boolean
  usingDrapingMeshSize()
		throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Boolean and double setters take primitives, so no null can reach native code through them.
   */
  public native void 
  setUsingDrapingMeshSize(boolean usingDrapingMeshSize)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native double
  drapingMeshRatio()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setDrapingMeshRatio(double drapingMeshRatio)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Expression
  drapingAbsMeshSize()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native DrapingDirectionType
  directionOption()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setDirectionOption(DrapingDirectionType directionOption)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native ProjectionDrapingDirectionType
  projectionDirectionOption()
		throws garnerix.NXException, java.rmi.RemoteException;

  public native void 
  setProjectionDirectionOption(ProjectionDrapingDirectionType projectionDirectionOption)
		throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.CoordinateSystem
  directionCsys()
		throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Object-typed setters hand the reference to native code as given, with no null check in Java
   * first.
   */
  public native void 
  setDirectionCsys(garnerix.CoordinateSystem directionCsys)
		throws garnerix.NXException, java.rmi.RemoteException;

}    //LaminateDrapingDataBuilder_impl
