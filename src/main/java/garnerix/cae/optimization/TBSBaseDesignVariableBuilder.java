/*
 * Declares a builder that holds a name-and-description part, a group operator, a reference
 * coordinate system, a selection area type, groups of elements and nodes, and load cases. Most
 * values come as getter and setter pairs of the same type. Every method may throw NXException or
 * RemoteException. The nested GroupOperator lists the operators that the setter accepts.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public abstract interface TBSBaseDesignVariableBuilder
  extends Builder
{
  public abstract NameDescription nameDescription() throws NXException, RemoteException;
  public abstract GroupOperator groupOperatorOption() throws NXException, RemoteException;
  public abstract void setGroupOperatorOption(GroupOperator groupOperator) throws NXException, RemoteException;
  public abstract CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
  public abstract void setReferenceCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
  public abstract TBSGroupDefinition.GroupElementType selectionAreaType() throws NXException, RemoteException;
  public abstract void setSelectionAreaType(TBSGroupDefinition.GroupElementType elementType) throws NXException, RemoteException;
  /**
   * designElements and designNodes both return a TBSGroupDefinition, whose nested GroupElementType
   * is the type that selectionAreaType reads and setSelectionAreaType writes.
   */
  public abstract TBSGroupDefinition designElements() throws NXException, RemoteException;
  public abstract TBSGroupDefinition designNodes() throws NXException, RemoteException;
  public abstract TBSLoadCaseManager loadCases() throws NXException, RemoteException;
  
  /**
   * Enumeration of five operators with codes 0 to 4, built the same way as Response: shared named
   * objects, int mirrors for switch labels, and an index created on the first lookup.
   */
  public static class GroupOperator
    extends garnerix.Enum
  {
    public static final GroupOperator MAX = new GroupOperator(0, "MAX");
    public static final GroupOperator MIN = new GroupOperator(1, "MIN");
    public static final GroupOperator SUM = new GroupOperator(2, "SUM");
    public static final GroupOperator COUNT = new GroupOperator(3, "COUNT");
    public static final GroupOperator DEVIATION = new GroupOperator(4, "DEVIATION");
    public static final int _MAX = 0;
    public static final int _MIN = 1;
    public static final int _SUM = 2;
    public static final int _COUNT = 3;
    public static final int _DEVIATION = 4;
    private static EnumIndex m_enumIndex;
  
    private static final long serialVersionUID = 1L;
  
    public static GroupOperator valueOf(int val)
    {
      GroupOperator ret = (GroupOperator)getEnumIndex().find(val);
  
      // A code without an index match, such as 7, yields a new nameless GroupOperator that adds
      // itself to the index, so this method never returns null.
      return (ret == null) ? new GroupOperator(val) : ret;
    }
  
    public static GroupOperator valueOf(String name)
    {
      return (GroupOperator)getEnumIndex().find(name);
    }
  
    public static GroupOperator[] values()
    {
      return (GroupOperator[])getEnumIndex().values(GroupOperator.class);
    }
  
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(GroupOperator.class);
      }
      return m_enumIndex;
    }
  
    private GroupOperator(int value, String name) {
      super(value, name);
    }
  
    private GroupOperator(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  
  }
}
