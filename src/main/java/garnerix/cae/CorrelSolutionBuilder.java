package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for one correlation solution. Every accessor declares NXException and RemoteException,
 * so each get or set can fail on the host side or in transport.
 */
public interface CorrelSolutionBuilder extends CorrelBaseBuilder {
   String title()  throws NXException, RemoteException;
   void setTitle(String title)  throws NXException, RemoteException;
   SimSolution workSolution()  throws NXException, RemoteException;
   void setWorkSolution(SimSolution workSolution)  throws NXException, RemoteException;
   SimSolution referenceSolution()  throws NXException, RemoteException;
   void setReferenceSolution(SimSolution referenceSolution)  throws NXException, RemoteException;
   EnumDampingFrftype frfDampingSource()  throws NXException, RemoteException;
   void setFrfDampingSource(EnumDampingFrftype frfDampingSource)  throws NXException, RemoteException;
   double nodeMatchingDistance()  throws NXException, RemoteException;
   void setNodeMatchingDistance(double nodeMatchingDistance)  throws NXException, RemoteException;
   int nodeMapSizeLimit()  throws NXException, RemoteException;
   void setNodeMapSizeLimit(int nodeMapSizeLimit)  throws NXException, RemoteException;
   boolean nodeMapSizeLimitActive()  throws NXException, RemoteException;
   void setNodeMapSizeLimitActive(boolean nodeMapSizeLimitActive)  throws NXException, RemoteException;

   /**
    Gets whether Low Frequency Filtering is on or off
    */
   boolean lowFrequencyFilteringMode()  throws NXException, RemoteException;

   /**
    Sets whether Low Frequency Filtering is on or off
    */
   void setLowFrequencyFilteringMode(boolean lowFrequencyFilteringMode)  throws NXException, RemoteException;

   /**
   Gets the frequency cutoff for Low Frequency Filtering
    */
   double lowFrequencyCutoff()  throws NXException, RemoteException;

   /**
   Sets the frequency cutoff for Low Frequency Filtering
    */
   void setLowFrequencyCutoff(double lowFrequencyCutoff)  throws NXException, RemoteException;

   /**
   Gets whether High Frequency Filtering is on or off
    */
   boolean highFrequencyFilteringMode()  throws NXException, RemoteException;

   /**
   Sets whether High Frequency Filtering is on or off
    */
   void setHighFrequencyFilteringMode(boolean highFrequencyFilteringMode)  throws NXException, RemoteException;

   /**
   Gets the frequency cutoff for High Frequency Filtering
    */
   double highFrequencyCutoff()  throws NXException, RemoteException;

   /**
   Sets the frequency cutoff for High Frequency Filtering
    */
   void setHighFrequencyCutoff(double highFrequencyCutoff)  throws NXException, RemoteException;

   /**
   Represents Damping Source for Frf. Consists of two modes, first is set to take damping from work FRF and the second is to
      specify damping.
    */
   public static class EnumDampingFrftype extends garnerix.Enum
    {
    private static final long serialVersionUID = 1L;

    /**
     * The value (0) that identifies the FROM_WORK_MODEL member of the Enum.
     */
    public static final int _FROM_WORK_MODEL = 0;

    /**
     * The value (1) that identifies the SPECIFY_DAMPING member of the Enum.
     */
    public static final int _SPECIFY_DAMPING = 1;

    /**
     * FROM_WORK_MODEL member of the Enum.
     */
    public static final EnumDampingFrftype FROM_WORK_MODEL = new EnumDampingFrftype(_FROM_WORK_MODEL, "FROM_WORK_MODEL");

    /**
     * SPECIFY_DAMPING member of the Enum.
     */
    public static final EnumDampingFrftype SPECIFY_DAMPING = new EnumDampingFrftype(_SPECIFY_DAMPING, "SPECIFY_DAMPING");

    /**
     * Gets the corresponding enumerated constant by value, creating a new one if none exists.
     */
    public static EnumDampingFrftype valueOf (int value)
    {
        // An index hit returns the shared instance, so == comparison works for known values. A
        // value with no constant gets an unnamed instance, which the one-argument constructor adds
        // to the index so that later calls with the same value return it.
        EnumDampingFrftype finded = (EnumDampingFrftype)getEnumIndex().find(value);
        if(finded != null) return finded;
        return new EnumDampingFrftype(value);
    }

    /**
     * Gets the enumerated constant with the given name, or null if none exists.
     */
    public static EnumDampingFrftype valueOf (String name)
    {
        // Returns null for an unknown name rather than throwing.
        return (EnumDampingFrftype)getEnumIndex().find(name);
    }

    /**
     * Gets all known enumerated constants.
     */
    public static EnumDampingFrftype[] values()
    {
        return (EnumDampingFrftype[])getEnumIndex().values(EnumDampingFrftype.class);
    }

    /**
     * The two-argument constructor must not call getEnumIndex. Static initializers run in order,
     * so this null initializer runs after the named constants are built and would discard any
     * index created while building them.
     */
    private static EnumIndex m_enumIndex = null;
    static private EnumIndex getEnumIndex()
    {
         if (m_enumIndex == null)
         {
           m_enumIndex = new EnumIndex(garnerix.cae.CorrelSolutionBuilder.EnumDampingFrftype.class);
         }
         return m_enumIndex;
    }
    private EnumDampingFrftype(int value, String name)
    {
        super(value, name);
    }
    private EnumDampingFrftype(int value)
    {
        // Unnamed instances carry a null name and register themselves, which is what lets
        // valueOf(int) find them again.
        super(value, null);
        getEnumIndex().add(this);
    }
  }

}
