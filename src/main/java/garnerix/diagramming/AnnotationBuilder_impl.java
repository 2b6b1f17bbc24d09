/*
 * Implements the annotation builder entirely as native methods on top of the connectable element
 * builder implementation, so every getter and setter goes straight to the diagramming native
 * library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnnotationBuilder_impl extends ConnectableElementBuilder_impl implements
		AnnotationBuilder {
	
	/**
	 * The library must be loaded before any native method here runs, so the constructor loads
	 * nxopenjava_diagramming right after the parent has taken the remoting protocol.
	 */
	public AnnotationBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_diagramming" );
	}

	/**
	 * These two return nested builders for the text's formatting and style rather than plain
	 * values.
	 */
	public native FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;
	public native TextStyleBuilder textStyleBuilder() throws NXException, RemoteException;
	public native String text() throws NXException, RemoteException;
	public native void setText( String value ) throws NXException, RemoteException;
	public native AnnotationBuilder.TextTypeOption textType() throws NXException, RemoteException;
	public native void setTextType( AnnotationBuilder.TextTypeOption value ) throws NXException, RemoteException;
	public native DiagrammingAnnotationboundarytype boundaryType() throws NXException, RemoteException;
	public native void setBoundaryType( DiagrammingAnnotationboundarytype value ) throws NXException, RemoteException;
	public native boolean boundaryDisplay() throws NXException, RemoteException;
	public native void setBoundaryDisplay( boolean value ) throws NXException, RemoteException;
}
