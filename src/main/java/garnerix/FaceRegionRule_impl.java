/*
 * Declares the server-side face region rule, whose getData and dispose_Impl bodies live in native
 * code while Java supplies only the constructors. Each constructor first lets
 * SelectionIntentRule_impl set up the object with its tracker, then loads the nxopenjava library.
 * This order makes the native methods linkable before any call reaches them.
 */
package garnerix;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
//  Represents an intent rule that incorporates all of the faces inside 
//     a region of faces in the part.
//------------------------------------------------------------------------------
@SuppressWarnings("all")
public class FaceRegionRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceRegionRule  {

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    public FaceRegionRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker) throws RemoteException
    {
        super(tracker);
       // Runs only after super returns; every rule constructor in these files loads the same
       // library name.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected FaceRegionRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker, long valueCast) throws RemoteException
    {
        // valueCast is handed to the superclass unchanged; this class never reads it itself.
        super(tracker, valueCast);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //---------------------------------------------------------------------------
    // Translated native wrapper for dispose_impl
    //---------------------------------------------------------------------------
    protected native void dispose_Impl() throws garnerix.NXException;

    //---------------------------------------------------------------------------
    // Method: getData
    //---------------------------------------------------------------------------
    public native garnerix.Face[] getData() throws garnerix.NXException, RemoteException;
}
