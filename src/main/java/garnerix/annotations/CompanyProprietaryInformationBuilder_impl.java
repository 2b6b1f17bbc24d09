/*
 * Backs the company proprietary information builder with native code. Once
 * PmiAttributeBuilder_impl is set up with the protocol, the constructor loads the annotations JNI
 * library, and each title, identifier and string text accessor then runs natively. The Strings and
 * the String array go to the native methods as passed, with no copy or check on the Java side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompanyProprietaryInformationBuilder_impl extends PmiAttributeBuilder_impl implements CompanyProprietaryInformationBuilder
{
    public CompanyProprietaryInformationBuilder_impl( NXRemotableObject.RemotingProtocol newProtocol ) throws RemoteException
    {
        super( newProtocol );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    @Override
    public native String title() throws NXException, RemoteException;
    @Override
    public native void setTitle( String value ) throws NXException, RemoteException;
    @Override
    public native String identifier() throws NXException, RemoteException;
    @Override
    public native void setIdentifier( String value ) throws NXException, RemoteException;
    @Override
    public native String[] getStringText() throws NXException, RemoteException;
    @Override
    public native void setStringText( String[] value ) throws NXException, RemoteException;
}
