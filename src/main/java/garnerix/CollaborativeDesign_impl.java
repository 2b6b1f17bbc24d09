/*
 * Java side of a collaborative design: partition schemes, the effectivity formula and content
 * definitions come from native methods. attributeGroups is a Java object created on the first
 * request with this design as its owner, then reused by later calls. The constructor calls
 * JniLibraryLoader_impl.loadLibrary with the library name, and the native methods throw
 * UnsatisfiedLinkError if no loaded library provides them.
 */
package garnerix;

import java.rmi.RemoteException;

public class CollaborativeDesign_impl extends NXObject_impl
        implements CollaborativeDesign {

	public CollaborativeDesign_impl(NXRemotableObject.RemotingProtocol model) throws RemoteException {
        super(model);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	private garnerix.pdm.AttributeGroupCollection_impl attributeGroups;
		
	public garnerix.pdm.AttributeGroupCollection attributeGroups()
									throws RemoteException {
		if (attributeGroups == null) {
			attributeGroups = new garnerix.pdm.AttributeGroupCollection_impl(this);
		}
		return attributeGroups;
	}


    public native garnerix.assemblies.PartitionScheme[] getAllPartitionSchemes()
                                    throws NXException, RemoteException;

		
    public native String getEffectivityRangeFormula()
                                    throws NXException, RemoteException;

		
    public native garnerix.ContentDefinition getContentDefinition(final garnerix.ContentDefinition.Type name, final String partitionSchemeName, final String systemName)
                                    throws NXException, RemoteException;

}
