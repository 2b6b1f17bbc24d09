/*
 * Server-side SpecifyRuleBuilder whose rule and note accessors are native methods; constructing it
 * loads the drafting JNI library those methods bind to.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpecifyRuleBuilder_impl extends Builder_impl implements SpecifyRuleBuilder
{

    public SpecifyRuleBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException 
    {
        super( protocol ); 
        // The library is loaded after super completes and before any native accessor can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

  public native String rule() throws NXException, java.rmi.RemoteException;
  public native void setRule(String rule) throws NXException, java.rmi.RemoteException;
  public native garnerix.annotations.Note note() throws NXException, java.rmi.RemoteException;
  public native void setNote(garnerix.annotations.Note note) throws NXException, java.rmi.RemoteException;

}
