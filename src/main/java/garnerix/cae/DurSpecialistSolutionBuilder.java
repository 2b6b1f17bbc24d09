/*
 * Declares a builder whose getter and setter pairs hold a solution's name, analysis type, load
 * provider, material source and selected material, along with reset and access to a table of
 * simulation objects. The nested MaterialSourceType builds a typed enumeration on garnerix.Enum
 * with two named constants, 0 and 1, and keeps a lookup index that is created on first use;
 * valueOf and values both go through that index.
 */
package garnerix.cae;

public interface DurSpecialistSolutionBuilder extends garnerix.Builder
{
  java.lang.String name()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setName(java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.cae.DurSpecialistAnalysisType analysisType()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setAnalysisType(garnerix.cae.DurSpecialistAnalysisType analysisType)
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.NXObject loadProvider()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setLoadProvider(garnerix.NXObject loads)
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType materialSource()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setMaterialSource(garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType materialSource)
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.PhysicalMaterial selectedMaterial()
    throws garnerix.NXException, java.rmi.RemoteException;

  void setSelectedMaterial(garnerix.PhysicalMaterial material)
    throws garnerix.NXException, java.rmi.RemoteException;

  void reset()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.cae.DurSpecialistSimulationObjectTable simulationObjects()
    throws garnerix.NXException, java.rmi.RemoteException;

  static class MaterialSourceType extends garnerix.Enum
  {
    public static MaterialSourceType valueOf(int value)
    {
      MaterialSourceType obj = (MaterialSourceType )getEnumIndex().find(value);
      // An integer the index does not know still yields an instance: a new unnamed one, which its
      // one-argument constructor adds to the index.
      return (obj != null) ? obj : new MaterialSourceType(value);
    }

    public static MaterialSourceType valueOf(java.lang.String name)
    {
      MaterialSourceType obj = (MaterialSourceType )getEnumIndex().find(name);
      // Unlike the int overload, this one never creates an instance; it returns whatever the index
      // lookup gives for the name.
      return obj;
    }

    public static MaterialSourceType[] values()
    {
      return (MaterialSourceType[] )getEnumIndex().values(MaterialSourceType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created on the first lookup rather than when the class is loaded.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(MaterialSourceType.class);
      }
      return m_enumIndex;
    }

    public final static MaterialSourceType INHERIT_FROM_SIMULATION = new MaterialSourceType(0, "INHERIT_FROM_SIMULATION");

    public final static MaterialSourceType MATERIAL_LIBRARY = new MaterialSourceType(1, "MATERIAL_LIBRARY");

    /**
     * Plain int copies of the constant values, for use where a compile-time constant is required,
     * such as switch labels.
     */
    public final static int _INHERIT_FROM_SIMULATION = 0;

    public final static int _MATERIAL_LIBRARY = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1;

    private MaterialSourceType(int value, java.lang.String name)
    {
      super(value, name);
    }

    private MaterialSourceType(int value)
    {
      super(value, null);
      // Only this unnamed path registers itself with the index explicitly, so a later lookup can
      // find the value it was created for.
      getEnumIndex().add(this);
    }
  }

}
