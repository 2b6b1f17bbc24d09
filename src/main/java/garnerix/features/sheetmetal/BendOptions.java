package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents bend options.
 */
  
public interface BendOptions extends TaggedObject
{

  /**
    Gets the bend radius expression for this builder.
*/
  Expression bendRadius() throws NXException, RemoteException;
    
  /**
     Sets the bend radius expression for this builder.
 */
  void setBendRadius(String bendRadius) throws NXException, RemoteException;
    
  /**
    Gets the bend relief type for this builder.
 */
  BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
    
  /**
     Sets the bend relief type for this builder.
 */
  void setBendReliefType(BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
    
  /**
    Function of @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND @endlink and @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE @endlink.
 */
  boolean extendBendRelief() throws NXException, RemoteException;
    
  /**
     Function of @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND @endlink and @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE @endlink.
 */
  void setExtendBendRelief(boolean extendBendRelief) throws NXException, RemoteException;
    
  /**
    Gets the bend relief depth expression for this builder.
 */
  Expression bendReliefDepth() throws NXException, RemoteException;
    
  /**
     Sets the bend relief depth expression for this builder.
 */
  void setBendReliefDepth(String bendReliefDepth) throws NXException, RemoteException;
    
  /**
    Gets the bend relief width expression for this builder.
 */
  Expression bendReliefWidth() throws NXException, RemoteException;
    
  /**
     Sets the bend relief width expression for this builder.
 */
  void setBendReliefWidth(String bendReliefWidth) throws NXException, RemoteException;
    
  /**
    Gets the corner relief type for this builder.
 */
  CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;
    
  /**
     Sets the corner relief type for this builder.
 */
  void setCornerReliefType(CornerReliefTypeOptions cornerReliefType) throws NXException, RemoteException;
    
  /**
     Sets the neutral factor expression for this builder.
 */
  void setNeutralFactor(String neutralFactor) throws NXException, RemoteException;
    
  /**
    Gets the neutral factor expression for this builder.
 */
  Expression neutralFactor() throws NXException, RemoteException;
    
  /**
     Sets whether to use the global bend radius or not.
 */
  void setUseGlobalBendRadius(boolean useGlobalBendRadius) throws NXException, RemoteException;
    
  /**
    Gets the value of UseGlobalBendRadius for this object builder.
 */
  boolean useGlobalBendRadius() throws NXException, RemoteException;
    
  /**
     Sets whether to use the global neutral factor or not.
 */
  void setUseGlobalNeutralFactor(boolean useGlobalNeutralFactor) throws NXException, RemoteException;
    
  /**
    Gets the value of UseGlobalNeutralFactor for this object builder.
 */
  boolean useGlobalNeutralFactor() throws NXException, RemoteException;
    
  /**
     Sets whether to use the global bend relief depth or not.
 */
  void setUseGlobalReliefDepth(boolean useGlobalReliefDepth) throws NXException, RemoteException;
    
  /**
    Gets the value of UseGlobalReliefDepth for this object builder.
 */
  boolean useGlobalReliefDepth() throws NXException, RemoteException;
    
  /**
     Sets whether to use the global bend relief width or not.
 */
  void setUseGlobalReliefWidth(boolean useGlobalReliefWidth) throws NXException, RemoteException;
    
  /**
    Gets the value of UseGlobalReliefWidth for this object builder.
 */
  boolean useGlobalReliefWidth() throws NXException, RemoteException;
    
  /**
    Gets the value of OverrideToolSet for this object builder.
 */
  boolean overrideToolSet() throws NXException, RemoteException;
    
  /**
     Sets whether to override the tool set or not.
 */
  void setOverrideToolSet(boolean overrideToolSet) throws NXException, RemoteException;
    
  /**
    Gets the value of punch tool ID for this object builder.
 */
  int punchToolId() throws NXException, RemoteException;
    
  /**
     Sets the punch tool ID.
 */
  void setPunchToolId(int punchToolId) throws NXException, RemoteException;
    
  /**
    Gets the value of die tool ID for this object builder.
 */
  int dieToolId() throws NXException, RemoteException;
    
  /**
     Sets the tool ID for the die.
 */
  void setDieToolId(int dieToolId) throws NXException, RemoteException;
    
  /**
    Gets the name of the punch tool for this object builder.
 */
  String punchToolIdName() throws NXException, RemoteException;
    
  /**
     Sets the name of the punch tool.
 */
  void setPunchToolIdName(String punchToolName) throws NXException, RemoteException;
    
  /**
    Gets the name of the die tool for this object builder.
 */
  String dieToolIdName() throws NXException, RemoteException;
    
  /**
     Sets the name of the die.
 */
  void setDieToolIdName(String dieToolName) throws NXException, RemoteException;
    
  /**
     Nested class extends @link garnerix.Enum Enum@endlink 
 Represents the bend relief has following options:<br>
<ul><li>NONE - No bend relief is created.<br>
       </li><li>SQUARE - A rectangular bend relief is created.<br>
       </li><li>ROUND - A circular bend relief is created.</li></ul>
*/
  public class BendReliefTypeOptions extends garnerix.Enum
  {
  
    /**
        Create an object of this enum using it's internal index
     @param index the internal index of the enum to use
     */
    private BendReliefTypeOptions(int index)
    {
      // Unnamed values are created only for indexes not found by valueOf; registering them means a
      // later lookup of the same index returns this same object.
      super(index, null);
      getEnumIndex().add(this);
    }

    /**
     @param index the internal index of the enum to use
     @param name the name of the enum (or null if not to be used)
    */
    private BendReliefTypeOptions(int index, String name)
    {
      // Named constants skip the add made by the unnamed constructor.
      super(index, name);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built lazily on first use and is not synchronized, so two threads racing
        // here could each build an index.
        if (m_enumIndex == null)
           m_enumIndex = new garnerix.Enum.EnumIndex(BendReliefTypeOptions.class);
        return m_enumIndex;
    }

    /**
     * Returns the value with the given index; an unknown index gets a new unnamed value.
     */
    public static BendReliefTypeOptions valueOf(int index)
    {
        BendReliefTypeOptions value = (BendReliefTypeOptions)getEnumIndex().find(index);
        // An index with no matching value still gives back a usable object rather than null, so
        // values from the native side never break the caller.
        return value != null ? value : new BendReliefTypeOptions(index);
    }

    public static BendReliefTypeOptions valueOf(String name)
    {
        // Looks the value up by its name, such as "SQUARE".
        return (BendReliefTypeOptions)getEnumIndex().find(name);
    }

    public static BendReliefTypeOptions[] values()
    {
        // The array holds whatever the index contains, which may include unnamed values made by
        // valueOf(int).
        return (BendReliefTypeOptions[])getEnumIndex().values(BendReliefTypeOptions.class);
    }

    /**
     * These ints are the indexes passed to the native side; for example, SQUARE is sent as 1.
     * Changing them changes the meaning of stored values.
     */
    public final static int _NONE = 0;
    public final static int _SQUARE = 1;
    public final static int _ROUND = 2;

    /**
     * No bend relief is created.
 */
    public final static  BendReliefTypeOptions NONE = new BendReliefTypeOptions(_NONE, "NONE");
        

    /**
     * A rectangular bend relief is created.
 */
    public final static  BendReliefTypeOptions SQUARE = new BendReliefTypeOptions(_SQUARE, "SQUARE");
        

    /**
     * A circular bend relief is created.
 */
    public final static  BendReliefTypeOptions ROUND = new BendReliefTypeOptions(_ROUND, "ROUND");
        
    private final static long serialVersionUID = 1L;   
    
  } 

  /**
     Nested class extends @link garnerix.Enum Enum@endlink 
 Represents the corner relief has following options:<br>
<ul><li>NONE - No relief is created for the corner condition.<br>
       </li><li>BEND_ONLY - The relief is created exclusively around the bend.<br>
       </li><li>BEND_AND_FACE - The relief is created around the bend and the non-bent area of the flange.<br>
       </li><li>BEND_AND_FACE_CHAIN - The relief is created around the bend and the non-bent area of the flange along the length of the chained flange.</li></ul>
*/
  public class CornerReliefTypeOptions extends garnerix.Enum
  {
  
    /**
        Create an object of this enum using it's internal index
     @param index the internal index of the enum to use
     */
    private CornerReliefTypeOptions(int index)
    {
      // This registers the value so that repeated valueOf calls with an unknown index share one
      // object.
      super(index, null);
      getEnumIndex().add(this);
    }

    /**
     @param index the internal index of the enum to use
     @param name the name of the enum (or null if not to be used)
    */
    private CornerReliefTypeOptions(int index, String name)
    {
      super(index, name);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use, in the same way as in BendReliefTypeOptions.
        if (m_enumIndex == null)
           m_enumIndex = new garnerix.Enum.EnumIndex(CornerReliefTypeOptions.class);
        return m_enumIndex;
    }

    /**
     * Returns the value with the given index; an unknown index gets a new unnamed value.
     */
    public static CornerReliefTypeOptions valueOf(int index)
    {
        CornerReliefTypeOptions value = (CornerReliefTypeOptions)getEnumIndex().find(index);
        // Unknown indexes, such as 4, give a new unnamed value instead of null.
        return value != null ? value : new CornerReliefTypeOptions(index);
    }

    public static CornerReliefTypeOptions valueOf(String name)
    {
        return (CornerReliefTypeOptions)getEnumIndex().find(name);
    }

    public static CornerReliefTypeOptions[] values()
    {
        return (CornerReliefTypeOptions[])getEnumIndex().values(CornerReliefTypeOptions.class);
    }

    /**
     * These are the indexes exchanged with the native side, from 0 for NONE to 3 for
     * BEND_AND_FACE_CHAIN; they must stay in step with it.
     */
    public final static int _NONE = 0;
    public final static int _BEND_ONLY = 1;
    public final static int _BEND_AND_FACE = 2;
    public final static int _BEND_AND_FACE_CHAIN = 3;

    /**
     * No relief is created for the corner condition.
 */
    public final static  CornerReliefTypeOptions NONE = new CornerReliefTypeOptions(_NONE, "NONE");
        

    /**
     * The relief is created exclusively around the bend.
 */
    public final static  CornerReliefTypeOptions BEND_ONLY = new CornerReliefTypeOptions(_BEND_ONLY, "BEND_ONLY");
        

    /**
     * The relief is created around the bend and the non-bent area of the flange.
 */
    public final static  CornerReliefTypeOptions BEND_AND_FACE = new CornerReliefTypeOptions(_BEND_AND_FACE, "BEND_AND_FACE");
        

    /**
     * The relief is created around the bend and the non-bent area of the flange along the length of the chained flange.
 */
    public final static  CornerReliefTypeOptions BEND_AND_FACE_CHAIN = new CornerReliefTypeOptions(_BEND_AND_FACE_CHAIN, "BEND_AND_FACE_CHAIN");
        
    private final static long serialVersionUID = 1L;   
    
  } 

}
