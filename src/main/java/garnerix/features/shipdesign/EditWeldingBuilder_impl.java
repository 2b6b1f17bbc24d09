/*
 * Edit-welding builder whose two accessors, for the seam selection list and the weld
 * characteristics sub-builder, are native methods; the constructor passes the protocol to the
 * superclass and then loads the features library they need.
 */
package garnerix.features.shipdesign;

/** 
 Represents the EditWelding Builder
*/
public class EditWeldingBuilder_impl extends garnerix.features.FeatureBuilder_impl implements EditWeldingBuilder
{
	public EditWeldingBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol proto ) throws java.rmi.RemoteException
	{
		super( proto );
		
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public native garnerix.SelectNXObjectList seams() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native garnerix.weld.CharacteristicsBuilder weldCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
}
