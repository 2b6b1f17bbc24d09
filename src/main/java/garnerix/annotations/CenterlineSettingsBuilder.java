package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents the @link garnerix.annotations.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  */
public interface CenterlineSettingsBuilder extends TaggedObject, IComponentBuilder {
  /** <p class="Valid" id="gap">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  gap.
   *               
   * @return local gap</p> */
   public double gap() throws NXException, RemoteException;
   
  /**
   * <p class="Valid" id="setGap">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  gap.
   *               
   * @param gap local gap</p>
   */
   public void setGap(double gap) throws NXException, RemoteException;

  /** <p class="Valid" id="color">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  color.
   *               
   * @return local color</p> */
   public NXColor color() throws NXException, RemoteException;
   
  /**
   * <p class="Valid" id="setColor">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  color.
   *               
   * @param color local color</p>
   */
   public void setColor(NXColor color) throws NXException, RemoteException;

  /** <p class="Valid" id="width">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  Width.
   *               
   * @return local Width</p> */
   public CenterlineSettingsBuilder.CenterlineThickness width() throws NXException, RemoteException;
   
  /**
   * <p class="Valid" id="setWidth">
   *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  Width.
   *               
   * @param width local Width</p>
   */
   public void setWidth(CenterlineSettingsBuilder.CenterlineThickness width) throws NXException, RemoteException;

  /** This is a type safe enum.  This should be used in the same manner as an enum, but instead of referring to <em>CenterlineThickness.FooBar</em>, 
      you would refer to <em>CenterlineSettingsBuilder.CenterlineThickness.FooBar</em>. */
  public static class CenterlineThickness extends garnerix.Enum {
    /** <p class="Valid" id="THIN">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Thin
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness THIN = new CenterlineSettingsBuilder.CenterlineThickness(0,"THIN");
    /** <p class="Valid" id="NORMAL">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Normal
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness NORMAL = new CenterlineSettingsBuilder.CenterlineThickness(1,"NORMAL");
    /** <p class="Valid" id="THICK">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Thick
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness THICK = new CenterlineSettingsBuilder.CenterlineThickness(2,"THICK");
    /** <p class="Valid" id="ONE">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		One
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness ONE = new CenterlineSettingsBuilder.CenterlineThickness(6,"ONE");
    /** <p class="Valid" id="TWO">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Two
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness TWO = new CenterlineSettingsBuilder.CenterlineThickness(7,"TWO");
    /** <p class="Valid" id="THREE">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Three
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness THREE = new CenterlineSettingsBuilder.CenterlineThickness(8,"THREE");
    /** <p class="Valid" id="FOUR">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Four
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness FOUR = new CenterlineSettingsBuilder.CenterlineThickness(9,"FOUR");
    /** <p class="Valid" id="FIVE">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Five
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness FIVE = new CenterlineSettingsBuilder.CenterlineThickness(10,"FIVE");
    /** <p class="Valid" id="SIX">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Six
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness SIX = new CenterlineSettingsBuilder.CenterlineThickness(11,"SIX");
    /** <p class="Valid" id="SEVEN">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Seven
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness SEVEN = new CenterlineSettingsBuilder.CenterlineThickness(12,"SEVEN");
    /** <p class="Valid" id="EIGHT">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Eight
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness EIGHT = new CenterlineSettingsBuilder.CenterlineThickness(13,"EIGHT");
    /** <p class="Valid" id="NINE">
     *               The @link garnerix.annotations.CenterlineSettingsBuilder.CenterlineSettingsBuilder CenterlineSettingsBuilder @endlink  thickness value
     *              		Nine
     *             		</p>
     * @see garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness
     */
    public static final CenterlineSettingsBuilder.CenterlineThickness NINE = new CenterlineSettingsBuilder.CenterlineThickness(14,"NINE");
    /** Thin */
    public static final int _THIN = 0;
    /** Normal */
    public static final int _NORMAL = 1;
    /** Thick */
    public static final int _THICK = 2;
    /** One */
    public static final int _ONE = 6;
    /** Two */
    public static final int _TWO = 7;
    /** Three */
    public static final int _THREE = 8;
    /** Four */
    public static final int _FOUR = 9;
    /** Five */
    public static final int _FIVE = 10;
    /** Six */
    public static final int _SIX = 11;
    /** Seven */
    public static final int _SEVEN = 12;
    /** Eight */
    public static final int _EIGHT = 13;
    /** Nine */
    public static final int _NINE = 14;

    /**
     * Created on first use by getEnumIndex; the check and the assignment there are not
     * synchronized.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Serialization version for the enum values; changing it makes previously serialized values
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** Returns the known value for the given integer, or a new unnamed value if there is none. */
    public static CenterlineThickness valueOf(int value)
    {
      CenterlineThickness thickness = (CenterlineThickness) getEnumIndex().find(value);
      return thickness != null ? thickness : new CenterlineThickness(value);
    }

    /**
     * Looks up a value by name only; an unknown name is not turned into a new value, and the
     * result is whatever the index returns for a miss.
     */
    public static CenterlineThickness valueOf(String name)
    {
      return (CenterlineThickness) getEnumIndex().find(name);
    }

    /**
     * Gives the values held in the index, which can include unnamed values registered earlier by
     * valueOf(int).
     */
    public static CenterlineThickness[] values()
    {
      return (CenterlineThickness[]) getEnumIndex().values(CenterlineThickness.class);
    }
    
    // Private method
    private static EnumIndex getEnumIndex()
    {
      if ( m_enumIndex == null ) {
        m_enumIndex = new EnumIndex(CenterlineThickness.class);
      }
      return m_enumIndex;
    }
    
    /**
     * The named constants use this constructor and are not added to the index here; getEnumIndex
     * builds the index from the class itself.
     */
    private CenterlineThickness (int value, String name) {
      super(value, name);
    }

    /**
     * Used only for codes that have no named constant. Registering the new value means a later
     * valueOf call with the same code finds it instead of creating another one.
     */
    private CenterlineThickness (int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  
    
  }
}
