/*
 * Declares the operations for building a dependent mesh: getting the master and target face
 * selections, creating loop list items from a source and target edge with a reverse flag, choosing
 * a mesh type and coordinate system, and committing to obtain a Mesh2d. Every operation may throw
 * NXException or RemoteException. MeshType is a class-based enumeration with FREE and MAP
 * constants, looked up through a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface DependentMeshBuilder extends Builder {
  SelectCAEFace masterFace() throws NXException, RemoteException;
  
  SelectCAEFace targetFace() throws NXException, RemoteException;
  
  void matchCylinderSeams() throws NXException, RemoteException;
  
  boolean checkForTinyEdges() throws NXException, RemoteException;
  
  boolean checkForSymmetry() throws NXException, RemoteException;
  
  DependentMeshListItemBuilderList loopList() throws NXException, RemoteException;
  
  DependentMeshListItemBuilder createNewListItem(CAEEdge sourceEdge, CAEEdge targetEdge, boolean reverse) throws NXException, RemoteException;
  
  MeshType getMeshType() throws NXException, RemoteException;
  
  void setMeshType(MeshType meshType) throws NXException, RemoteException;
  
  NXObject getCsys() throws NXException, RemoteException;
  
  void setCsys(NXObject csys) throws NXException, RemoteException;
  
  Mesh2d commitDependentMesh() throws NXException, RemoteException;
  
  public static class MeshType extends garnerix.Enum {
      static private EnumIndex m_enumIndex = null;
      public static final int _FREE = 0;
      public static final int _MAP = 1;
      public static final MeshType FREE = new MeshType(_FREE, "FREE");
      public static final MeshType MAP = new MeshType(_MAP, "MAP");
      
      /**
       * For a number the index does not know, for example 5, this builds a new unnamed MeshType(5)
       * instead of returning null, and that constructor adds it to the index.
       */
      public static MeshType valueOf(int value) {
          MeshType enumDescriptor = (MeshType) getEnumIndex().find(value);
          if (null == enumDescriptor)
              enumDescriptor = new MeshType(value);
          return enumDescriptor;
      }
      
      /**
       * Unlike the int form, no instance is created here; whatever find returns for an unknown
       * name, including null, is returned as is.
       */
      public static MeshType valueOf(String name) {
          MeshType enumDescriptor = (MeshType) getEnumIndex().find(name);
          return enumDescriptor;
      }
      
      public static MeshType[] values() {
          return (MeshType[]) getEnumIndex().values(MeshType.class);
      }
      
      /**
       * Creates the index on first use, since the static field starts null.
       */
      static private EnumIndex getEnumIndex() {
          if (null == m_enumIndex)
              m_enumIndex = new EnumIndex(MeshType.class);
          return m_enumIndex;
      }
      
      private MeshType(int tag, String name) {
          super(tag, name);
      }
      
      private MeshType(int tag) {
          super(tag, null);
          getEnumIndex().add(this);
      }
      
      private static final long serialVersionUID = 1L;
  }
  
}
