/*
 * Declares a builder whose accessors expose a drawing template, a selectable list of plates, four
 * planes (base, upper, fore, aft), a tolerance, edit and basic-design-mode flags, and scale
 * settings. A scale can be given as one of two enum-like choices or as a numerator and denominator
 * pair. Every method declares both NXException and RemoteException, so callers must handle builder
 * failures and remote-call failures alike. The two nested classes share one pattern: named
 * constants built at class load, a lazily created lookup index, and an int lookup that builds a
 * nameless registered instance when nothing matches.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

/**
 * Extends Builder, so everything Builder declares comes with these accessors; each getter and
 * setter pair below reads and writes one property.
 */
public interface ExpansionDrawingBuilder extends Builder {
  DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
  /**
   * Has no setter, so plates are chosen by working on the returned selection list itself, as with
   * the drawing template above.
   */
  SelectNXObjectList platesToExpand() throws NXException, RemoteException;
  Plane basePlane() throws NXException, RemoteException;
  void setBasePlane(Plane basePlane) throws NXException, RemoteException;
  Plane upperPlane() throws NXException, RemoteException;
  void setUpperPlane(Plane upperPlane) throws NXException, RemoteException;
  Plane forePlane() throws NXException, RemoteException;
  void setForePlane(Plane forePlane) throws NXException, RemoteException;
  Plane aftPlane() throws NXException, RemoteException;
  void setAftPlane(Plane aftPlane) throws NXException, RemoteException;
  double tolerance() throws NXException, RemoteException;
  void setTolerance(double tolerance) throws NXException, RemoteException;
  boolean isEdit() throws NXException, RemoteException;
  void setEdit(boolean edit) throws NXException, RemoteException;
  boolean basicDesignMode() throws NXException, RemoteException;
  void setBasicDesignMode(boolean basicDesignMode) throws NXException, RemoteException;
  /**
   * The metric and English scale choices each have their own getter and setter, and nothing in
   * this interface ties them to each other or to the numerator and denominator below.
   */
  ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale metricScale() throws NXException, RemoteException;
  void setMetricScale(ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale metricScale) throws NXException, RemoteException;
  ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale englishScale() throws NXException, RemoteException;
  void setEnglishScale(ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale englishScale) throws NXException, RemoteException;
  /**
   * Numerator and denominator are plain doubles with separate setters, so a scale held this way is
   * written in two calls.
   */
  double scaleNumerator() throws NXException, RemoteException;
  void setScaleNumerator(double scaleNumerator) throws NXException, RemoteException;
  double scaleDenominator() throws NXException, RemoteException;
  void setScaleDenominator(double scaleDenominator) throws NXException, RemoteException;
  
	/**
	 * Enum-like class over garnerix.Enum: each instance carries an int value and an optional name,
	 * and the public int constants repeat those values for code that works with plain ints, such
	 * as switch statements.
	 */
	public static class JaExpansiondrawingbuilderMetricScale extends garnerix.Enum
	{
	  /**
	   * Each underscore constant equals the value given to the same-named instance below; for
	   * example, _CUSTOM is 12 and CUSTOM is built with 12.
	   */
	  public static final int _S501 = 0;
	  public static final int _S201 = 1;
	  public static final int _S101 = 2;
	  public static final int _S51 = 3;
	  public static final int _S21 = 4;
	  public static final int _S11 = 5;
	  public static final int _S12 = 6;
	  public static final int _S15 = 7;
	  public static final int _S110 = 8;
	  public static final int _S120 = 9;
	  public static final int _S150 = 10;
	  public static final int _S1100 = 11;
	  public static final int _CUSTOM = 12;
	  public static final int _DEFAULT = 13;
	  
	  private static final long serialVersionUID = 1L;
	  
