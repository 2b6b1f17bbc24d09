/*
 * Binds the border-and-zone style builder interface to native code. The constructor passes the
 * remoting protocol up to the tagged-object base and loads the drawings native library. Every
 * interface method is declared native, so its body and result come from that library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BorderAndZoneStyleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.BorderAndZoneStyleBuilder
{

/* RemotingProtocol Constructor */
public BorderAndZoneStyleBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
	super( protocol );
	// Runs after super, so the library is loaded before any of the native methods below can be
	// called on this instance.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
}

/* Interface Methods */
public native
SheetBorderSettingsBuilder
sheetBorderSettingsStyle (
)  throws NXException, RemoteException;

public native
SheetMarginSettingsBuilder
sheetMarginSettingsStyle (
)  throws NXException, RemoteException;

public native
SheetZoneSettingsBuilder
sheetZoneSettingsStyle (
)  throws NXException, RemoteException;

public native
void
inheritSettingsFromCustomerDefault (
)  throws NXException, RemoteException;

public native
void
inheritSettingsFromPreferences (
)  throws NXException, RemoteException;

public native
int
borderAndZoneStandard (
)  throws NXException, RemoteException;

public native
void
setBorderAndZoneStandard (
    int standard
)  throws NXException, RemoteException;

public native
boolean
validate (
)  throws NXException, RemoteException;

}
