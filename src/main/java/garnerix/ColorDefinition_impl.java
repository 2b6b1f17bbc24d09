/*
 * Java side of a color definition in which every getter and setter is native, so reads and writes
 * of the index, name, RGB values and favorite index all go to native code; the class keeps no
 * fields of its own. The constructor calls JniLibraryLoader_impl.loadLibrary with the library
 * name. Until a loaded library supplies these methods, calling any of them throws
 * UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class ColorDefinition_impl extends TaggedObject_impl
        implements ColorDefinition {

	public ColorDefinition_impl(NXRemotableObject.RemotingProtocol model) throws RemoteException {
        super(model);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native int colorIndex()
                                    throws NXException, RemoteException;

    public native void setColorIndex(final int value)
                                    throws NXException, RemoteException;

    public native String colorName()
                                    throws NXException, RemoteException;

    public native void setColorName(final String value)
                                    throws NXException, RemoteException;

    public native ColorDefinitionRgb getColorValues()
                                    throws NXException, RemoteException;

    public native void setColorValues(final ColorDefinitionRgb value)
                                    throws NXException, RemoteException;

    public native int favoriteIndex()
                                    throws NXException, RemoteException;

    public native void setFavoriteIndex(final int value)
                                    throws NXException, RemoteException;

}
