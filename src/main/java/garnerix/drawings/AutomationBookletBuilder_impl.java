/*
 * Connects the booklet builder interface to native code: the constructor passes the protocol up
 * and requests the drawings library, and the two line style getters and validate all run natively.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutomationBookletBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AutomationBookletBuilder 
{
    public AutomationBookletBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Gives the builder for visible lines; hiddenLineColorFontWidth is its counterpart for hidden
     * lines.
     */
    public native garnerix.LineColorFontWidthBuilder visibleLineColorFontWidth()
            throws NXException, RemoteException;

    public native garnerix.LineColorFontWidthBuilder hiddenLineColorFontWidth()
            throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;

}
