package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a ForeshorteningSymbolSettingsBuilder
 */
public interface ForeshorteningSymbolSettingsBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Returns the foreshortening symbol type
	 * Valid values are "Regular" and "Stretched"
	@return   foreshortening symbol type<br>   
	*/
    public SymbolType foreshorteningSymbolType() throws NXException , RemoteException; 
	/**
	 * Sets the foreshortening symbol type
	 * Valid values are "Regular" and "Stretched"
	@param type foreshortening symbol type<br>
	*/
    public void setForeshorteningSymbolType(SymbolType type) throws NXException , RemoteException; 
	/**
	 * Defines whether the angle (0) or the height (1) is specified
	@return   Foreshortening symbol method type<br>   
	*/
    public MethodType foreshorteningSymbolMethodType() throws NXException , RemoteException; 
	/**
	 * Defines whether the angle (0) or the height (1) is specified
	@param type foreshortening symbol method type<br>  
    */
    public void setForeshorteningSymbolMethodType(MethodType type) throws NXException , RemoteException; 
    /**
	@return   foreshortening symbol width<br>
	*/
    public double width() throws NXException , RemoteException; 
    /**
	@param width  foreshortening symbol width<br>
	*/
    public void setWidth(double width) throws NXException , RemoteException; 
    /**
	@return   foreshortening symbol height<br>
	*/
    public double height() throws NXException , RemoteException; 
    /**
	@param height  foreshortening symbol height<br>
	*/
    public void setHeight(double height) throws NXException , RemoteException; 
    /**
	@return   foreshortening symbol angle<br>
	*/
    public double angle() throws NXException , RemoteException; 
    /**
	@param angle  foreshortening symbol angle<br>  
	*/
    public void setAngle(double angle) throws NXException , RemoteException; 
    /**
     * Specifies whether the angle (0) or the height (1) is specified
     */
    public static class MethodType extends Enum
    {
        /**
         * Defines the <b>garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType.WIDTH_AND_ANGLE</b> enum member
         */
        public static final MethodType WIDTH_AND_ANGLE = new MethodType(0, "WIDTH_AND_ANGLE");
        /**
         * Defines the <b>garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType.WIDTH_AND_HEIGHT</b> enum member
         */
        public static final MethodType WIDTH_AND_HEIGHT = new MethodType(1, "WIDTH_AND_HEIGHT");
        /**
         * Specifies integer value of Enum member 'WIDTH_AND_ANGLE'
         */
        public static final int _WIDTH_AND_ANGLE = 0;
        /**
         * Specifies integer value of Enum member 'WIDTH_AND_HEIGHT'
         */
        public static final int _WIDTH_AND_HEIGHT = 1;
		private static final long serialVersionUID = 1L;

/**  
 Gets the MethodType enum object from constant int value. <br> 
 @return  the MethodType enum type<br> 
*/
        public static MethodType valueOf(int value)
        {
            MethodType ret = (MethodType)getEnumIndex().find(value);
            // Unknown codes create and register a new unnamed member, so the result is never null;
            // for example, valueOf(7) returns one shared object on every call.
            return ret != null ? ret : new MethodType(value);
        }
 
/**  
 Gets the MethodType enum object from constant string value. <br> 
 @return  the MethodType enum type<br> 
*/		
        public static MethodType valueOf(String name)
        {
            // Only named members are indexed by name, so an unknown name may give null.
            return (MethodType)getEnumIndex().find(name);
        }
 
/**  
 List all possible enum values of the MethodType enum. <br> 
 @return  an array of all enum values in the MethodType<br> 
*/
        public static MethodType[] values()
        {
            return (MethodType[])getEnumIndex().values(MethodType.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation without locking; separate indexes may result from concurrent first
            // use.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodType.class);
            }
            return m_enumIndex;
        }
        private MethodType(int value, String name)
        {
            super(value, name);
        }
        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Specifies whether the symbol is regular or stretched
     */
    public static class SymbolType extends Enum
    {
        /**
         * Defines the <b>garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType.REGULAR</b> enum member
         */
        public static final SymbolType REGULAR = new SymbolType(0, "REGULAR");
        /**
         * Defines the <b>garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType.STRETCHED</b> enum member
         */
        public static final SymbolType STRETCHED = new SymbolType(1, "STRETCHED");
        /**
         * Specifies integer value of Enum member 'REGULAR'
         */
        public static final int _REGULAR = 0;
        /**
         * Specifies integer value of Enum member 'STRETCHED'
         */
        public static final int _STRETCHED = 1;
		private static final long serialVersionUID = 1L;

/**  
 Gets the SymbolType enum object from constant int value. <br> 
 @return  the SymbolType enum type<br>   
*/	
        public static SymbolType valueOf(int value)
        {
            SymbolType ret = (SymbolType)getEnumIndex().find(value);
            // Never returns null for an int; unmatched codes become registered unnamed members.
            return ret != null ? ret : new SymbolType(value);
        }
 
/**  
 Gets the SymbolType enum object from constant string value. <br> 
 @return  the SymbolType enum type<br> 
*/
        public static SymbolType valueOf(String name)
        {
            // May return null when no named member has this name.
            return (SymbolType)getEnumIndex().find(name);
        }
 
/**  
 List all possible enum values of the SymbolType enum. <br> 
 @return  an array of all enum values in the SymbolType<br> 
*/
        public static SymbolType[] values()
        {
            return (SymbolType[])getEnumIndex().values(SymbolType.class);
        }
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            // Same unsynchronized lazy creation as the other enum indexes.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SymbolType.class);
            }
            return m_enumIndex;
        }
        private SymbolType(int value, String name)
        {
            super(value, name);
        }
        private SymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
