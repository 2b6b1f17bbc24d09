package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Section line object on a drawing sheet.
*/
public class SectionLine_impl extends DisplayableObject_impl implements SectionLine
{
	/**
	* Constructs a section line
	*/
	public SectionLine_impl(NXRemotableObject.RemotingProtocol protocol)
	throws RemoteException
	{
		super(protocol);
        // Loaded here as well, so isRetained works even when no builder from this package has
        // loaded the library first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


    
/**
* Returns TRUE if this object is retained.
* 
*  @return  Returns TRUE if the object is retained
*
*/
public native  boolean isRetained()
throws NXException, RemoteException;

	

}
