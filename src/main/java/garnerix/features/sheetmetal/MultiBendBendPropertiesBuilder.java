/*
 * Declares bend property settings that add to FeatureBendPropertiesBuilder a plane, a parent
 * plane, a flag for sketching on that parent plane, and an inset choice between material inside
 * and outside. Getters and setters come in pairs, while deleteMultiBendBendProperties stands alone
 * with no argument and no result. The nested Insets class follows the same enum pattern as the
 * option classes in MiterOptions, with codes 0 and 1.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;

public abstract interface MultiBendBendPropertiesBuilder
  extends FeatureBendPropertiesBuilder
{
  public abstract Plane plane()
    throws NXException, RemoteException;
  
  public abstract void setPlane(Plane plane)
    throws NXException, RemoteException;
  
  public abstract Insets inset()
    throws NXException, RemoteException;
  
  public abstract void setInset(Insets inset)
    throws NXException, RemoteException;
  
  public abstract Plane parentPlane()
    throws NXException, RemoteException;
  
  public abstract void setParentPlane(Plane parentPlane)
    throws NXException, RemoteException;
  
  public abstract boolean sketchParentPlane()
    throws NXException, RemoteException;
  
  public abstract void setSketchParentPlane(boolean sketchParentPlane)
    throws NXException, RemoteException;
  
  public abstract void deleteMultiBendBendProperties()
    throws NXException, RemoteException;
  
  /**
   * Inset choice with codes 0 (MATERIAL_INSIDE) and 1 (MATERIAL_OUTSIDE), read by inset and
   * written by setInset.
   */
  public static class Insets
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final int _MATERIAL_INSIDE = 0;
    public static final Insets MATERIAL_INSIDE = new Insets(0, "MATERIAL_INSIDE");
    public static final int _MATERIAL_OUTSIDE = 1;
    public static final Insets MATERIAL_OUTSIDE = new Insets(1, "MATERIAL_OUTSIDE");
    
    /**
     * An unlisted code produces a nameless Insets instance that is registered in the index, not
     * null.
     */
    public static Insets valueOf(int value)
    {
      Insets id = (Insets)getEnumIndex().find(value);
      if (id == null) {
        id = new Insets(value);
      }
      return id;
    }
    
    public static Insets valueOf(String name)
    {
      return (Insets)getEnumIndex().find(name);
    }
    
    public static Insets[] values()
    {
      return (Insets[])getEnumIndex().values(Insets.class);
    }
    
    private static final EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Insets.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Declared after both constants, so this null initializer runs after them; the index is
     * created only when getEnumIndex first needs it.
     */
    private static EnumIndex m_enumIndex = null;
    
    private Insets(int value, String nameValue)
    {
      super(value, nameValue);
    }
    
    private Insets(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
