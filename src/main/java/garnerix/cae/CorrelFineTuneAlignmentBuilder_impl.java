/*
 * Implements the fine-tune alignment builder on top of the base correlation builder
 * implementation, with every operation declared native so that its work is done outside Java. The
 * constructor passes the remoting protocol up to the superclass, then loads the native library
 * these methods rely on.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class CorrelFineTuneAlignmentBuilder_impl
    extends garnerix.cae.CorrelBaseBuilder_impl
    implements garnerix.cae.CorrelFineTuneAlignmentBuilder
{
    
    // constructors
    public CorrelFineTuneAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
		// Loaded after the superclass constructor has run, so that constructor cannot depend on
		// this library; the native methods below need it loaded before their first call, which
		// this constructor ensures for any instance created through it.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // methods
    @Override
    public native garnerix.Expression distanceExp()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cae.CorrelFineTuneAlignmentBuilder.DistanceVector distanceEnum()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setDistanceEnum(garnerix.cae.CorrelFineTuneAlignmentBuilder.DistanceVector arg)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void moveButton()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.Expression angularExp()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cae.CorrelFineTuneAlignmentBuilder.AngleVector angleEnum()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setAngleEnum(garnerix.cae.CorrelFineTuneAlignmentBuilder.AngleVector arg)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void rotateButton()
        throws garnerix.NXException, java.rmi.RemoteException;
}
