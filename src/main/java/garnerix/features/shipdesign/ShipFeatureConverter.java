package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder class to convert ship features.
 */
public interface ShipFeatureConverter extends Builder
{
  /**
   * Selects whether conversion covers only the work part or also its components.
   */
  public garnerix.features.shipdesign.ShipFeatureConverter.PartScope scope() throws NXException, RemoteException;

  public void setScope(garnerix.features.shipdesign.ShipFeatureConverter.PartScope scope) throws NXException, RemoteException;

  /**
   * Counts features eligible for conversion in the current scope.
   */
  public int numCandidateFeatures() throws NXException, RemoteException;

  /**
   * Counts features actually converted, so it can differ from the candidate count.
   */
  public int numConvertedFeatures() throws NXException, RemoteException;

  /**
   * Same open-enum pattern as other builders: unknown int codes produce unnamed instances rather
   * than errors.
   */
  public static class PartScope extends garnerix.Enum
  {
    public static final PartScope WORK_PART = new PartScope(0, "WORK_PART");

    public static final int _WORK_PART = 0;

    public static final PartScope WORK_PARTAND_COMPONENTS = new PartScope(1, "WORK_PARTAND_COMPONENTS");

    public static final int _WORK_PARTAND_COMPONENTS = 1;

    /**
     * Returns the PartScope object for the given value if a match is found or creates a new PartScope object for it.
     */
    public static PartScope valueOf(int value)
    {
      PartScope result = (PartScope) getEnumIndex().find(value);
      if (result != null)
      {
        return result;
      }
      else
      {
        // Codes not declared here, such as 2, become new registered instances with a null name.
        return new PartScope(value);
      }
    }

    /**
     * Returns the PartScope object for the given name. Returns null if there's no such PartScope
     * @param name
     * @return PartScope object
     **/
    public static PartScope valueOf(String name)
    {
      return (PartScope) getEnumIndex().find(name);
    }

    /**
     * Returns an Array of all the possible values of the PartScope.
     */
    public static PartScope[] values()
    {
      return (PartScope[]) getEnumIndex().values(PartScope.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Built on first access without locking.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartScope.class);
      }
      return m_enumIndex;
    }

    private PartScope(int value, String name)
    {
      super(value, name);
    }

    /**
     * Registers the new unnamed value so the next valueOf for the same code returns this instance.
     */
    private PartScope(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
