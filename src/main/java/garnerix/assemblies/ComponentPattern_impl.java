package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.PartLoadStatus;

/**
 * Java-side proxy for a component pattern; every operation other than construction is native and
 * declared by the ComponentPattern interface.
 */
public class ComponentPattern_impl extends NXObject_impl implements ComponentPattern
{
/** Internal constructor
*
* @param protocol
*/
	 public ComponentPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs before the native library is loaded, so it must not call
        // any native method declared here.
        super(protocol);
		// Every native method of this class is bound through this library; calling one before it
		// is loaded fails with an unsatisfied link error.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
	 /** Deletes the pattern
      * @param delete_components Delete components
	  */
	@Override
	public native void delete(boolean delete_components) throws NXException, RemoteException;
	
	/** Suppresses the pattern 
	 */
	@Override
	public native void suppress() throws NXException, RemoteException;
	
	/** Unsuppresses the pattern 
	 */
	@Override
	public native void unsuppress() throws NXException, RemoteException;
	 

	/** Displays the pattern information
	 */
	@Override
	public native void displayInformation() throws NXException, RemoteException;
	
	/** Loads the part geometry that is associated with the pattern and
     * returns the status of the load.
     */
	@Override
	public native PartLoadStatus loadRelatedGeometry() throws NXException, RemoteException;
	
	/** Gets the the name of the pattern for the specified pattern instance. 
	 */
	@Override
	public native String getPatternName() throws NXException, RemoteException;
	
	/** Returns the component pattern suppressed status
	 */
	@Override
	public native boolean getPatternSuppressedStatus() throws NXException, RemoteException;
	
	/** Returns the component pattern deferred status
	 */
	@Override
	public native boolean getPatternDeferredStatus() throws NXException, RemoteException;

	
	/** Returns the array of all generated children components belonging to the pattern
	 */
	@Override
	public native PatternMember[] getAllPatternMembers() throws NXException, RemoteException;
	
	/** Returns the components which got patterned
	 */
	@Override
	public native Component[] getComponentsToPattern() throws NXException, RemoteException;
	/** Changes the reference pattern template
     *       
     *     oldTemplateName - old template 
     *
     *     newTemplateName - new template
     */
	@Override
    public native void changeReferencePatternTemplate(int oldTemplateName,int newTemplateName) throws NXException, RemoteException;
}
