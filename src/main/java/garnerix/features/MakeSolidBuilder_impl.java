package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents the <term>Make Solid</term> feature builder.
 * To obtain an object of this type, use <see cref="Features.FeatureCollection::CreateMakeSolidBuilder" />.
 * <para>
 * <b>Tip:</b>
 * <see cref="FeatureBuilder.Commit" />
 * or
 * <see cref="FeatureBuilder.CommitFeature" />
 * should normally be called on this type of builder.
 * </para>
 * <blockquote>
 * <div class="note">
 * <b>Note:</b>Unlike most other builders,
 * you are responsible for invoking destroy() explicitly, otherwise you
 * may experience failures and/or memory leaks.
 * </div>
 * </blockquote>
 */
public class MakeSolidBuilder_impl extends FeatureBuilder_impl implements MakeSolidBuilder {
    /**
     * our constructor called from the NX/Open core
     * <p><b>User Function:</b> This constructor is intended for use by the NX Open API
     * framework only; alternates to create a new object are the
     * appropriate methods of the parent class.
</p> 
     * @param protocol internal use only
     * @throws RemoteException Normal EJB exception
     */
     
    public MakeSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires super() to come first, so the inherited builder state exists before this
        // class's native library is loaded. The protocol is handed on unchanged, and this class
        // holds no fields.
        super(protocol);
        // sheetBodies and the associativity accessors are native, so this load must succeed before
        // either is called. Otherwise they fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the collector used to select sheet bodies
     * <para>       Restrictions: Must be sheet body</para>
     * <para>       Restrictions: Non-null</para>
     */
    @Override
    public native ScCollector sheetBodies() throws NXException, RemoteException;
    
    /**
     * Returns the associativity setting
     * <para>       Restrictions: For future use.</para> 
     */
    @Override
    public native boolean isAssociative() throws NXException, RemoteException;
    
    /**
     * Sets the associativity setting
     * <para>       Restrictions: For future use.</para> 
     */
    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;
    
}
