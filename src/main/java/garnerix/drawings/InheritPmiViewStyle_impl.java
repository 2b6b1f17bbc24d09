/*
 * Implements the PMI inheritance settings through native methods, while the object's identity
 * comes from the owning view style. Each constructor loads the native drawings library before
 * returning, so the native getters and setters can be bound when first called. tag and tagValue
 * forward to the owner instead of keeping a tag of their own.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;

public class InheritPmiViewStyle_impl extends NXRemotableObject implements InheritPmiViewStyle
{
    public InheritPmiViewStyle_impl( NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
    }

    /**
     * Only this constructor sets m_owner, and it reuses the owner's remoting protocol so both
     * objects are exposed the same way.
     */
    public InheritPmiViewStyle_impl( ViewStyle_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
    }

    /**
     * Delegates to the owning view style, so this object reports the same tag as its owner.
     */
    public garnerix.Tag tag()
                  throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
                 throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Implemented in the native library loaded by the constructors; the Java side does no checking
     * of arguments or results here.
     */
    public native PmiOption inheritPmiMode()
                            throws NXException, java.rmi.RemoteException;

    public native void setInheritPmiMode( PmiOption mode )
                                          throws NXException, java.rmi.RemoteException;

    public native boolean inheritPmiToDrawing()
                                  throws NXException, java.rmi.RemoteException;

    public native void setInheritPmiToDrawing( boolean inherit )
                                               throws NXException, java.rmi.RemoteException;

    public native boolean pmiDimensionFromRevolved()
                                       throws NXException, java.rmi.RemoteException;

    public native void setPmiDimensionFromRevolved( boolean fromRevolved )
                                                    throws NXException, java.rmi.RemoteException;

    public native int inheritPmiTypeMask()
                  throws NXException, java.rmi.RemoteException;

    public native void setInheritPmiTypeMask( int mask )
                                              throws NXException, java.rmi.RemoteException;

    public native void setInheritGdt( GdtOption gdt )
                                      throws NXException, java.rmi.RemoteException;

    public native void setCrosshatchPmiLwsv( boolean crosshatch )
                                             throws NXException, java.rmi.RemoteException;

    public native boolean crosshatchPmiLwsv()
                                throws NXException, java.rmi.RemoteException;

    private ViewStyle_impl m_owner;
}
