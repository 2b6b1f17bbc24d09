/*
 * Implements the morph-builder contract by declaring every method native, so each call runs in the
 * JNI library that the constructor loads. The constructor must finish, and the library load with
 * it, before any of these methods is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ManualMorphBuilder_impl extends Builder_impl implements ManualMorphBuilder
{

  /**
   * Passes the remoting protocol to Builder_impl first, and only then loads the native library.
   */
  public ManualMorphBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loads the library that holds the bodies of the native methods below. If these methods are
    // invoked without a linked library, the JVM throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  @Override
  native public SelectElementsBuilder elementSelection()
    throws NXException, RemoteException;
  
  @Override
  native public boolean mapSequence()
    throws NXException, RemoteException;
  
  @Override
  native public void setMapSequence(boolean sequence)
    throws NXException, RemoteException;
  
  @Override
  native public TaggedObject[] getManualMapList()
    throws NXException, RemoteException;
  
  @Override
  native public void setMapData(TaggedObject mapData)
    throws NXException, RemoteException;
  
  @Override
  native public void removeMapData(TaggedObject mapData)
    throws NXException, RemoteException;
  
  @Override
  native public void emptyMapList()
    throws NXException, RemoteException;
  
  @Override
  native public TaggedObject createMapData()
    throws NXException, RemoteException;
  
  @Override
  native public void setMapName(TaggedObject mapData, String name)
    throws NXException, RemoteException;
  
  /**
   * Returns a TaggedObject from the native side. This Java declaration adds no null handling.
   */
  @Override
  native public TaggedObject getMapByName(TaggedObject[] mapList, String name)
    throws NXException, RemoteException;
  
  @Override
  native public void setMapType(TaggedObject mapData, MapType type)
    throws NXException, RemoteException;
  
  @Override
  native public void setMapMethod(TaggedObject mapData, MapMethod method)
    throws NXException, RemoteException;
  
  @Override
  native public void setNodeSelection(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  @Override
  native public void setGeometrySelection(TaggedObject mapData, TaggedObject[] geometry)
    throws NXException, RemoteException;
  
  @Override
  native public void setMapDirection(TaggedObject mapData, double[] direction)
    throws NXException, RemoteException;
  
  @Override
  native public void setMapDirectionPoint(TaggedObject mapData, double[] point)
    throws NXException, RemoteException;
  
  @Override
  native public void setMapDirectionMethod(TaggedObject mapData, int method)
    throws NXException, RemoteException;
  
  @Override
  native public void setVertexNode(TaggedObject mapData, boolean vertexNode)
    throws NXException, RemoteException;
  
  @Override
  native public void setNodeToVertexMap(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  @Override
  native public void setNodeToCurveEndPointMap(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  @Override
  native public void clearNodesOfMap(TaggedObject mapData)
    throws NXException, RemoteException;
  
  @Override
  native public void clearGeometryOfMap(TaggedObject mapData)
    throws NXException, RemoteException;
  
  /**
   * Returns nothing. Any outcome of the continuity check surfaces only through the declared
   * exceptions.
   */
  @Override
  native public void checkNodesForContinuity(FENode[] nodes, FENode[] otherNodes)
    throws NXException, RemoteException;
  
  @Override
  native public boolean checkNodeToPointMapForPlanarAnalysis(TaggedObject mapData, TaggedObject point)
    throws NXException, RemoteException;
  
  @Override
  native public boolean checkNodeToFaceMapForPlanarAnalysis(TaggedObject mapData, FENode[] nodes)
    throws NXException, RemoteException;
  
  @Override
  native public boolean checkNodeToEdgeMapForPlanarAnalysis(TaggedObject[] edges, FENode[] nodes)
    throws NXException, RemoteException;
  
}
