package garnerix.features.shipdesign;

//----------------------------------------------------------------------
/**
 * <p> Creates or edits NX Ship Design shell expansion marker features </p>
 *
 */
public interface ShellExpansionBuilder extends garnerix.features.FeatureBuilder
{
  /**
   * <p>Returns the face collector for the faces to 
   *             flatten</p> 
   *             
   */
  garnerix.ScCollector facesToFlatten() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the pre-flattened plane 
   *             used as a reference for flattening</p> 
   *             
   */
  garnerix.SelectDatumPlane basePlane() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the top of the shell plane 
   *             used as a reference for flattening transverse frames</p> 
   *             
   */
  garnerix.SelectDatumPlane upperLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the forward plane 
   *             used as a limiting plane for derivation of planes for orthogonal 
   *             intersection projection</p> 
   *             
   */
  garnerix.SelectDatumPlane foreLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the aft plane 
   *             used as a limiting plane for derivation of planes for orthogonal 
   *             intersection projection</p> 
   *             
   */
  garnerix.SelectDatumPlane aftLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the set of curves to transfer to the 
   *             flattened view of the map faces</p> 
   *             
   */
  garnerix.Section curvesToMap() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the flag to indicate that the child face edges 
   *             are to be mapped</p> 
   *             
   */
  boolean mapFaceEdges() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Sets the flag to indicate that the child face edges 
   *             are to be mapped</p> 
   *             
   */
  void setMapFaceEdges(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the flag to indicate that the transverse frames 
   *             are to be mapped</p> 
   *             
   */
  boolean mapTransverseFrames() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Sets the flag to indicate that the transverse frames 
   *             are to be mapped</p> 
   *             
   */
  void setMapTransverseFrames(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the flag to indicate that the projected features are 
   *             associative</p> 
   *             
   */
  boolean associative() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Sets the flag to indicate that the projected features are 
   *             associative</p> 
   *             
   */
  void setAssociative(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the number of additional planes to intersect at 
   *             transverse frames</p> 
   *             
   */
  int additionalPlanesPerFrame() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Sets the number of additional planes to intersect at 
   *             transverse frames</p> 
   *             
   */
  void setAdditionalPlanesPerFrame(int value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Returns the tolerance</p> 
   *             
   */
  double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * <p>Sets the tolerance</p> 
   *             
   */
  void setTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
                        
}
