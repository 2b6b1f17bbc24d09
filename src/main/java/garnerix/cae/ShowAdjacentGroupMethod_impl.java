package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;
import garnerix.TaggedObject;

/**
  The purpose of this class is to Define a Selection Method that picks CAE Group Objects, then allows the adjacent ones to be Hidden/Shown.
 */
public class ShowAdjacentGroupMethod_impl extends SelectionMethod_impl implements ShowAdjacentGroupMethod  
{
     public ShowAdjacentGroupMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native methods of this class resolve against the CAE JNI library, so each
        // constructor loads it right after the superclass is set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


        /**
         * Wraps an existing native object identified by p and loads the same library as the public
         * constructor.
         */
        protected ShowAdjacentGroupMethod_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long p) throws RemoteException
    {
        super(remotingProtocol,p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Declares only NXException, unlike the public methods that can also fail remotely.
     */
    protected native void  dispose_Impl()
         throws NXException ;


    /**
         Returns all the adjacent entities of the selected group
    
      @return  array of adjacent entities belonging to selected group 
    
     */
    public native TaggedObject[] getEntities()
         throws NXException, RemoteException;


}
