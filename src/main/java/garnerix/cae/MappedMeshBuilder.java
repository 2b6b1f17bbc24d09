/*
 * Declares a builder interface made of paired getters and setters: element type, element size,
 * Jacobian, mid-node shape, edge matching and merging, and several boolean flags, plus corner data
 * that ties a face to a vertex list. Every call can fail with NXException or, across a remote
 * link, RemoteException. The nested CornerData class carries the face and its vertices together as
 * one serializable value. The nested MidNodeType class is a value-backed enumeration whose lookups
 * go through a lazily built index.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface MappedMeshBuilder extends Builder
{
  /**
   * Serializable so it can travel by value through remote calls; the fixed serialVersionUID keeps
   * serialized forms compatible only while the fields stay unchanged.
   */
  public static class CornerData implements Serializable
  {
    public NXObject face;
    public NXObject[] vertexList;
    private static final long serialVersionUID = 561L;
    
  }

  public CornerData getCornerData() throws NXException, RemoteException;

  public void setCornerData(NXObject face, NXObject[] vertexList) throws NXException, RemoteException;

  public void setCornerDataWithEdges(NXObject face, int[] edgeMapping, NXObject[] vertexList) throws NXException, RemoteException;

  public String elementType() throws NXException, RemoteException;

  public void setElementType(String name) throws NXException, RemoteException;

  public boolean eccAuto() throws NXException, RemoteException;

  public void setEccAuto(boolean name) throws NXException, RemoteException;

  public String eccName() throws NXException, RemoteException;

  public void setEccName(String name) throws NXException, RemoteException;

  public SelectDisplayableObjectList selectionFace() throws NXException, RemoteException;

  /**
   * Single-edge form; changeEdgeDensityObject takes an array of edges with one density instead.
   */
  public void changeEdgeDensity(NXObject edge, int density) throws NXException, RemoteException;

  public double elementSize() throws NXException, RemoteException;

  public void setElementSize(double name) throws NXException, RemoteException;

  /**
   * Read-only: unlike elementSize, this value has no setter.
   */
  public double autoSize() throws NXException, RemoteException;

  public double jacobian() throws NXException, RemoteException;

  public void setJacobian(double jacobian) throws NXException, RemoteException;

  public static class MidNodeType extends garnerix.Enum
  {
    /**
     * Each constant pairs its int value with its name; the underscore ints below hold the same
     * numbers as compile-time constants, usable as switch labels.
     */
    public static final MidNodeType MIXED    = new MidNodeType(0, "MIXED");
    public static final MidNodeType CURVED   = new MidNodeType(1, "CURVED");
    public static final MidNodeType STRAIGHT = new MidNodeType(2, "STRAIGHT");
    public static final int         _MIXED    = 0;
    public static final int         _CURVED   = 1;
    public static final int         _STRAIGHT = 2;

    /**
     * Returns the indexed member when one exists for the value; for an unlisted value such as 7 it
     * builds an unnamed member with value 7 rather than failing, and that constructor adds it to
     * the index.
     */
    public static MidNodeType valueOf(int value)
    {
      MidNodeType member = (MidNodeType)getEnumIndex().find(value);
      return member != null ? member : new MidNodeType(value);
    }

    /**
     * Unlike the int form, this creates nothing for an unknown name; it returns whatever the
     * index's find gives back.
     */
    public static MidNodeType valueOf(String name)
    {
      return (MidNodeType)getEnumIndex().find(name);
    }

    public static MidNodeType[] values()
    {
      return (MidNodeType[])getEnumIndex().values(MidNodeType.class);
    }

    private static EnumIndex m_enumIndex;

    /**
     * The index is created on first use rather than at class load, so whichever static lookup runs
     * first initializes it.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(MidNodeType.class);
      }
      return m_enumIndex;
    }

    private MidNodeType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only unnamed members are added to the index explicitly; the named constants go through the
     * other constructor, which never calls add.
     */
    private MidNodeType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  public MidNodeType midNodeOption() throws NXException, RemoteException;

  public void setMidNodeOption(MidNodeType midNodeType) throws NXException, RemoteException;

  public boolean edgeMatchOption() throws NXException, RemoteException;

  public void setEdgeMatchOption(boolean name) throws NXException, RemoteException;

  public double edgeMatchTolerance() throws NXException, RemoteException;

  public void setEdgeMatchTolerance(double edgeMatchTolerance) throws NXException, RemoteException;

  public boolean formatMesh() throws NXException, RemoteException;

  public void setFormatMesh(boolean formatMesh) throws NXException, RemoteException;

  public boolean quadOnlyMesh() throws NXException, RemoteException;

  public void setQuadOnlyMesh(boolean quadOnlyMesh) throws NXException, RemoteException;

  public boolean keepFreeMeshes() throws NXException, RemoteException;

  public void setKeepFreeMeshes(boolean keepFreeMeshes) throws NXException, RemoteException;

  public boolean projectVertices() throws NXException, RemoteException;

  public void setProjectVertices(boolean projectVertices) throws NXException, RemoteException;

  public boolean flipDiagonals() throws NXException, RemoteException;

  public void setFlipDiagonals(boolean flipDiagonals) throws NXException, RemoteException;

  public boolean mergeEdges() throws NXException, RemoteException;

  public void setMergeEdges(boolean mergeEdges) throws NXException, RemoteException;

  public double edgeMergeAngle() throws NXException, RemoteException;

  public void setEdgeMergeAngle(double edgeMergeAngle) throws NXException, RemoteException;

  public void previewMesh() throws NXException, RemoteException;

  public Expression elementSizeExpression() throws NXException, RemoteException;

  public void changeEdgeDensityObject(NXObject[] edges, int density) throws NXException, RemoteException;

}
