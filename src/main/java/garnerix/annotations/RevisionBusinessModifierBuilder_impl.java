/*
 * Binds the title and revision accessors of a revision business-modifier builder to native methods
 * and adds them to the behaviour it inherits from Builder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class RevisionBusinessModifierBuilder_impl  extends garnerix.Builder_impl implements RevisionBusinessModifierBuilder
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
    * Returns revision 
    */
    public native  String revision() throws NXException,  RemoteException;

    /**
    * Sets the specified revision
    * 
    * @param revision 
    */
    public native  void setRevision(String revision) throws NXException,  RemoteException;


    public RevisionBusinessModifierBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations library once super(protocol) has run, so the load finishes before
        // any caller holds the object and calls the native methods, which have no Java body.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
