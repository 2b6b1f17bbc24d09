package garnerix.cae;

import garnerix.NXException;

  /**
    Represents a @link PreTestSolution PreTestSolution @endlink Builder. 
   */
public interface PreTestSolutionBuilder extends garnerix.Builder
{
  
  /**
    Gets the name grouping the PreTest solution.  
   * 
   * @return  PreTest name
   */
  public java.lang.String name()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Sets the name grouping the PreTest solution.  
   * 
   * @param  name  PreTest name
   */
  public void setName(java.lang.String name)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Gets the source model solution(s) used by the PreTest solution.  
   * 
   * @return  Model solution used by PreTest.
   */
  public garnerix.cae.SimSolution solution()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Sets a source model solution to be used by the PreTest solution.  
   * 
   * @param  solutionToSet  Model solution to be used by PreTest.
   */
  public void setSolution(garnerix.cae.SimSolution solutionToSet)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    True when the low frequency filtering mode is active.  
   * 
   * @return  The low frequency filtering mode
   */
  public boolean lowFrequencyFilteringMode()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Set to true to activate the low frequency filtering mode.  
   * 
   * @param  autoTruncEnabled  Boolean setting for low frequency filtering mode
   */
  public void setLowFrequencyFilteringMode(boolean autoTruncEnabled)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    The low frequency cutoff in Hz.  
   * 
   * @return  Low frequency cutoff in Hz
   */
  public double lowFrequencyCutoff()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    The low frequency cutoff in Hz.  
   * 
   * @param  cutoffFrequency  Low frequency cutoff in Hz
   */
  public void setLowFrequencyCutoff(double cutoffFrequency)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    True when the high frequency filtering mode is active.  
   * 
   * @return  The high frequency filtering mode
   */
  public boolean highFrequencyFilteringMode()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Set to true to activate the high frequency filtering mode.  
   * 
   * @param  autoTruncEnabled  Boolean setting for high frequency filtering mode
   */
  public void setHighFrequencyFilteringMode(boolean autoTruncEnabled)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    The high frequency cutoff in Hz.  
   * 
   * @return  High frequency cutoff in Hz
   */
  public double highFrequencyCutoff()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    The high frequency cutoff in Hz.  
   * 
   * @param  cutoffFrequency  High frequency cutoff in Hz
   */
  public void setHighFrequencyCutoff(double cutoffFrequency)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
   * The int codes are what cross the interface, so 0 and 1 must keep their meanings.
   */
  public class ModeConversionType extends garnerix.Enum
  {
    public static final int _SIGNED_AMPLITUDE = 0;
    public static final int _COMPLEX_TRANSFORM = 1;
    /**
     * For example, valueOf(0) gives SIGNED_AMPLITUDE and valueOf(1) gives COMPLEX_TRANSFORM.
     */
    public static final ModeConversionType SIGNED_AMPLITUDE = new ModeConversionType(_SIGNED_AMPLITUDE, "SIGNED_AMPLITUDE");
    public static final ModeConversionType COMPLEX_TRANSFORM = new ModeConversionType(_COMPLEX_TRANSFORM, "COMPLEX_TRANSFORM");
    
    private static final long serialVersionUID = 1L;
    
    /**
     * An unknown code does not fail. valueOf(5) makes an unnamed constant with value 5, and the
     * constructor registers it, so a later valueOf(5) finds that same object.
     */
    public static ModeConversionType valueOf(int value)
    {
      ModeConversionType result = (ModeConversionType) getEnumIndex().find(value);
      return result != null ? result : new ModeConversionType(value);
    }
    
    /**
     * Unlike valueOf(int), this never creates a new constant and returns only what the index
     * finds.
     */
    public static ModeConversionType valueOf(String name)
    {
      return (ModeConversionType) getEnumIndex().find(name);
    }
    
    public static ModeConversionType[] values()
    {
      return (ModeConversionType[]) getEnumIndex().values(ModeConversionType.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * The index is built on first use and then kept for all later lookups.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(ModeConversionType.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Unlike the one-argument constructor, this one does not add itself to the index.
     */
    private ModeConversionType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * The name is null because the code has no named constant, and adding the instance to the
     * index keeps later lookups returning the same object.
     */
    private ModeConversionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
  }
}
