/*
 * Declares the remote builder contract for editing a layered material. It exposes layer and
 * component queries; adds, removes and moves components; reads and writes component parameters
 * either as attribute objects or as strings; and saves or exports the result. Query results come
 * back in small Serializable holder classes, which RMI requires for non-remote values. LayerType
 * is an int-backed enumeration whose unknown values are created and registered on demand.
 */
package garnerix.display;

import garnerix.Builder;
import garnerix.NXException;

public interface IrayPlusMaterialEditorBuilder extends Builder
{
    public void saveToSystemStudioMaterials(String folderpath) throws NXException, java.rmi.RemoteException;
    
    public String getImageParameterFullPath(String propertyname) throws NXException, java.rmi.RemoteException;

    public MaterialLayersInfoData getMaterialLayersInfo() throws NXException, java.rmi.RemoteException;

    public ComponentInfoData getComponentInfo(String componentuniquename) throws NXException, java.rmi.RemoteException;

    public AddComponentData addComponent(String layerType) throws NXException, java.rmi.RemoteException;

    public void removeComponent(int layerIndex, String attributename) throws NXException, java.rmi.RemoteException;


    public void moveComponent(int layerIndex, String layerType, boolean moveup) throws NXException, java.rmi.RemoteException;

    public IrayPlusMaterialAttribute getComponentParameter(String attribute_name) throws NXException, java.rmi.RemoteException;


    public String getComponentParameterValue(String attribute_name) throws NXException, java.rmi.RemoteException;


    /**
     * Parameters can be written either as an attribute object or as a plain string; both setters
     * take a node name first and return a String array.
     */
    public String[] setComponentParameter(String node, IrayPlusMaterialAttribute para_object) throws NXException, java.rmi.RemoteException;
 
    public String[] setComponentParameterValue(String node, String in) throws NXException, java.rmi.RemoteException; 
    

	public java.lang.String materialName()  throws NXException, java.rmi.RemoteException; 
	public void setMaterialName(java.lang.String materialName)  throws NXException, java.rmi.RemoteException; 
	public boolean previewToggle()  throws NXException, java.rmi.RemoteException; 
	public void setPreviewToggle(boolean toggle)  throws NXException, java.rmi.RemoteException; 
 
    
    public void exportToXMLFile(java.lang.String fileName) throws NXException, java.rmi.RemoteException;
	
    
    /**
     * Public mutable fields with no constructor logic; both arrays stay null until filled.
     */
    public static class MaterialLayersInfoData implements java.io.Serializable
    {
        public String[] uniqueNameList;

        public String[] typeList;

        private static final long serialVersionUID = 693L;
    }

    public static class ComponentInfoData implements java.io.Serializable
    {
        public String[] attribList;

        public IrayPlusMaterialAttribute attribueobject;

        private static final long serialVersionUID = 629L;
    }

    public static class AddComponentData implements java.io.Serializable
    {
        public String componentuniquename;

        public int addedLayerIndex;

        private static final long serialVersionUID = 725L;
    }

    /** @see garnerix.Enum
 */
    public static class LayerType extends garnerix.Enum
    {
        /**
         * Each named constant pairs an int with its name; the int matches the _-prefixed constant
         * of the same name below.
         */
        public static final LayerType COATINGS = new LayerType(0, "COATINGS");
        public static final LayerType BASE = new LayerType(1, "BASE");
        public static final LayerType GEOMETRY = new LayerType(2, "GEOMETRY");
        public static final LayerType TEXTURE_SPACE = new LayerType(3, "TEXTURE_SPACE");
        public static final LayerType MAX_NUMBER = new LayerType(4, "MAX_NUMBER");
        
        /**
         * Compile-time int mirrors of the objects above, usable where a constant expression is
         * required, such as switch labels.
         */
        public static final int _COATINGS = 0;
        public static final int _BASE = 1;
        public static final int _GEOMETRY = 2;
        public static final int _TEXTURE_SPACE = 3;
        public static final int _MAX_NUMBER = 4;

        /**
         * Looks the int up in the shared index; an unknown int, say 7, yields a new unnamed
         * LayerType that the one-argument constructor adds to the index.
         */
        public static LayerType valueOf(int i)
        {
            LayerType obj = (LayerType)LayerType.getEnumIndex().find(i);
            if(obj != null)
            {
                return obj;
            }
            else
            {
                return new LayerType(i);
            }
        }

        /**
         * Returns whatever the index finds for the name; unlike valueOf(int), it never creates an
         * instance.
         */
        public static LayerType valueOf(String s)
        {
            return (LayerType)LayerType.getEnumIndex().find(s);
        }

        public static LayerType[] values()
        {
            return (LayerType[])LayerType.getEnumIndex().values(LayerType.class);
        }

        /**
         * Created lazily on first call; the named constructor never calls this, so building the
         * constants during class initialization does not depend on m_enumIndex.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LayerType.class);
            return m_enumIndex;
        }

        private LayerType(int i, String name)
        {
            super(i, name);
        }

        /**
         * Used only by valueOf(int) for ints with no registered object; it passes a null name and
         * adds itself to the index.
         */
        private LayerType(int i)
        {
            super(i, null);
            LayerType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
       
    }
 
}
