/*
 * Declares the remote operations of a wall builder: paired getters and setters for material type,
 * texture type, pattern repeat factor, reflectivity, image and image filename, each of which may
 * fail with NXException or RemoteException. Two nested enumeration classes supply the material and
 * texture values. Each keeps a lazily built index so that integer or string lookups map back to
 * shared instances, and these values travel as arguments and results of the accessors.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so every implementation and stub of this interface also carries the builder
 * operations alongside these wall properties.
 */
public interface Wall extends Builder {

    /**
     * Returns the wall material type
     */
    MaterialType wallMaterialType() throws NXException, RemoteException;
    /**
     * Sets the wall material type
     */
    void setWallMaterialType(MaterialType materialType) throws NXException, RemoteException;
    /**
     * Returns the material texture type for the wall
     */
    MaterialTextureType wallMaterialTextureType() throws NXException, RemoteException;
    /**
     * Sets the material texture type for the wall
     */
    void setWallMaterialTextureType(MaterialTextureType materialTextureType) throws NXException, RemoteException;
    /**
     * Returns the pattern repeat factor
     */
    double patternRepeatFactor() throws NXException, RemoteException;
    /**
     * Sets the pattern repeat factor
     */
    void setPatternRepeatFactor(double factor) throws NXException, RemoteException;
    /**
     * Returns the wall reflectivity
     */
    double reflectivity() throws NXException, RemoteException;
    /**
     * Sets the wall reflectivity
     */
    void setReflectivity(double reflectivity) throws NXException, RemoteException;
    /**
     * Returns the image
     */
    Image image() throws NXException, RemoteException;
    /**
     * Sets the image
     */
    void setImage(Image image) throws NXException, RemoteException;
    /**
     * Returns the image filename
     */
    String imageFilename() throws NXException, RemoteException;
    /**
     * Sets the image filename
     */
    void setImageFilename(String filename) throws NXException, RemoteException;
    
    /**
     * Enumeration of wall materials built on garnerix.Enum. The named constants carry fixed
     * integer values, and valueOf can also produce unnamed instances for integers outside that
     * set.
     */
    public static class MaterialType extends garnerix.Enum
    {
    	public static final MaterialType SHADOW_CATCHER = new MaterialType(0, "SHADOW_CATCHER");
    	public static final MaterialType REFLECTIVE = new MaterialType(1, "REFLECTIVE");
    	public static final MaterialType INVISIBLE = new MaterialType(2, "INVISIBLE");
    	/**
    	 * These int copies of the constants are compile-time constants, so they can serve as
    	 * switch case labels where the instances cannot.
    	 */
    	public static final int _SHADOW_CATCHER = 0;
    	public static final int _REFLECTIVE = 1;
    	public static final int _INVISIBLE = 2;
    	
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Built on the first call to getEnumIndex and then shared by every lookup in this class.
    	 */
    	private static EnumIndex m_enumIndex;
    	
        public static MaterialType valueOf(int value)
        {
            // A miss is not an error. For example, valueOf(7) finds nothing, so a new unnamed
            // instance with value 7 is built and added to the index by the one-argument
            // constructor, and a later valueOf(7) can find it.
            MaterialType _enum = (MaterialType)getEnumIndex().find(value);
            if(_enum==null)
                _enum = new MaterialType(value);
            return _enum;
        }
        public static MaterialType valueOf(String str)
        {
            // Unlike the integer form, this builds no instance; whatever the index lookup returns
            // is passed straight back.
            MaterialType _enum = (MaterialType)getEnumIndex().find(str);
            return _enum;
        }
        public static MaterialType[] values()
        {
            return (MaterialType[])getEnumIndex().values(MaterialType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)            
                m_enumIndex = new EnumIndex(MaterialType.class);
            return m_enumIndex;
        }
        /**
         * Used only for the named constants, and it does not add the instance to the index itself.
         */
        private MaterialType(int value, String name) 
        {
            super(value, name);
        }
        private MaterialType(int value) 
        {
            super(value, null);
            // Registering here lets a later integer lookup find this unnamed value instead of
            // building another one.
            getEnumIndex().add(this);
        }
    }
    /**
     * Same structure as MaterialType, with IMAGE_FILE taking the place of REFLECTIVE at value 1.
     * The two classes are separate types with separate indexes, even where their integers
     * coincide.
     */
    public static class MaterialTextureType extends garnerix.Enum
    {
    	public static final MaterialTextureType SHADOW_CATCHER = new MaterialTextureType(0, "SHADOW_CATCHER");
    	public static final MaterialTextureType IMAGE_FILE = new MaterialTextureType(1, "IMAGE_FILE");
    	public static final MaterialTextureType INVISIBLE = new MaterialTextureType(2, "INVISIBLE");
    	public static final int _SHADOW_CATCHER = 0;
    	public static final int _IMAGE_FILE = 1;
    	public static final int _INVISIBLE = 2;
    	
    	private static final long serialVersionUID = 1L;
    	private static EnumIndex m_enumIndex;
    	
        public static MaterialTextureType valueOf(int value)
        {
            MaterialTextureType _enum = (MaterialTextureType)getEnumIndex().find(value);
            if(_enum==null)
                _enum = new MaterialTextureType(value);
            return _enum;
        }
        public static MaterialTextureType valueOf(String str)
        {
            MaterialTextureType _enum = (MaterialTextureType)getEnumIndex().find(str);
            return _enum;
        }
        public static MaterialTextureType[] values()
        {
            return (MaterialTextureType[])getEnumIndex().values(MaterialTextureType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)            
                m_enumIndex = new EnumIndex(MaterialTextureType.class);
            return m_enumIndex;
        }
        private MaterialTextureType(int value, String name) 
        {
            super(value, name);
        }
        private MaterialTextureType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
