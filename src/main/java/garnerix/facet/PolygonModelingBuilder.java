/*
 * Declares the operations a polygon-modeling builder exposes remotely on top of Builder: a
 * selection list of facet bodies, getting and setting a conversion type, and two operations on a
 * Body. ConvertTypes is an int-backed enumeration that can also represent values with no named
 * constant.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface PolygonModelingBuilder extends Builder
{
  public SelectDisplayableObjectList selectFacetBodies() throws NXException, RemoteException;
  
  public ConvertTypes convertType() throws NXException, RemoteException;
  
  public void setConvertType(ConvertTypes input) throws NXException, RemoteException;
  
  public void removeParameterOfBody(Body input) throws NXException, RemoteException;
  
  public void mergeAllFaces(Body input) throws NXException, RemoteException;
  
  
  /**
   * Enum-like class backed by garnerix.Enum so unknown integer values from the native side can still
   * be represented.
   */
  public static class ConvertTypes extends garnerix.Enum
  {
    
    public static final ConvertTypes CONVERGENT = new ConvertTypes(0, "CONVERGENT");
    
    public static final ConvertTypes FACET = new ConvertTypes(1, "FACET");
    
    
    /**
     * A known value returns its shared constant; an unknown one, such as 7, yields a new nameless
     * ConvertTypes that its constructor adds to the index.
     */
    public static ConvertTypes valueOf(int enumValue) {
      ConvertTypes value = (ConvertTypes)getEnumIndex().find(enumValue);
      if (null != value)
        return value;
      return new ConvertTypes(enumValue);
    }
    
    public static ConvertTypes valueOf(String enumName)
    {
      return (ConvertTypes)getEnumIndex().find(enumName);
    }
    
    public static ConvertTypes[] values()
    {
      return (ConvertTypes[])getEnumIndex().values(ConvertTypes.class);
    }
    
    /**
     * The index is created lazily on first use; the two named constants are built without touching
     * it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (null == m_enumIndex) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ConvertTypes.class);
      }
      return m_enumIndex;
    }
    
    /**
     * This field has no initializer: it is declared after the constants, and an initializer would
     * run after them and reset an index that was already built.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Int codes equal to the values of CONVERGENT and FACET, usable as constant case labels.
     */
    public static final int _CONVERGENT = 0;
    public static final int _FACET = 1;
    
    private ConvertTypes(int enumValue, String enumName)
    {
      super(enumValue, enumName);
    }
    
    /**
     * Only this nameless constructor registers the instance in the index.
     */
    private ConvertTypes(int enumValue) { super(enumValue, null);
      getEnumIndex().add(this);
    }
  }
}
