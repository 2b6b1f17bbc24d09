/*
 * Declares a builder for morphing a revolved mesh. It exposes the element selection, the axis, and
 * the source and fixed node lists. The target is given either as selected curves or as a line from
 * a start point to an end point, and its kind is set through CurveType. Nodes can also be mapped
 * one by one to points through the node map calls. CurveType is a value class whose instances live
 * in a lazily built index, so an unknown integer code still yields a usable object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MorphRevolvedMeshBuilder extends Builder
{
  public garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
  public garnerix.Axis axis() throws NXException, RemoteException;
  public void setAxis(garnerix.Axis axis) throws NXException, RemoteException;
  public garnerix.cae.SelectFENodeList sourceNodes() throws NXException, RemoteException;
  public garnerix.cae.SelectFENodeList fixedNodes() throws NXException, RemoteException;
  public garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType() throws NXException, RemoteException;
  public void setTargetCurveType(garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType) throws NXException, RemoteException;
  public garnerix.SelectDisplayableObjectList targetCurves() throws NXException, RemoteException;
  public garnerix.Point targetLineStart() throws NXException, RemoteException;
  public void setTargetLineStart(garnerix.Point targetLineStart) throws NXException, RemoteException;
  public garnerix.Point targetLineEnd() throws NXException, RemoteException;
  public void setTargetLineEnd(garnerix.Point targetLineEnd) throws NXException, RemoteException;
  /**
   * Node map calls are keyed by FENode. replaceNodeMap moves a mapping to a new node and sets its
   * point in a single call.
   */
  public garnerix.Point getNodeMappedPoint(garnerix.cae.FENode fEnode) throws NXException, RemoteException;
  public void addOrModifyNodeMap(garnerix.cae.FENode fEnode, garnerix.Point point) throws NXException, RemoteException;
  public void removeNodeMap(garnerix.cae.FENode fEnode) throws NXException, RemoteException;
  public void replaceNodeMap(garnerix.cae.FENode existingFEnode, garnerix.cae.FENode newFEnode, garnerix.Point newMappedPoint) throws NXException, RemoteException;
  
  public static class CurveType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every CurveType lookup, created on first use by getEnumIndex, and never read
     * directly.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    public static final int _EDGE_CURVE = 0;
    public static final garnerix.cae.MorphRevolvedMeshBuilder.CurveType EDGE_CURVE = new garnerix.cae.MorphRevolvedMeshBuilder.CurveType(_EDGE_CURVE, "EDGE_CURVE");

    public static final int _LINE = 1;
    public static final garnerix.cae.MorphRevolvedMeshBuilder.CurveType LINE = new garnerix.cae.MorphRevolvedMeshBuilder.CurveType(_LINE, "LINE");


    /**
     * For a known code, the indexed instance is returned. For an unknown code such as 7, it builds
     * CurveType(7) with no name, and that constructor adds it to the index so a later valueOf(7)
     * can find it instead of building another.
     */
    public static garnerix.cae.MorphRevolvedMeshBuilder.CurveType valueOf(int value)
    {
      garnerix.cae.MorphRevolvedMeshBuilder.CurveType returnValue = (garnerix.cae.MorphRevolvedMeshBuilder.CurveType)getEnumIndex().find(value);
      if (returnValue == null)
      {
        returnValue = new garnerix.cae.MorphRevolvedMeshBuilder.CurveType(value);
      }
     
      return returnValue;
    }

    /**
     * Unlike the int lookup, nothing is created for an unknown name; whatever the index returns is
     * passed back as is.
     */
    public static garnerix.cae.MorphRevolvedMeshBuilder.CurveType valueOf(String name)
    {
        return (garnerix.cae.MorphRevolvedMeshBuilder.CurveType)getEnumIndex().find(name);
    }

    public static garnerix.cae.MorphRevolvedMeshBuilder.CurveType[] values()
    {
        return (garnerix.cae.MorphRevolvedMeshBuilder.CurveType[])getEnumIndex().values(garnerix.cae.MorphRevolvedMeshBuilder.CurveType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.MorphRevolvedMeshBuilder.CurveType.class);
        }
        return m_enumIndex;
    }

    private CurveType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only for codes missing from the index. Registering the instance here is what lets
     * valueOf(int) reuse it.
     */
    private CurveType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
  }
}
