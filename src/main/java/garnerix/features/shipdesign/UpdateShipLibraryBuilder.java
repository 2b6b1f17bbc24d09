/*
 * Declares a feature builder with three settings, each read and written through a getter and
 * setter pair: a String stored as fileBrowser, a ShipLibOptionType chosen from nine values, and a
 * ShipLibAssemblyOption chosen from three. Both nested enums follow one pattern: named constants
 * with matching int fields, and valueOf lookups through a per-class EnumIndex created on first
 * use.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface UpdateShipLibraryBuilder extends FeatureBuilder
{

  String fileBrowser() throws NXException, RemoteException;

  void setFileBrowser(String fileBrowser) throws NXException, RemoteException;

  ShipLibOptionType shipLibType() throws NXException, RemoteException;

  void setShipLibType(ShipLibOptionType shipLibType) throws NXException, RemoteException;

  ShipLibAssemblyOption assemblyOptions() throws NXException, RemoteException;

  void setAssemblyOptions(ShipLibAssemblyOption assemblyOptions) throws NXException, RemoteException;

  public static class ShipLibOptionType extends garnerix.Enum
  {
    /**
     * Values run from 0 to 8 with no gaps, and each int field below must keep the same number as
     * its object.
     */
    public static final ShipLibOptionType PROFILE = new ShipLibOptionType(0, "PROFILE");
    public static final ShipLibOptionType BELT = new ShipLibOptionType(1, "BELT");
    public static final ShipLibOptionType CUTOUT = new ShipLibOptionType(2, "CUTOUT");
    public static final ShipLibOptionType ENDCUT = new ShipLibOptionType(3, "ENDCUT");
    public static final ShipLibOptionType SUPPORT = new ShipLibOptionType(4, "SUPPORT");
    public static final ShipLibOptionType SUPPORT_CAP = new ShipLibOptionType(5, "SUPPORT_CAP");
    public static final ShipLibOptionType WELD_ON_EDGE = new ShipLibOptionType(6, "WELD_ON_EDGE");
    public static final ShipLibOptionType BRACKET = new ShipLibOptionType(7, "BRACKET");
    public static final ShipLibOptionType WELD_ALONG_EDGE = new ShipLibOptionType(8, "WELD_ALONG_EDGE");
    /**
     * Int copies usable as switch case labels, for example case ShipLibOptionType._BRACKET, since
     * the objects are not compile-time constants.
     */
    public static final int _PROFILE = 0;
    public static final int _BELT = 1;
    public static final int _CUTOUT = 2;
    public static final int _ENDCUT = 3;
    public static final int _SUPPORT = 4;
    public static final int _SUPPORT_CAP = 5;
    public static final int _WELD_ON_EDGE = 6;
    public static final int _BRACKET = 7;
    public static final int _WELD_ALONG_EDGE = 8;

    /**
     * A known value returns the shared constant; an unknown one such as 12 becomes a nameless
     * instance added to the index, so calling valueOf(12) twice yields one object.
     */
    public static ShipLibOptionType valueOf(int value)
    {
      ShipLibOptionType possibleForValue = (ShipLibOptionType) getEnumIndex().find(value);
      if (possibleForValue != null)
        return possibleForValue;

      return new ShipLibOptionType(value);
    }

    /**
     * Unlike the int lookup, a name adds nothing to the index, and whatever find returns is only
     * cast.
     */
    public static ShipLibOptionType valueOf(String name)
    {
      Object possibleForValue = getEnumIndex().find(name);
      return (ShipLibOptionType)possibleForValue;
    }

    public static ShipLibOptionType[] values()
    {
      // The cast to ShipLibOptionType[] only succeeds if the returned array has that runtime
      // element type, which is why the class is passed to values.
      return (ShipLibOptionType[]) getEnumIndex().values(ShipLibOptionType.class);
    }

    private ShipLibOptionType(int value, String name)
    {
      super(value, name);
    }

    // Values not known in advance are registered so later lookups find them
    private ShipLibOptionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Created on first use rather than in a field initializer; m_enumIndex has no initializer, so
     * a value set during static initialization is not reset afterwards.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ShipLibOptionType.class);
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  public static class ShipLibAssemblyOption extends garnerix.Enum
  {
    /**
     * Three scopes numbered 0 to 2; the int fields below repeat these numbers and must change
     * along with them.
     */
    public static final ShipLibAssemblyOption WORK_PART = new ShipLibAssemblyOption(0, "WORK_PART");
    public static final ShipLibAssemblyOption WORK_PARTAND_COMPONENTS = new ShipLibAssemblyOption(1, "WORK_PARTAND_COMPONENTS");
    public static final ShipLibAssemblyOption WORK_PARTAND_COMPONENTSWITH_LIBRARIES = new ShipLibAssemblyOption(2, "WORK_PARTAND_COMPONENTSWITH_LIBRARIES");
    public static final int _WORK_PART = 0;
    public static final int _WORK_PARTAND_COMPONENTS = 1;
    public static final int _WORK_PARTAND_COMPONENTSWITH_LIBRARIES = 2;

    /**
     * Same lookup as ShipLibOptionType.valueOf: valueOf(1) gives WORK_PARTAND_COMPONENTS if the
     * index holds it, and an unlisted 3 yields a new nameless instance that is registered.
     */
    public static ShipLibAssemblyOption valueOf(int value)
    {
      ShipLibAssemblyOption possibleForValue = (ShipLibAssemblyOption) getEnumIndex().find(value);
      if (possibleForValue != null)
        return possibleForValue;

      return new ShipLibAssemblyOption(value);
    }

    public static ShipLibAssemblyOption valueOf(String name)
    {
      Object possibleForValue = getEnumIndex().find(name);
      return (ShipLibAssemblyOption)possibleForValue;
    }

    public static ShipLibAssemblyOption[] values()
    {
      return (ShipLibAssemblyOption[]) getEnumIndex().values(ShipLibAssemblyOption.class);
    }

    private ShipLibAssemblyOption(int value, String name)
    {
      super(value, name);
    }

    // Values not known in advance are registered so later lookups find them
    private ShipLibAssemblyOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ShipLibAssemblyOption.class);
      return m_enumIndex;
    }
    /**
     * Kept apart from ShipLibOptionType's index, so the same int in the two enums maps to
     * different objects.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
