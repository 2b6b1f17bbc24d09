package garnerix.drawings;

/** Represents the View Style Threads builder
*/

public class ViewStyleThreadsBuilder_impl extends garnerix.TaggedObject_impl implements ViewStyleThreadsBuilder
{

    /**
     * Implementation constructor
     *
     * @param protocol Remoting protocol
     *
     * @exception RemoteException Remoting exception
     */

    public ViewStyleThreadsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws
     java.rmi.RemoteException
    {
        // The superclass sets up remoting for the given protocol before the native library is
        // requested.
        super(protocol);
        // Every method of this class except the constructor is native, so nxopenjava_drawings must
        // be loaded before any of them runs. Loading it in the constructor means that holds for
        // every instance, however the instance was obtained.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     Get ViewStyleThreads Type
     @return  Standard
    */
    public native int standardData()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Set ViewStyleThreads Type 
    */
    public native void setStandardData(
        int standardData
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Gets the view style threads Minimum Pitch value
     @return  Minimum Pitch value
    */
    public native double minimumPitchFieldData()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Sets the view style threads Minimum Pitch value 
    */
    public native void setMinimumPitchFieldData(
        double minimumPitchFieldData
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Get True Hidden Line status
     @return  TRUE: True Hidden Line is ON   FALSE:True Hidden Line is OFF
    */
    public native boolean trueHiddenLine()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Set True Hidden Line status 
    */
    public native void setTrueHiddenLine(
        boolean trueHiddenLine
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Gets the view style threads visible thread override color.
     @return  Visible thread color
    */
    public native garnerix.NXColor overrideVisibleThreadColor()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
     Sets the view style threads visible thread override color. 
    */
    public native void setOverrideVisibleThreadColor(
        garnerix.NXColor overrideVisibleThreadColor
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

//----------------------------------------------------------------------
//    Implemented methods for IComponentBuilder
//----------------------------------------------------------------------

    public native boolean validate()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

}
