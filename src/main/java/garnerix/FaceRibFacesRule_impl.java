/*
 * Declares the server-side face rib faces rule, whose getData, getDefiningData and dispose_Impl
 * are implemented natively. Only the constructors run Java code. Each constructor hands its
 * arguments to SelectionIntentRule_impl and afterwards loads the nxopenjava library, so the native
 * methods can be linked before a caller uses them. getData yields a single seed face, while
 * getDefiningData returns a DefiningData holding that face and two boolean options.
 */
package garnerix;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
//  Represents an intent rule that incorporates all the ribs of the 
//     part feature that contains the initial seed face.
//------------------------------------------------------------------------------
@SuppressWarnings("all")
public class FaceRibFacesRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceRibFacesRule  {

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    public FaceRibFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker) throws RemoteException
    {
        super(tracker);
       // Loading happens after super completes; the same library name is loaded by every rule
       // constructor shown here.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected FaceRibFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker, long valueCast) throws RemoteException
    {
        // valueCast goes to the superclass untouched; nothing in this class reads it.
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
    public native garnerix.Face getData() throws garnerix.NXException, RemoteException;

    //---------------------------------------------------------------------------
    // Method: getDefiningData
    //---------------------------------------------------------------------------
    public native garnerix.FaceRibFacesRule.DefiningData getDefiningData() throws garnerix.NXException, RemoteException;
}
