package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Local implementation whose property accessors are native. The annotations JNI library must be
 * loaded before any of them is called.
 */
public class SearchCriteriaPMINotesBuilder_impl extends Builder_impl implements SearchCriteriaPMINotesBuilder
{
    public SearchCriteriaPMINotesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library right after the base constructor runs. If the load is skipped
        // or fails, the first native accessor call raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** 
     Returns the boolean value from the byText property
 @return  Value returned
  */
    public native boolean byText() throws NXException, RemoteException;

    /** 
     Sets the boolean values on the byText property
 @param[in]  byText  boolean entry value to add
  */
    public native void setByText(boolean byText) throws NXException, RemoteException;

    /** 
     Returns the value from the textType property
 @return  Value returned
  */
    public native SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, RemoteException;

    /** 
     Sets the value on the textType property
 @param[in]  textType  Text type value to be added
  */
    public native void setTextType(SearchModelViewBuilder.TextComparisionOptions textType) throws NXException, RemoteException;

    /** 
     Returns the string value from the text property
 @return  Value returned
  */
    public native String text() throws NXException, RemoteException;

    /** 
     Sets the string value on the text property
 @param[in]  text    String value to add
  */
    public native void setText(String text) throws NXException, RemoteException;
}
