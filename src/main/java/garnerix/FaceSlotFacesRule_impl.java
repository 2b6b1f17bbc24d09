/*
 * Declares the server-side face slot faces rule, whose getData, getDefiningData and dispose_Impl
 * are native, leaving only construction in Java. Both constructors delegate to
 * SelectionIntentRule_impl first and then load the nxopenjava library, so the native methods are
 * linkable before they are called. getData gives the seed face, and getDefiningData returns a
 * DefiningData holding that face and two boolean options.
 */
package garnerix;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
//  Represents an intent rule that incorporates all the slots of the 
//     part feature that contains the initial seed face.
//------------------------------------------------------------------------------
@SuppressWarnings("all")
public class FaceSlotFacesRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceSlotFacesRule  {

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    public FaceSlotFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker) throws RemoteException
    {
        super(tracker);
       // Runs after the superclass constructor returns; the library name is the same one used by
       // every rule constructor here.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected FaceSlotFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol tracker, long valueCast) throws RemoteException
    {
        // valueCast is passed to the superclass as given; this class does not use it otherwise.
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
    public native garnerix.FaceSlotFacesRule.DefiningData getDefiningData() throws garnerix.NXException, RemoteException;
}
