package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
 * Represents @link garnerix.mechanicalrouting.PathTransitionListManagerBuilder PathTransitionListManagerBuilder @endlink  class
 * 
 */
public class PathTransitionListManagerBuilder_impl extends Builder_impl implements PathTransitionListManagerBuilder
{
    /**
     * Creates the builder and loads its native library
     */
    public PathTransitionListManagerBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        // The protocol must reach Builder_impl first, because Java requires the superclass call to
        // lead the constructor.
        super(p);
        // createPathTransitionBuilder and pathTransitionBuilderList are native with no Java body.
        // Calling either one before this library is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * Creates path transition builder for the current session
     *@param part Creates the pathTransitionList for the garnerix part.
     *@return PathTransitionBuilder pathTransitionBuilder
     *@throws NXException
     */
    public native PathTransitionBuilder createPathTransitionBuilder(Part part) throws NXException, RemoteException;
    
    /**
     * Gets pathTransitionList
     *@return PathTransitionBuilderList pathTransitionBuilderList
     *@throws NXException
     */
    public native PathTransitionBuilderList pathTransitionBuilderList() throws NXException, RemoteException;

}
