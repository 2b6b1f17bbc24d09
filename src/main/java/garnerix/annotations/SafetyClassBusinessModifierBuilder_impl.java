package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Local implementation. All four accessors are native and need the nxopenjava_annotations library.
 */
public class SafetyClassBusinessModifierBuilder_impl  extends garnerix.Builder_impl implements SafetyClassBusinessModifierBuilder
{

    /**
    * Returns title 
    */
    public native  String title() throws NXException,  RemoteException;

    /**
    * Sets the specified title.
    * 
    * @param title 
    */
    public native  void setTitle(String title) throws NXException,  RemoteException;

    /**
    * Returns a safety class
    */
    public native  String safetyClass() throws NXException,  RemoteException;

    /**
    * Sets the specified safety class.
    * 
    * @param safetyClass 
    */
    public native  void setSafetyClass(String safetyClass) throws NXException,  RemoteException;


    public SafetyClassBusinessModifierBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super so the native methods are bound before this instance is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
