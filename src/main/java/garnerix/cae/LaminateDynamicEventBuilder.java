/*
 * Declares the settings a dynamic-event builder exposes, as getter/setter pairs: event name, lower
 * and upper frequency bounds, reference type, the Nastran basic coordinate system flag, excitation
 * coordinate system and axis, a user function object and an output request table. Two nested
 * enum-like classes supply the typed values for reference type and excitation axis. Every accessor
 * declares NXException and RemoteException, since the call can cross a remote boundary.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.TaggedObject;

public interface LaminateDynamicEventBuilder extends Builder
{
  /**
   * Typed axis value backed by an int. The instances X, Y and Z share a per-class EnumIndex that
   * is used for lookup by value or by name.
   */
  public static class ExcitationSelectedAxisEnum extends garnerix.Enum
  {
    private static final long serialVersionUID = 1;

    public static ExcitationSelectedAxisEnum valueOf(int value)
    {
      // An unknown number, say 7, finds no match, so a new nameless instance with value 7 is
      // built, and the private constructor adds it to the index.
      ExcitationSelectedAxisEnum match = (ExcitationSelectedAxisEnum)getEnumIndex().find(value);
      return (match != null) ? match : new ExcitationSelectedAxisEnum(value);
    }

    public static ExcitationSelectedAxisEnum valueOf(String name)
    {
      // Name lookup has no fallback: it returns whatever the index finds for the name and creates
      // no instance.
      return (ExcitationSelectedAxisEnum)getEnumIndex().find(name);
    }

    public static ExcitationSelectedAxisEnum[] values()
    {
      return (ExcitationSelectedAxisEnum[])getEnumIndex().values(ExcitationSelectedAxisEnum.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    /**
     * The index is built on first use rather than when the field is initialized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ExcitationSelectedAxisEnum.class); 
      return m_enumIndex;
    }

    public static final ExcitationSelectedAxisEnum X = new ExcitationSelectedAxisEnum(0, "X");
    /**
     * Int twins of each constant's value, usable where Java needs a compile-time constant, such as
     * a switch case label.
     */
    public static final int _X = 0;
    public static final ExcitationSelectedAxisEnum Y = new ExcitationSelectedAxisEnum(1, "Y");
    public static final int _Y = 1;
    public static final ExcitationSelectedAxisEnum Z = new ExcitationSelectedAxisEnum(2, "Z");
    public static final int _Z = 2;

    /**
     * The named constants use this constructor, which does not call add itself.
     */
    private ExcitationSelectedAxisEnum(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) when a value has no match. The instance has a null name and
     * is registered with the index through add.
     */
    private ExcitationSelectedAxisEnum(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern as the axis enum, with RELATIVE as 0 and ABSOLUTE as 1.
   */
  public static class ReferenceTypeEnum extends garnerix.Enum
  {
    private static final long serialVersionUID = 1;

    public static ReferenceTypeEnum valueOf(int value)
    {
      ReferenceTypeEnum match = (ReferenceTypeEnum)getEnumIndex().find(value);
      return (match != null) ? match : new ReferenceTypeEnum(value);
    }

    public static ReferenceTypeEnum valueOf(String name)
    {
      return (ReferenceTypeEnum)getEnumIndex().find(name);
    }

    public static ReferenceTypeEnum[] values()
    {
      return (ReferenceTypeEnum[])getEnumIndex().values(ReferenceTypeEnum.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceTypeEnum.class); 
      return m_enumIndex;
    }

    public static final ReferenceTypeEnum RELATIVE = new ReferenceTypeEnum(0, "RELATIVE");
    public static final int _RELATIVE = 0;
    public static final ReferenceTypeEnum ABSOLUTE = new ReferenceTypeEnum(1, "ABSOLUTE");
    public static final int _ABSOLUTE = 1;

    private ReferenceTypeEnum(int value, String name)
    {
      super(value, name);
    }

    private ReferenceTypeEnum(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  String dynamicEventName() throws garnerix.NXException, java.rmi.RemoteException;
  void setDynamicEventName(String dynamicEventName) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The frequency bounds are plain doubles, each set through its own call.
   */
  double lowerBoundFrequency() throws garnerix.NXException, java.rmi.RemoteException;
  void setLowerBoundFrequency(double lowerBound) throws garnerix.NXException, java.rmi.RemoteException;
  double upperBoundFrequency() throws garnerix.NXException, java.rmi.RemoteException;
  void setUpperBoundFrequency(double upperBound) throws garnerix.NXException, java.rmi.RemoteException;
  LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType() throws garnerix.NXException, java.rmi.RemoteException;
  void setReferenceType(LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType) throws garnerix.NXException, java.rmi.RemoteException;
  boolean nastranBasicCsys() throws garnerix.NXException, java.rmi.RemoteException;
  void setNastranBasicCsys(boolean nastranBasicCsys) throws garnerix.NXException, java.rmi.RemoteException;
  CoordinateSystem excitationCsys() throws garnerix.NXException, java.rmi.RemoteException;
  void setExcitationCsys(CoordinateSystem excitationCsys) throws garnerix.NXException, java.rmi.RemoteException;
  LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis() throws garnerix.NXException, java.rmi.RemoteException;
  void setExcitationSelectedAxis(LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis) throws garnerix.NXException, java.rmi.RemoteException;
  TaggedObject userFunction() throws garnerix.NXException, java.rmi.RemoteException;
  void setUserFunction(TaggedObject userFunctionObject) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The output request accessor breaks the naming used by the other pairs, because its getter
   * carries a get prefix.
   */
  ModelingObjectPropertyTable getOutputRequestObject() throws garnerix.NXException, java.rmi.RemoteException;
  void setOutputRequestObject(ModelingObjectPropertyTable modelingObjectPropertyTable) throws garnerix.NXException, java.rmi.RemoteException;
}
