package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

//----------------------------------------------------------------------------
//Represents a durability event Overrides Builder
//----------------------------------------------------------------------------
public interface DurabilityEventOverridesBuilder extends Builder 
{
  // ----------------------------------------------------------------------------
  // Represents the builder Name
  // @return  returns the builder name
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  String name() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Sets the builder Name
  // @param name the builder name
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  void setName(String name) throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder UseElements
  // @return  returns the builder UseElements
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  UseElementsEnum useElements() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Sets the builder UseElements
  // @param useElements the builder UseElements
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  void setUseElements(UseElementsEnum useElements) throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder Elements
  // @see garnerix.cae.SelectElementsBuilder
  // @return  returns the builder Elements
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  SelectElementsBuilder elements() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder DefaultMaterialTemperature
  // @see garnerix.Expression
  // @return  returns the builder DefaultMaterialTemperature
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  Expression defaultMaterialTemperature() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder OverrideMaterial
  // @return  returns the builder OverrideMaterial
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  boolean overrideMaterial() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Sets the builder OverrideMaterial
  // @param overrideMaterial the builder OverrideMaterial
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  void setOverrideMaterial(boolean overrideMaterial) throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder MaterialTag
  // @return  returns the builder MaterialTag
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  PhysicalMaterial materialTag() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Sets the builder MaterialTag
  // @param materialTag the builder MaterialTag
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Represents the builder UseNonLinear
  // @return  returns the builder UseNonLinear
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  boolean useNonLinear() throws NXException, RemoteException;
  
  // ----------------------------------------------------------------------------
  // Sets the builder UseNonLinear
  // @param useNonLinear the builder UseNonLinear
  // @throws NXException if any error has occurred  
  // @throws RemoteException if a communication error has occurred
  // ----------------------------------------------------------------------------
  void setUseNonLinear(boolean useNonLinear) throws NXException, RemoteException;
  
  /**
   * Open enum. valueOf(int) returns the predefined constant when it is known; otherwise it creates
   * and registers a new instance carrying that integer and no literal name.
   */
  public static class UseElementsEnum extends garnerix.Enum
   {
    //------------------------------------------------------------------------
    // ALL
    //------------------------------------------------------------------------
    public static final UseElementsEnum ALL = new UseElementsEnum(0, "ALL");
    
    //------------------------------------------------------------------------
    // SELECT
    //------------------------------------------------------------------------
    public static final UseElementsEnum SELECT = new UseElementsEnum(1, "SELECT");
    
    /**
     * These int mirrors must equal the codes passed to the constants above (ALL = 0, SELECT = 1),
     * so they can be used in switch statements.
     */
    public static final int _ALL = 0;
    public static final int _SELECT = 1;
    
   
    /**
     * An unknown code, say 5, yields a new UseElementsEnum whose literal is null. The private
     * constructor registers it in the index, so a later valueOf(5) finds that same instance.
     */
    public static UseElementsEnum valueOf(int enumIntValue)
    {
      UseElementsEnum enumObj = (UseElementsEnum)getEnumIndex().find(enumIntValue);
      return (enumObj!=null? enumObj : new UseElementsEnum(enumIntValue));
    }
    
    /**
     * Unlike the int overload, this does not create anything for an unknown literal. It returns
     * whatever the index finds, which may be null.
     */
    public static UseElementsEnum valueOf(String enumLiteralValue)
    {
      return (UseElementsEnum)getEnumIndex().find(enumLiteralValue);    
    }
    
    public static UseElementsEnum[] values()
    {
      return (UseElementsEnum[])getEnumIndex().values(UseElementsEnum.class);
    }
    
    
   
    /**
     * The named constants use this constructor, which does not call add on the index. How ALL and
     * SELECT become findable is up to EnumIndex.
     */
    private UseElementsEnum(int enumIntValue, String enumLiteralValue)
    {
      super(enumIntValue, enumLiteralValue);
    }
    
    /**
     * This constructor is reached only from valueOf(int) for unknown codes. It registers the
     * instance immediately so that repeated lookups return the same object.
     */
    private UseElementsEnum(int enumIntValue)
    {
      super(enumIntValue, null);
                
        getEnumIndex().add(this);
    }
    
    
    private static EnumIndex m_enumIndex = null;
    
    /**
     * The index is created lazily on first use. There is no synchronization, so two threads racing
     * on first use could each create an index, and registrations made in one could be lost.
     */
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex==null)
      {
        m_enumIndex = new EnumIndex(UseElementsEnum.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;     
  }
}
