package garnerix.cam;

import java.rmi.RemoteException;

/** 
  *  Represents the base builder that other CAM builders derive from. 
  *  It's used to get generic information, like the validity of the builder 
  */
public class BaseBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BaseBuilder
{
    /**
     * Determines whether the builder is valid and can be used for 
     * object creation or editing.
     * @return  the validate's result  
     */
    @Override
    public native boolean validate ()
        throws garnerix.NXException,RemoteException ;
            
    /** 
     * Returns the customizable builder with the given name.
     * It is used in conjunction with getCustomizableItemNames().
     * @param name name of the customizable item
     */
    @Override
    public native garnerix.TaggedObject getCustomizableItemBuilder (
        String name)
        throws garnerix.NXException,RemoteException;
            
    /** 
     * Returns the customizable builder names.
     * It is used in conjunction with getCustomizableItemBuilder().
     */
    @Override
    public native String[] getCustomizableItemNames ()
        throws garnerix.NXException,RemoteException;
            
    /** 
    *    This method is used by the GarneRix infrastructure. Please do not use it. 
    * GarneRix internal constructor
    */
    public BaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(protocol);
        // Native methods are bound on their first call, so the library must be loaded before
        // validate or the customizable item methods are used on any instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
