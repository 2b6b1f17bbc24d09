/*
 * Binds the save-image file browser builder to native code. The constructor hands the remoting
 * protocol to the Builder base class and loads the display library. Each property accessor is a
 * native method implemented in that library.
 */
package garnerix.display;

/** Native implementation of "SaveImageFileBrowserBuilder".  See also "Builder". */

public class SaveImageFileBrowserBuilder_impl extends garnerix.Builder_impl implements  SaveImageFileBrowserBuilder
{

     public SaveImageFileBrowserBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol  protocol)
            throws java.rmi.RemoteException
    {
           super(protocol);
           // The library must be loaded before any native accessor below runs, or the call fails
           // with UnsatisfiedLinkError. Because loading happens after super, the base constructor
           // must not call these methods.
           garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");

     }
/*---------------------------------------
* Get/Set Methods
*--------------------------------------*/

        /*---------------------------------------
        * Get/Set file format
        *--------------------------------------*/
        @Override
        public native FileFormats  fileFormat()
              throws garnerix.NXException, java.rmi.RemoteException ;
        /**
         * File format, browser string and transparent-background flag each have a native getter
         * and setter pair. This class keeps no Java field for them.
         */
        @Override
        public native void setFileFormat(FileFormats data)
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * Get/Set native image file browser
        *--------------------------------------*/
        @Override
        public native String nativeImageFileBrowser()
              throws garnerix.NXException, java.rmi.RemoteException ;
        @Override
        public native void setNativeImageFileBrowser(String data)
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * Get/Set useTransparentBackground
        *--------------------------------------*/
        @Override
        public native boolean useTransparentBackground()
              throws garnerix.NXException, java.rmi.RemoteException ;
        @Override
        public native void setUseTransparentBackground(boolean data)
              throws garnerix.NXException, java.rmi.RemoteException ;


}
