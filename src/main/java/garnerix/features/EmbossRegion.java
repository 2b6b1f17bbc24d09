/*
 * Declares an emboss region as a tagged object whose parts are read and replaced through paired
 * getter and setter calls. Each call declares NXException and RemoteException, so the same
 * interface serves both a local implementation and a remote stub. Convexity is expressed by the
 * nested ConvexityOption, an integer-coded enumeration built on garnerix.Enum.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

public interface EmbossRegion extends TaggedObject
{
  public void setSection(Section paramSection)
    throws NXException, RemoteException;
  
  public Section section()
    throws NXException, RemoteException;
  
  public void setDirection(Direction paramDirection)
    throws NXException, RemoteException;
  
  public Direction direction()
    throws NXException, RemoteException;
  
  public void setConvexity(EmbossRegion.ConvexityOption paramConvexityOption)
    throws NXException, RemoteException;
  
  public EmbossRegion.ConvexityOption convexity()
    throws NXException, RemoteException;
  
  public void setProjection(EmbossProjection paramEmbossProjection)
    throws NXException, RemoteException;
  
  public EmbossProjection projection()
    throws NXException, RemoteException;
  
  public void setSidewall(EmbossSidewall paramEmbossSidewall)
    throws NXException, RemoteException;
  
  public EmbossSidewall sidewall()
    throws NXException, RemoteException;
  
  /**
   * Limits are set and read as a whole array, unlike the other properties, which each take a
   * single value.
   */
  public void setLimits(EmbossLimit[] paramArrayOfEmbossLimit)
    throws NXException, RemoteException;
  
  public EmbossLimit[] getLimits()
    throws NXException, RemoteException;
  
  /**
   * Integer-coded option with three named constants; the underscore ints repeat the codes so they
   * can serve as switch case labels, and they must stay equal to the codes passed to the
   * constructors.
   */
  public static class ConvexityOption extends garnerix.Enum
  {
    public static final ConvexityOption ABOVE = new ConvexityOption(0, "ABOVE");
    public static final ConvexityOption BELOW = new ConvexityOption(1, "BELOW");
    public static final ConvexityOption MIXED = new ConvexityOption(2, "MIXED");
    public static final int _ABOVE = 0;
    public static final int _BELOW = 1;
    public static final int _MIXED = 2;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static ConvexityOption valueOf(int paramInt)
    {
      // A known code gives the shared constant; an unknown code such as 5 yields a new unnamed
      // instance carrying 5 rather than null, and the one-argument constructor registers that
      // instance in the index.
      ConvexityOption localConvexityOption = (ConvexityOption)getEnumIndex().find(paramInt);
      return localConvexityOption == null ? new ConvexityOption(paramInt) : localConvexityOption;
    }
    
    public static ConvexityOption valueOf(String paramString)
    {
      return (ConvexityOption)getEnumIndex().find(paramString);
    }
    
    public static ConvexityOption[] values()
    {
      return (ConvexityOption[])getEnumIndex().values(ConvexityOption.class);
    }
    
    /**
     * Created on first use, by whichever valueOf or values call comes first.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ConvexityOption.class);
      }
      return m_enumIndex;
    }
    
    private ConvexityOption(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }
    
    /**
     * Unlike the two-argument constructor, this one adds the instance to the index and passes a
     * null name.
     */
    private ConvexityOption(int paramInt)
    {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
