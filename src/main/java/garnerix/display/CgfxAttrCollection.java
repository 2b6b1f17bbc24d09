package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * Each builder factory takes the object whose attribute is being edited. find returns the general
 * TaggedObject type, so callers must check for null and cast.
 */
public interface CgfxAttrCollection extends TaggedObjectCollection
{
    /**
     * Creates an integer attribute builder
     */
    CgfxAttributeValueIntegerBuilder createAttributeValueIntegerBuilder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a float attribute builder
     */
    CgfxAttributeValueNumberBuilder createAttributeValueNumberBuilder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a three component color attribute builder
     */
    CgfxAttributeValueColor3Builder createAttributeValueColor3Builder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a four component color attribute builder
     */
    CgfxAttributeValueColor4Builder createAttributeValueColor4Builder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a file attribute builder
     */
    CgfxAttributeValueFileBuilder createAttributeValueFileBuilder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a three component float attribute builder
     */
    CgfxAttributeValueFloat3Builder createAttributeValueFloat3Builder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Creates a four component float attribute builder
     */
    CgfxAttributeValueFloat4Builder createAttributeValueFloat4Builder(TaggedObject object)
    throws NXException, RemoteException;
    
    /**
     * Finds the attribute with the given name.
     * 
     * @return  The object if found, else NULL. 
     * Return value has type garnerix::display::CgfxAttr 
     */
    TaggedObject find(String name)
    throws NXException, RemoteException;
    
}
