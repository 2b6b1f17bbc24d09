/*
 * Declares a builder interface with getters and setters for element-creation options, plus two
 * int-backed enumeration classes used by those options. ElemDimType offers five dimension choices,
 * and NewMeshType chooses between CREATE and EXISTING. Each enumeration pairs its named object
 * constants with matching int constants and resolves values through a lazily created index. Every
 * method declares both NXException and RemoteException, so callers must handle a remote failure as
 * well as a builder error.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ElementCreateBuilder extends Builder
{
  /**
   * Built on garnerix.Enum instead of a Java enum, so values with tags outside the named constants
   * can still be represented.
   */
  static public class ElemDimType extends garnerix.Enum
  {
    public static final ElemDimType POINT = new ElemDimType(0, "POINT");
    public static final ElemDimType BEAM = new ElemDimType(1, "BEAM");
    public static final ElemDimType SHELL = new ElemDimType(2, "SHELL");
    public static final ElemDimType SOLID = new ElemDimType(3, "SOLID");
    public static final ElemDimType ANY_SOLID = new ElemDimType(4, "ANY_SOLID");
    /**
     * The int constants mirror the object constants' tags, for example _SHELL is 2 like SHELL, and
     * unlike the objects they can serve as switch labels.
     */
    public static final int _POINT = 0;
    public static final int _BEAM = 1;
    public static final int _SHELL = 2;
    public static final int _SOLID = 3;
    public static final int _ANY_SOLID = 4;
    private static final long serialVersionUID = 1L;
    /**
     * Looks up the tag in the index. An unknown tag, say 7, is not rejected: it yields a new
     * unnamed ElemDimType, which the one-argument constructor adds to the index.
     */
    public static ElemDimType valueOf(int tag)
    {
      ElemDimType ret = (ElemDimType)getEnumIndex().find(tag);
      if (ret != null) return ret;
      else return new ElemDimType(tag);
    }
    /**
     * Unlike the int overload, no instance is created for an unknown name; the index's find result
     * is returned unchanged.
     */
    public static ElemDimType valueOf(String tag)
    {
      return (ElemDimType)getEnumIndex().find(tag);
    }
    public static ElemDimType[] values()
    {
      return (ElemDimType[])getEnumIndex().values(ElemDimType.class);
    }
    /**
     * Creates the index on first use and keeps it in m_enumIndex for all later lookups.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ElemDimType.class);
      return m_enumIndex;
    }
    private ElemDimType(int tag, String name)
    {
      super(tag, name);
    }
    /**
     * Used only for unknown tags: the name is null, and the new value is added to the index
     * straight away.
     */
    private ElemDimType(int tag)
    {
      super(tag, null);
      getEnumIndex().add(this);
    }
    /**
     * Has no initializer, so static setup never overwrites an index that getEnumIndex has already
     * created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }
  /**
   * Uses the same lookup scheme as ElemDimType, with named tags 0 and 1 only.
   */
  static public class NewMeshType extends garnerix.Enum
  {
    public static final NewMeshType CREATE = new NewMeshType(0, "CREATE");
    public static final NewMeshType EXISTING = new NewMeshType(1, "EXISTING");
    public static final int _CREATE = 0;
    public static final int _EXISTING = 1;
    private static final long serialVersionUID = 1L;
    public static NewMeshType valueOf(int tag)
    {
      NewMeshType ret = (NewMeshType)getEnumIndex().find(tag);
      if (ret != null) return ret;
      else return new NewMeshType(tag);
    }
    public static NewMeshType valueOf(String tag)
    {
      return (NewMeshType)getEnumIndex().find(tag);
    }
    public static NewMeshType[] values()
    {
      return (NewMeshType[])getEnumIndex().values(NewMeshType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(NewMeshType.class);
      return m_enumIndex;
    }
    private NewMeshType(int tag, String name)
    {
      super(tag, name);
    }
    private NewMeshType(int tag)
    {
      super(tag, null);
      getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }
  /**
   * Options come as getter and setter pairs; elementType, node and point have no setter and return
   * objects rather than plain values.
   */
  ElemDimType elementDimensionOption() throws NXException, java.rmi.RemoteException;
  void setElementDimensionOption(ElemDimType targetElemDimType) throws NXException, java.rmi.RemoteException;
  ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
  String neutralName() throws NXException, java.rmi.RemoteException;
  void setNeutralName(String targetNeutralName) throws NXException, java.rmi.RemoteException;
  String collectorName() throws NXException, java.rmi.RemoteException;
  void setCollectorName(String targetCollectorName) throws NXException, java.rmi.RemoteException;
  void createCollector() throws NXException, java.rmi.RemoteException;
  NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
  void setNewMeshOption(NewMeshType targetNewMeshType) throws NXException, java.rmi.RemoteException;
  String meshName() throws NXException, java.rmi.RemoteException;
  void setMeshName(String targetMeshName) throws NXException, java.rmi.RemoteException;
  SelectFENodeList node() throws NXException, java.rmi.RemoteException;
  SelectTaggedObjectList point() throws NXException, java.rmi.RemoteException;
  int label() throws NXException, java.rmi.RemoteException;
  void setLabel(int targetLabel) throws NXException, java.rmi.RemoteException;
  int increment() throws NXException, java.rmi.RemoteException;
  void setIncrement(int targetIncrement) throws NXException, java.rmi.RemoteException;
  boolean exportMesh() throws NXException, java.rmi.RemoteException;
  void setExportMesh(boolean targetExportMesh) throws NXException, java.rmi.RemoteException;
}
