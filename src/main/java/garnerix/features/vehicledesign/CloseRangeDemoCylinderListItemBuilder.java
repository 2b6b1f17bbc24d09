/*
 * Declares the remote contract for a demo cylinder list item builder: a position expression, a
 * validation mode and two display flags, each able to fail with NXException or RemoteException.
 * Its nested ValidateTypes is a class-based enumeration over garnerix.Enum, with one lazily built
 * index shared by lookups by number and by name.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CloseRangeDemoCylinderListItemBuilder extends TaggedObject, IComponentBuilder
{
  public Expression positionOnPath() throws NXException, RemoteException;
  public CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType() throws NXException, RemoteException;
  public void setValidateType(CloseRangeDemoCylinderListItemBuilder.ValidateTypes type) throws NXException, RemoteException;
  public boolean showDemoCylinder() throws NXException, RemoteException;
  public void setShowDemoCylinder(boolean showDemoCylinder) throws NXException, RemoteException;
  public boolean showDemoCylinderRay() throws NXException, RemoteException;
  public void setShowDemoCylinderRay(boolean showRay) throws NXException, RemoteException;
  /**
   * Integer-backed enumeration. _SIMPLE and _DETAILED mirror the numbers given to the two named
   * instances, for use where a constant int is needed.
   */
  public static class ValidateTypes extends garnerix.Enum
  {
    public static final CloseRangeDemoCylinderListItemBuilder.ValidateTypes SIMPLE = new CloseRangeDemoCylinderListItemBuilder.ValidateTypes(0, "SIMPLE");
    public static final CloseRangeDemoCylinderListItemBuilder.ValidateTypes DETAILED = new CloseRangeDemoCylinderListItemBuilder.ValidateTypes(1, "DETAILED");
    public static final int _SIMPLE = 0;
    public static final int _DETAILED = 1;
    public static CloseRangeDemoCylinderListItemBuilder.ValidateTypes valueOf(int value)
    {
      CloseRangeDemoCylinderListItemBuilder.ValidateTypes enumValue = (CloseRangeDemoCylinderListItemBuilder.ValidateTypes) getEnumIndex().find(value); 
      // An unknown number never yields null. It creates a nameless instance, and that constructor
      // adds it to the index, so a later lookup of the same number returns the same object.
      return((enumValue != null) ? enumValue : new CloseRangeDemoCylinderListItemBuilder.ValidateTypes(value));
    }
    public static CloseRangeDemoCylinderListItemBuilder.ValidateTypes valueOf(String name)
    {
      // Unlike the int overload, this one creates no fallback instance for a name the index does
      // not hold.
      return((CloseRangeDemoCylinderListItemBuilder.ValidateTypes) getEnumIndex().find(name));
    }
    public static CloseRangeDemoCylinderListItemBuilder.ValidateTypes[] values()
    {
      return((CloseRangeDemoCylinderListItemBuilder.ValidateTypes[]) getEnumIndex().values(CloseRangeDemoCylinderListItemBuilder.ValidateTypes.class));
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is built on the first call and kept in m_enumIndex for all later ones.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CloseRangeDemoCylinderListItemBuilder.ValidateTypes.class);
      }
      return(m_enumIndex);
    }
    private ValidateTypes(int enumValue, String enumName)
    {
      super(enumValue, enumName);
    }
    private ValidateTypes(int enumValue)
    {
      super(enumValue, null);
      // Registering here is what lets valueOf(int) reuse an instance it created for an unknown
      // number.
      ValidateTypes.getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
