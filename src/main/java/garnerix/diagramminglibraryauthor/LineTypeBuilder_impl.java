/*
 * Implements LineTypeBuilder the same way as the list class. Each property accessor is a native
 * method with no Java body. The constructor initializes TaggedObject_impl with the remoting
 * protocol and then loads the diagramming library, so the natives can be linked on first use.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LineTypeBuilder_impl extends TaggedObject_impl implements LineTypeBuilder
{
    	/**
    	 * Construction fails with RemoteException if the superclass constructor throws it. In that
    	 * case the library load after it is never reached.
    	 */
    	public LineTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
	}

    native public  String objectId() throws NXException, RemoteException;
    native public  String lineTypeName() throws NXException, RemoteException;
    native public  void setLineTypeName(String value) throws NXException, RemoteException;
    native public  int lineTypePriority() throws NXException, RemoteException;
    native public  void setLineTypePriority(int value) throws NXException, RemoteException;
    native public  NXColor lineColor() throws NXException, RemoteException;
    native public  void setLineColor(NXColor value) throws NXException, RemoteException;
    native public  DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    native public  void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    native public  DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;
    native public  void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;
    /**
     * LineTypeBuilder does not list validate; it is inherited from IComponentBuilder. The RMI stub
     * below also resolves validate on that interface.
     */
    native public  boolean validate() throws NXException, RemoteException;

}