	 	/**
	 	 * Lookup index shared by every instance of this class; it stays null until getEnumIndex
	 	 * first runs and is reused after that.
	 	 */
	 	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	 	private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(JaExpansiondrawingbuilderMetricScale.class);
			}
			return m_enumIndex;
		}
	
	 	/**
	 	 * Looks the value up in the index and returns the match. On a miss, the one-argument
	 	 * constructor builds a nameless instance and adds it, so a value such as 20, beyond the
	 	 * declared 0 to 13, still yields an object rather than null.
	 	 */
	 	public static JaExpansiondrawingbuilderMetricScale valueOf(int value) {
			JaExpansiondrawingbuilderMetricScale scale = (JaExpansiondrawingbuilderMetricScale) getEnumIndex().find(value);
			// Unknown values get a new unnamed instance, which registers itself
			return scale != null ? scale : new JaExpansiondrawingbuilderMetricScale(value);
		}
	
	 	/**
	 	 * Unlike the int overload, a name lookup never builds a new instance; the result is
	 	 * whatever the index returns for that name.
	 	 */
	 	public static JaExpansiondrawingbuilderMetricScale valueOf(String name) {
			return (JaExpansiondrawingbuilderMetricScale) getEnumIndex().find(name);
		}
	
	 	/**
	 	 * Returns the index contents as an array of this class, passing the class so the index
	 	 * knows which element type is wanted.
	 	 */
	 	public static JaExpansiondrawingbuilderMetricScale[] values() {
			return (JaExpansiondrawingbuilderMetricScale[]) getEnumIndex().values(JaExpansiondrawingbuilderMetricScale.class);
		}
	
	 	/**
	 	 * Named constants are created once at class initialisation with the fixed values 0 to 13;
	 	 * this two-argument constructor path does not add them to the index itself.
	 	 */
	 	public static final JaExpansiondrawingbuilderMetricScale S501 = new JaExpansiondrawingbuilderMetricScale(0, "S501");
	   public static final JaExpansiondrawingbuilderMetricScale S201 = new JaExpansiondrawingbuilderMetricScale(1, "S201");
	   public static final JaExpansiondrawingbuilderMetricScale S101 = new JaExpansiondrawingbuilderMetricScale(2, "S101");
	   public static final JaExpansiondrawingbuilderMetricScale S51 = new JaExpansiondrawingbuilderMetricScale(3, "S51");
	   public static final JaExpansiondrawingbuilderMetricScale S21 = new JaExpansiondrawingbuilderMetricScale(4, "S21");
	   public static final JaExpansiondrawingbuilderMetricScale S11 = new JaExpansiondrawingbuilderMetricScale(5, "S11");
	   public static final JaExpansiondrawingbuilderMetricScale S12 = new JaExpansiondrawingbuilderMetricScale(6, "S12");
	   public static final JaExpansiondrawingbuilderMetricScale S15 = new JaExpansiondrawingbuilderMetricScale(7, "S15");
	   public static final JaExpansiondrawingbuilderMetricScale S110 = new JaExpansiondrawingbuilderMetricScale(8, "S110");
	   public static final JaExpansiondrawingbuilderMetricScale S120 = new JaExpansiondrawingbuilderMetricScale(9, "S120");
	   public static final JaExpansiondrawingbuilderMetricScale S150 = new JaExpansiondrawingbuilderMetricScale(10, "S150");
	   public static final JaExpansiondrawingbuilderMetricScale S1100 = new JaExpansiondrawingbuilderMetricScale(11, "S1100");
	   public static final JaExpansiondrawingbuilderMetricScale CUSTOM = new JaExpansiondrawingbuilderMetricScale(12, "CUSTOM");
	   public static final JaExpansiondrawingbuilderMetricScale DEFAULT = new JaExpansiondrawingbuilderMetricScale(13, "DEFAULT");
	
	 	private JaExpansiondrawingbuilderMetricScale(int value, String name)
	 	{
			super(value, name);
	 	}
	
	 	/**
	 	 * Called only from valueOf(int) for unmatched values: the name stays null and the instance
	 	 * is added to the index, so a later lookup of the same value can find it.
	 	 */
	 	private JaExpansiondrawingbuilderMetricScale(int value) 
	 	{
			super(value, null);
			getEnumIndex().add(this);
	 	}
	}
	
	/**
	 * Same pattern as the metric scale class, but with values 0 to 8 and its own separate index,
	 * so ints from the two classes do not refer to the same choices.
	 */
	public static class JaExpansiondrawingbuilderEnglishScale extends garnerix.Enum
	{
	  public static final int _S81 = 0;
	  public static final int _S41 = 1;
	  public static final int _S21 = 2;
	  public static final int _S11 = 3;
	  public static final int _S12 = 4;
	  public static final int _S14 = 5;
	  public static final int _S18 = 6;
	  public static final int _CUSTOM = 7;
	  public static final int _DEFAULT = 8;
	  
	  private static final long serialVersionUID = 1L;
	  
	 	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	 	private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(JaExpansiondrawingbuilderEnglishScale.class);
			}
			return m_enumIndex;
		}
	
	 	/**
	 	 * A value outside 0 to 8, such as 9, comes back as a new nameless instance when the index
	 	 * lookup misses, not as null.
	 	 */
	 	public static JaExpansiondrawingbuilderEnglishScale valueOf(int value) {
			JaExpansiondrawingbuilderEnglishScale scale = (JaExpansiondrawingbuilderEnglishScale) getEnumIndex().find(value);
			// Unknown values get a new unnamed instance, which registers itself
			return scale != null ? scale : new JaExpansiondrawingbuilderEnglishScale(value);
		}
	
	 	public static JaExpansiondrawingbuilderEnglishScale valueOf(String name) {
			return (JaExpansiondrawingbuilderEnglishScale) getEnumIndex().find(name);
		}
	
	 	public static JaExpansiondrawingbuilderEnglishScale[] values() {
			return (JaExpansiondrawingbuilderEnglishScale[]) getEnumIndex().values(JaExpansiondrawingbuilderEnglishScale.class);
		}
	
	 	public static final JaExpansiondrawingbuilderEnglishScale S81 = new JaExpansiondrawingbuilderEnglishScale(0, "S81");
	   public static final JaExpansiondrawingbuilderEnglishScale S41 = new JaExpansiondrawingbuilderEnglishScale(1, "S41");
	   public static final JaExpansiondrawingbuilderEnglishScale S21 = new JaExpansiondrawingbuilderEnglishScale(2, "S21");
	   public static final JaExpansiondrawingbuilderEnglishScale S11 = new JaExpansiondrawingbuilderEnglishScale(3, "S11");
	   public static final JaExpansiondrawingbuilderEnglishScale S12 = new JaExpansiondrawingbuilderEnglishScale(4, "S12");
	   public static final JaExpansiondrawingbuilderEnglishScale S14 = new JaExpansiondrawingbuilderEnglishScale(5, "S14");
	   public static final JaExpansiondrawingbuilderEnglishScale S18 = new JaExpansiondrawingbuilderEnglishScale(6, "S18");
	   public static final JaExpansiondrawingbuilderEnglishScale CUSTOM = new JaExpansiondrawingbuilderEnglishScale(7, "CUSTOM");
	   public static final JaExpansiondrawingbuilderEnglishScale DEFAULT = new JaExpansiondrawingbuilderEnglishScale(8, "DEFAULT");
	
	 	private JaExpansiondrawingbuilderEnglishScale(int value, String name)
	 	{
			super(value, name);
	 	}
	
	 	private JaExpansiondrawingbuilderEnglishScale(int value) 
	 	{
			super(value, null);
			getEnumIndex().add(this);
	 	}
	}
}
