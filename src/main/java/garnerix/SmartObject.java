/*
 * Declares the operations shared by parameter-driven displayable objects, plus two nested
 * enumeration classes for their update and visibility settings. Each enumeration holds named
 * constants, matching int constants, and a lazily built EnumIndex that maps integers and names to
 * instances. valueOf(int) never returns null: an integer the index lacks gets a fresh nameless
 * instance that registers itself, so repeated lookups of that value share it.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SmartObject extends DisplayableObject
{
    /** Represents the parent updating behavior of a feature. */
    static public class UpdateOption extends  garnerix.Enum 
    {
        
        
        /**
         * Each named constant carries the same integer as its underscore-prefixed int twin below.
         * The ints are compile-time constants, so they can serve as switch case labels, which the
         * objects cannot.
         */
        static public final UpdateOption DONT_UPDATE = new UpdateOption(0, "DONT_UPDATE");
        
        static public final UpdateOption WITHIN_MODELING = new UpdateOption(1, "WITHIN_MODELING");
        
        static public final UpdateOption AFTER_MODELING = new UpdateOption(2, "AFTER_MODELING");
        
        static public final UpdateOption AFTER_PARENT_BODY = new UpdateOption(3, "AFTER_PARENT_BODY");
        
        static public final UpdateOption MIXED = new UpdateOption(4, "MIXED");
        
 /*constant*/ static public final int _DONT_UPDATE = 0;
        
 /*constant*/ static public final int _WITHIN_MODELING = 1;
        
 /*constant*/ static public final int _AFTER_MODELING = 2;
        
 /*constant*/ static public final int _AFTER_PARENT_BODY = 3;
        
 /*constant*/ static public final int _MIXED = 4;
        
   /**
    * Example: for valueOf(7), with 7 not among the declared values, the index has no entry. A
    * nameless UpdateOption with value 7 is built and added to the index, and a second valueOf(7)
    * returns that same instance.
    */
   public static UpdateOption valueOf(int value)
   {
       UpdateOption retVal = 
                     (UpdateOption) getEnumIndex().find(value);
       retVal = (retVal != null) ? retVal : new UpdateOption(value);
       return retVal;
   }
   
   /**
    * Unlike the int version there is no fallback, so the result is whatever find returns for the
    * name.
    */
   public static UpdateOption valueOf(String name)
   {
       return (UpdateOption) getEnumIndex().find(name);
   }
   
   public static UpdateOption[] values()
   {
       return (UpdateOption[]) getEnumIndex().values(UpdateOption.class);
   }
   
   /**
    * Built on first use from the class object and cached in m_enumIndex for every later call.
    */
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
       if (m_enumIndex == null)
       {
           m_enumIndex = new garnerix.Enum.EnumIndex(UpdateOption.class);
       }
       return m_enumIndex;
   }
   
   /**
    * Used only for the named constants; unlike the one-argument constructor, it does not add
    * itself to the index.
    */
   private UpdateOption(int valueIn, String nameIn)
   {
        super(valueIn, nameIn);
   }
   
   /**
    * Reached only from valueOf(int) on a miss. It passes a null name and registers itself, so the
    * next lookup of that value finds it.
    */
   private UpdateOption(int valueIn)
   {
        super(valueIn, null);
       getEnumIndex().add(this);
   }
   
   private static final long serialVersionUID = 1L;
   private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
     * Same lookup scheme as UpdateOption, with three values.
     */
    static public class VisibilityOption extends  garnerix.Enum 
    {
        
        
        static public final VisibilityOption INVISIBLE = new VisibilityOption(0, "INVISIBLE");
        static public final VisibilityOption VISIBLE = new VisibilityOption(1, "VISIBLE");
        static public final VisibilityOption VISIBLE_IF_PARENT_INVISIBLE = new VisibilityOption(2, "VISIBLE_IF_PARENT_INVISIBLE");
        
 /*constant*/ static public final int _INVISIBLE = 0;
        
 /*constant*/ static public final int _VISIBLE = 1;
        
 /*constant*/ static public final int _VISIBLE_IF_PARENT_INVISIBLE = 2;
        
   /**
    * An int outside 0 to 2 that the index lacks yields a new nameless VisibilityOption, so this
    * never returns null.
    */
   public static VisibilityOption valueOf(int value)
   {
       VisibilityOption retVal = 
                     (VisibilityOption) getEnumIndex().find(value);
       retVal = (retVal != null) ? retVal : new VisibilityOption(value);
       return retVal;
   }
   
   public static VisibilityOption valueOf(String name)
   {
       return (VisibilityOption) getEnumIndex().find(name);
   }
   
   public static VisibilityOption[] values()
   {
       return (VisibilityOption[]) getEnumIndex().values(VisibilityOption.class);
   }
   
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
       if (m_enumIndex == null)
       {
           m_enumIndex = new garnerix.Enum.EnumIndex(VisibilityOption.class);
       }
       return m_enumIndex;
   }
   
   private VisibilityOption(int valueIn, String nameIn)
   {
        super(valueIn, nameIn);
   }
   
   private VisibilityOption(int valueIn)
   {
        super(valueIn, null);
       getEnumIndex().add(this);
   }
   
   private static final long serialVersionUID = 1L;
   private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    

    public UpdateOption update() throws garnerix.NXException, RemoteException; 
    public void removeParameters() throws garnerix.NXException, RemoteException; 
    public void replaceParameters(garnerix.SmartObject old) throws garnerix.NXException, RemoteException; 
    public void evaluate() throws garnerix.NXException, RemoteException; 
    public VisibilityOption visibility() throws garnerix.NXException, RemoteException; 
    /**
     * Paired with visibility(); protectFromDelete and releaseDeleteProtection below form a second
     * on/off pair.
     */
    public void setVisibility(VisibilityOption visiblity) throws garnerix.NXException, RemoteException; 
    public void protectFromDelete() throws garnerix.NXException, RemoteException; 
    public void releaseDeleteProtection() throws garnerix.NXException, RemoteException; 
}
