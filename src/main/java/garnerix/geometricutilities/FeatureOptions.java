/*
 * Remote contract for getting and setting a body style, plus the BodyStyle enumeration with the
 * named values SOLID and SHEET; integer codes outside those two are kept as unnamed instances
 * rather than rejected.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FeatureOptions extends TaggedObject, IComponentBuilder {
  BodyStyle bodyType() throws NXException, RemoteException;

  void setBodyType(BodyStyle bodyStyle) throws NXException, RemoteException;


  public static class BodyStyle extends garnerix.Enum
  {
    //----------------------------------------------------------------------------
    // Enum Values
    //----------------------------------------------------------------------------
  
    public static final BodyStyle SOLID = new BodyStyle(0, "SOLID");
    /**
     * Codes are 0 for SOLID and 1 for SHEET; the two-argument constructor does not add these
     * instances to the index itself.
     */
    public static final BodyStyle SHEET = new BodyStyle(1, "SHEET");
  
    //----------------------------------------------------------------------------
    // Int Constants
    //----------------------------------------------------------------------------
  
    public static final int _SOLID = 0;
    /**
     * Plain int copies of the codes, usable as switch case labels where the enum objects cannot
     * be.
     */
    public static final int _SHEET = 1;
  
    //----------------------------------------------------------------------------
    // Enum Methods
    //----------------------------------------------------------------------------
  
    public static BodyStyle valueOf(int value)
    {
      BodyStyle rv = (BodyStyle)getEnumIndex().find(value);
      if (rv == null)
      {
        // An unknown code such as 7 gets a new nameless instance that registers itself, so a
        // second valueOf(7) finds and returns that same object.
        rv = new BodyStyle(value);
      }
      return rv;
    }
    
    public static BodyStyle valueOf(String name)
    {
      return (BodyStyle)getEnumIndex().find(name);
    }
    
    public static BodyStyle[] values()
    {
      return (BodyStyle[])getEnumIndex().values(BodyStyle.class);
    }
  
    /**
     * Static initializers run in textual order, so this null assignment runs after SOLID and SHEET
     * are built; an index created during their construction would be discarded here.
     */
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(BodyStyle.class);
      }
      return m_enumIndex;
    }
  
    //----------------------------------------------------------------------------
    // Class Body
    //----------------------------------------------------------------------------
  
    private BodyStyle(int value, String name)
    {
      super(value, name);
    }
  
    private BodyStyle(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  
    private static final long serialVersionUID = 1L;
  }
}
