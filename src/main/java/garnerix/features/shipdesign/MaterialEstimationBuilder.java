package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder for Material Estimation; the selection method decides which of volumeBody,
 * shipStructures or the frame parts is used.
 */
public abstract interface MaterialEstimationBuilder extends Builder
{

  /**
   * Retrieve the method used to select the material to estimate
   */
  public abstract SelectionMethods selectionMethod()
    throws NXException, RemoteException;

  /**
   * Set the method used to select the material to estimate
   */
  public abstract void setSelectionMethod(SelectionMethods selectionMethod)
    throws NXException, RemoteException;

  /**
   * Display to select the volume representing the material to estimate
   */
  public abstract SelectBody volumeBody()
    throws NXException, RemoteException;

  /**
   * Display to select all the structure bodies representing the material to estimate
   */
  public abstract SelectDisplayableObjectList shipStructures()
    throws NXException, RemoteException;

  /**
   * Function that accepts a frame number and returns a part 
   * for that frame that can be used 
   * with the Material estimation builder
   */
  public abstract Part setFrameParts(int frameNumber)
    throws NXException, RemoteException;

  /**
   * Represents the various selection methods for selecting the material to estimate.
   */
  public static class SelectionMethods extends garnerix.Enum 
  {

    /**
     * Looks up a known constant by number; an unknown number still returns a new instance, which
     * the private constructor adds to the index, so later lookups find it.
     */
    public static SelectionMethods valueOf(int number)
    {
      // The index lookup returns null when no constant has this number.
      SelectionMethods retval = (SelectionMethods) getEnumIndex().find(number);
      return retval != null ? retval : new SelectionMethods(number);
    }

    /**
     * Lookup by name returns null for an unknown name, unlike the lookup by number, and never adds
     * to the index.
     */
    public static SelectionMethods valueOf(String name)
    {
      return (SelectionMethods) getEnumIndex().find(name);
    }

    /**
     * Returns the entries of the index as an array typed to SelectionMethods.
     */
    public static SelectionMethods[] values()
    {
      return (SelectionMethods[]) getEnumIndex().values(SelectionMethods.class);
    }
    /**
     * Created lazily by getEnumIndex; the null check there is not synchronized.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex==null)
        m_enumIndex = new EnumIndex(SelectionMethods.class);
      return m_enumIndex;
    }
    /**
     * Used only for the named constants below; this constructor does not add them to the index
     * itself.
     */
    private SelectionMethods(int number, String name)
    {
      super(number,name);
    }

    /**
     * The number and instance pairs are 0 for VOLUME, 1 for FRAME and 2 for SHIP_STRUCTURE.
     */
    public static final int _VOLUME =  0;

    public static final MaterialEstimationBuilder.SelectionMethods VOLUME = new MaterialEstimationBuilder.SelectionMethods( _VOLUME, "VOLUME");

    public static final int _FRAME =  1;

    public static final MaterialEstimationBuilder.SelectionMethods FRAME = new MaterialEstimationBuilder.SelectionMethods( _FRAME, "FRAME");

    public static final int _SHIP_STRUCTURE =  2;

    public static final MaterialEstimationBuilder.SelectionMethods SHIP_STRUCTURE = new MaterialEstimationBuilder.SelectionMethods( _SHIP_STRUCTURE, "SHIP_STRUCTURE");

    /**
     * Builds an unnamed value for a number with no constant and adds it to the index, so
     * valueOf(int) returns that same instance next time.
     */
    private SelectionMethods(int number)
    {
      super(number,null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

  }
}
