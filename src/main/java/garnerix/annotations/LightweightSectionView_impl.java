package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents the views created by a section view.
*/

public class LightweightSectionView_impl extends ModelingView_impl implements LightweightSectionView
{
    /**
    *  Constructor
    * @param protocol the remoting protocol used to communicate to an underlying NX application.
     */
 public LightweightSectionView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
         super(protocol);
        // This load comes after super(protocol) so that both section-curve visibility natives
        // below are bound before use. They must not be reached while the superclass constructor is
        // still running.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

 }


	/**
	* A property that defines whether to keep section curves displayed within the section view
	*/
@Override
public native boolean getSectionCurvesVisibility() throws NXException, RemoteException;
	/**
	* A property that defines whether to keep section curves displayed within the section view
	*/
@Override
public native void setSectionCurvesVisibility(boolean sectionCurvesVisibility) throws NXException, RemoteException;

}
