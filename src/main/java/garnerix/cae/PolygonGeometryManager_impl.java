package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** Specifies the global resolution ("Base Mesh") for generation and output of bodies for NX Polygon Based CAE-Geometries
    <br>The <b>PolygonGeometryManager</b> class is implemented by FemPart.<br>
*/
public class PolygonGeometryManager_impl extends NXRemotableObject implements PolygonGeometryManager
{
  /**
   * Created on the first caeGeometryRecipes call and reused afterwards, so every caller sees the
   * same collection instance.
   */
  private GeometryRecipeCollection_impl caeGeometryRecipes;
  /**
   * Set only by the FemPart constructor. The protocol-only constructor leaves it null, and tag()
   * and tagValue() dereference it.
   */
  private FemPart_impl m_owner;
  /** Returns the collection of geometry recipes, created on first use. */
  public GeometryRecipeCollection caeGeometryRecipes() throws java.rmi.RemoteException

  {
  if (this.caeGeometryRecipes == null)
  {
  caeGeometryRecipes = new GeometryRecipeCollection_impl(this);
  }
  return (GeometryRecipeCollection) caeGeometryRecipes;
  }
  /** Initializes a new instance of the <b>PolygonGeometryManager</b> class. */  public PolygonGeometryManager_impl( NXRemotableObject.RemotingProtocol protocol )
      throws RemoteException {
  super(protocol);
  // Loads the native library so the native resolution methods below can be bound before first use.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public PolygonGeometryManager_impl( FemPart_impl fem) throws java.rmi.RemoteException 
  {
    // Shares the owning FemPart's remoting protocol rather than taking one separately.
    super(fem.remotingProtocol());
    m_owner = fem;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /** Returns the tag of the owner of the PolygonGeometryManager. */
  public Tag tag() throws NXException,  java.rmi.RemoteException {
    // The manager has no tag of its own, so it reports the owner's.
    return m_owner.tag();
  }
    /** Returns the tag value of the owner of the PolygonGeometryManager. */
  public int tagValue() throws NXException,  java.rmi.RemoteException {
    return  m_owner.tagValue();
  }
    /** Globally sets a resolution for the FEM bodies. */
  public  native void setPolygonBodyResolutionOnFemBodies(PolygonBodyResolutionType pt) throws NXException, java.rmi.RemoteException;
  /* Returns the resolution set on the FEM bodies by setPolygonBodyResolutionOnFemBodies. */
  public  native PolygonGeometryManager.PolygonBodyResolutionType getPolygonBodyResolutionOnFemBodies() throws NXException,  java.rmi.RemoteException;
  /* Sets a resolution and recreates the given existing bodies. */
  public  native CAEBody[] setPolygonBodyResolutionWithRecreate(PolygonGeometryManager.PolygonBodyResolutionType pt,CAEBody[] existingBodies) throws NXException, java.rmi.RemoteException;
  /* Globally sets a resolution and updates the given existing bodies. */
  public  native CAEBody[] setPolygonBodyResolutionWithRecreateAndUpdate(PolygonGeometryManager.PolygonBodyResolutionType pt,CAEBody[] existingBodies) throws NXException, java.rmi.RemoteException;
}
