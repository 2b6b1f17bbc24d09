/*
 * Server-side builder that inherits the common builder behaviour from Builder_impl and adds
 * selectView, which runs in native code from the nxopenjava_drawings library requested by the
 * constructor.
 */
package garnerix.drawings;

public class SheetZoneReferenceBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.SheetZoneReferenceBuilder {
    public SheetZoneReferenceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.drawings.SelectDraftingView selectView() throws garnerix.NXException, java.rmi.RemoteException;

}
