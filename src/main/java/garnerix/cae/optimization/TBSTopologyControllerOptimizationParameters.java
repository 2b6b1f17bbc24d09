/*
 * Extends the general optimization parameters with the settings of a topology controller: a speed
 * option, an iteration count, a volume definition method with a starting delete volume, and an
 * automatic frozen option. Each setting is a getter/setter pair that can throw NXException or
 * RemoteException. The three option types are garnerix.Enum subclasses that share one pattern.
 * Each has an int code per value and named constants created in a static block. A lazily built
 * index resolves codes and names and records codes it has not seen.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface TBSTopologyControllerOptimizationParameters extends TBSOptimizationParameters
{
  public abstract Speed speedOption()
    throws NXException, RemoteException;

  public abstract void setSpeedOption(Speed speed)
    throws NXException, RemoteException;

  /**
   * The int is passed through as is; this interface sets no range on it.
   */
  public abstract int iterationNumbers()
    throws NXException, RemoteException;

  public abstract void setIterationNumbers(int iterationNumbers)
    throws NXException, RemoteException;

  public abstract VolumeDefinitionMethod volumeDefinitionOption()
    throws NXException, RemoteException;

  public abstract void setVolumeDefinitionOption(VolumeDefinitionMethod volumeDefinitionMethod)
    throws NXException, RemoteException;

  public abstract double startDeleteVolume()
    throws NXException, RemoteException;

  public abstract void setStartDeleteVolume(double startDeleteVolume)
    throws NXException, RemoteException;

  public abstract AutoFrozen automaticFrozenOption()
    throws NXException, RemoteException;

  public abstract void setAutomaticFrozenOption(AutoFrozen autoFrozen)
    throws NXException, RemoteException;

  public static class AutoFrozen extends garnerix.Enum
  {
    /**
     * Each _X int equals the ordinal passed when the matching constant is built in the static
     * block, so code can switch on the int while callers hold the object. For example, _BOTH is 3
     * and BOTH is created with ordinal 3.
     */
    public static final int _LOAD = 0;
    public static final AutoFrozen LOAD;
    public static final int _OFF = 1;
    public static final AutoFrozen OFF;
    public static final int _SPC = 2;
    public static final AutoFrozen SPC;
    public static final int _BOTH = 3;
    public static final AutoFrozen BOTH;
    /**
     * Set to null in textual order before the static block runs. The named constants never touch
     * it, so it stays null until the first valueOf or values call builds it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    public static final AutoFrozen valueOf(int ordinal)
    {
      AutoFrozen e = (AutoFrozen)getEnumIndex().find(ordinal);
      // For a code with no match, for example 9, a fresh AutoFrozen with ordinal 9 and no name is
      // returned; its one-argument constructor adds it to the index.
      return e != null ? e : new AutoFrozen(ordinal);
    }

    public static final AutoFrozen valueOf(String name) {
      return (AutoFrozen)getEnumIndex().find(name);
    }

    public static final AutoFrozen[] values() {
      return (AutoFrozen[])getEnumIndex().values(AutoFrozen.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(AutoFrozen.class);
      }
      return m_enumIndex;
    }
    /**
     * Used only by the static block; unlike the one-argument constructor, it does not add the
     * instance to the index.
     */
    private AutoFrozen(int ordinal, String name) {
      super(ordinal, name);
    }

    private AutoFrozen(int ordinal)
    {
      super(ordinal, null);

      getEnumIndex().add(this);
    }
    static {
      LOAD = new AutoFrozen(0, "LOAD");
      OFF = new AutoFrozen(1, "OFF");
      SPC = new AutoFrozen(2, "SPC");
      BOTH = new AutoFrozen(3, "BOTH");
    }
  }

  public static class VolumeDefinitionMethod extends garnerix.Enum
  {
    public static final int _PERCENT = 0;
    public static final VolumeDefinitionMethod PERCENT;
    public static final int _ABSOLUTE = 1;
    public static final VolumeDefinitionMethod ABSOLUTE;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Same lookup as AutoFrozen.valueOf. An unknown code such as 2 produces and registers an
     * unnamed instance, since only 0 and 1 have named constants.
     */
    public static final VolumeDefinitionMethod valueOf(int ordinal)
    {
      VolumeDefinitionMethod e = (VolumeDefinitionMethod)getEnumIndex().find(ordinal);

      return e != null ? e : new VolumeDefinitionMethod(ordinal);
    }

    public static final VolumeDefinitionMethod valueOf(String name)
    {
      return (VolumeDefinitionMethod)getEnumIndex().find(name);
    }

    public static final VolumeDefinitionMethod[] values()
    {
      return (VolumeDefinitionMethod[])getEnumIndex().values(VolumeDefinitionMethod.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(VolumeDefinitionMethod.class);
      }
      return m_enumIndex;
    }
    private VolumeDefinitionMethod(int ordinal, String name) {
      super(ordinal, name);
    }

    private VolumeDefinitionMethod(int ordinal)
    {
      super(ordinal, null);

      getEnumIndex().add(this);
    }
    static {
      PERCENT = new VolumeDefinitionMethod(0, "PERCENT");
      ABSOLUTE = new VolumeDefinitionMethod(1, "ABSOLUTE");
    }
  }

  public static class Speed extends garnerix.Enum
  {
    public static final int _VERY_SLOW = 0;
    public static final Speed VERY_SLOW;
    public static final int _SLOW = 1;
    public static final Speed SLOW;
    public static final int _MODERATE = 2;
    public static final Speed MODERATE;
    public static final int _MEDIUM = 3;
    public static final Speed MEDIUM;
    public static final int _FAST = 4;
    public static final Speed FAST;
    public static final int _ITERATION = 5;
    public static final Speed ITERATION;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    public static final Speed valueOf(int ordinal)
    {
      Speed e = (Speed)getEnumIndex().find(ordinal);
      return e != null ? e : new Speed(ordinal);
    }

    /**
     * Returns whatever the index finds for the name; no new instance is created for an unknown
     * name.
     */
    public static final Speed valueOf(String name) {
      return (Speed)getEnumIndex().find(name);
    }

    public static final Speed[] values() {
      return (Speed[])getEnumIndex().values(Speed.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Speed.class);
      }
      return m_enumIndex;
    }
    private Speed(int ordinal, String name) {
      super(ordinal, name);
    }

    private Speed(int ordinal)
    {
      super(ordinal, null);

      getEnumIndex().add(this);
    }
    static {
      // Codes 0 to 5 run from VERY_SLOW up to ITERATION, and the int constants above must stay
      // equal to these ordinals.
      VERY_SLOW = new Speed(0, "VERY_SLOW");
      SLOW = new Speed(1, "SLOW");
      MODERATE = new Speed(2, "MODERATE");
      MEDIUM = new Speed(3, "MEDIUM");
      FAST = new Speed(4, "FAST");
      ITERATION = new Speed(5, "ITERATION");
    }
  }
}
