package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * All getters and setters are native; their work is done in the library loaded by the constructor.
 */
public class GovernmentSecurityInformationBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements garnerix.annotations.GovernmentSecurityInformationBuilder {
    public GovernmentSecurityInformationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The native library has to be loaded before any native method here is called, so it is
        // loaded right after the superclass constructor and before the object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the Title
     */
    /**
	 * Returns the title string
     *
     */
    public native String title() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the Title
     */
    /**
	 * Sets the title string
     *
	 * @param value The title string
     */
    public native void setTitle(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the Identifier
     */
    /**
	 * Returns the identifier string
     *
     */
    public native String identifier() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the Identifier
     */
    /**
	 * Sets the identifier string
     *
	 * @param value The identifier string
     */
    public native void setIdentifier(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**Getter for of the lines of text associated with the listing 
        @return  text lines. If not set the array is null.   
    */
    public native java.lang.String[] getStringText() throws garnerix.NXException, java.rmi.RemoteException;
    /**Setter for the lines of text associated with the listing 
        @param text list of string. If not set to null.   
    */
    public native void setStringText(java.lang.String[] text) throws garnerix.NXException, java.rmi.RemoteException;
    
}
