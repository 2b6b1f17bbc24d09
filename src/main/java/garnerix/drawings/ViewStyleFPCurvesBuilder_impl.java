/*
 * Builds and edits flat pattern curve styles, with every accessor running in native code. The
 * constructor hands the remoting protocol to TaggedObject_impl and then loads the drawings native
 * library, so the native methods can be bound.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;
import garnerix.sheetmetal.FlatPatternSettings;

public class ViewStyleFPCurvesBuilder_impl extends TaggedObject_impl implements ViewStyleFPCurvesBuilder    
{
public ViewStyleFPCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
super(protocol);
// Loaded in the constructor after the superclass is set up, so the library is present before any
// native method on an instance runs.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
}

public native FlatPatternSettings.FlatPatternObjectType type() throws NXException, RemoteException;

public native boolean state() throws NXException, RemoteException;

public native void setState(boolean nxState) throws NXException, RemoteException;

public native NXColor color() throws NXException, RemoteException;

public native void setColor(NXColor nxColor) throws NXException, RemoteException;

public native Font font() throws NXException, RemoteException;

public native void setFont(Font font) throws NXException, RemoteException;

public native Width width() throws NXException, RemoteException;

public native void setWidth(Width width) throws NXException, RemoteException;

/**
 * Supplies validate from IComponentBuilder, also in native code.
 */
public native boolean validate() throws NXException, RemoteException;

}
