package garnerix.cam;

import java.rmi.RemoteException;

/** 
  *  Represents the base builder that other CAM builders derive from. 
  *  It's used to get generic information, like the validity of the builder 
  */
public interface BaseBuilder extends garnerix.TaggedObject ,garnerix.geometricutilities.IComponentBuilder 
{
    /** 
     * Returns the customizable builder with the given name.
     * It is used in conjunction with getCustomizableItemNames().
     * @param name name of the customizable item
     */
    garnerix.TaggedObject getCustomizableItemBuilder (String name)
        throws garnerix.NXException,RemoteException ;
            
    /** 
     * Returns the customizable builder names.
     * It is used in conjunction with getCustomizableItemBuilder().
     */
    String[] getCustomizableItemNames ()
        throws garnerix.NXException,RemoteException ;
            
}
