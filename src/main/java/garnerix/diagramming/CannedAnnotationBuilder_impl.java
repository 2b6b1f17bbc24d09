package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Server-side builder whose methods are implemented in native code. Each call crosses JNI into the
 * diagramming library.
 */
public class CannedAnnotationBuilder_impl extends Builder_impl
implements CannedAnnotationBuilder
{
    /**
     * The protocol is passed to Builder_impl, which decides how this object is exported for
     * remoting.
     */
    public CannedAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
       throws  RemoteException
	{
        super(protocol);

		// Loaded in every constructor, after super, and before any native method can be called.
		// Without it the first native call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	/**
	* @return  Returns the current Annotation builder    <br> 
	*/
	@Override
	public native AnnotationBuilder annotationBuilder() throws NXException, RemoteException;
	
	
	/**
	* @return  Returns the current LeaderLine builder list    <br> 
	*/
	@Override
	public native LeaderLineBuilderList leaderLines() throws NXException, RemoteException;
	
	
	/**
	* Creates a leader line    <br> 
	*/
	@Override
	public native LeaderLineBuilder createLeaderLine() throws NXException, RemoteException;
	
	
	/**
	* @return  Gets the value of the "Modifiable" radio button used in the text box settings tab of this builder 
	*/
	@Override
	public native boolean textBoxModifiable() throws NXException, RemoteException;
	
	
	/**
	* @param Set the value of the "Modifiable" radio button used in the text box settings tab of this builder 
	*/
	@Override
	public native void setTextBoxModifiable(boolean TextBoxModifiable) throws NXException, RemoteException;
	
	
	/**
	* @return  Gets the value of the "Indentation" text used in the text box settings tab of this builder 
	*/
	@Override
	public native int textBoxIndent() throws NXException, RemoteException;
	
	
	/**
	* @param Set the value of the "Indentation" text used in the text box settings tab of this builder 
	*/
	@Override
	public native void setTextBoxIndent(int TextBoxIndent) throws NXException, RemoteException;
	
	
	/**
	* @return  Gets the value of the "ShadowBox" check box in the text box settings tab of this builder 
	*/
	@Override
	public native boolean textBoxShadowBox() throws NXException, RemoteException;
	
	
	/**
	* @param Set the value of the "ShadowBox" check box in the text box settings tab of this builder 
	*/
	@Override
	public native void setTextBoxShadowBox(boolean TextBoxShadowBox) throws NXException, RemoteException;
	
	
	/**
	* Inherit preferences, customer defaults, or reuse the settings from an existing annotation    <br> 
	*
	* @param inheritOption   Inherit preferences, customer defaults, or previous input    <br> 
	* @param oldPmi          Old annotation to copy settings from    <br> 
	*/
	@Override
	public native void inherit(InheritOption inheritOption, Annotation oldPmi) throws NXException, RemoteException;
	
}
