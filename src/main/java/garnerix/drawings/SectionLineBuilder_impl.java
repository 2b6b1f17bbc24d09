/*
 * Server-side builder for section lines whose every accessor and setter is a native method. The
 * constructor passes the remoting protocol to Builder_impl and then loads the nxopenjava_drawings
 * native library, which supplies the bodies of all these methods.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SectionLineBuilder_impl
    extends Builder_impl
    implements SectionLineBuilder
{
    public SectionLineBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called; otherwise the call fails with
        // UnsatisfiedLinkError because no implementation is linked.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
    }

    /**
     * These declarations only fix the Java signatures; the results, including which sub-builder
     * comes back for each section-line kind, are produced inside the native library.
     */
    public native SteppedSectionLineBuilder simpleOrStepped()
        throws NXException, RemoteException;

    public native HalfSectionLineBuilder half()
        throws NXException, RemoteException;

    public native RevolvedSectionLineBuilder revolved()
        throws NXException, RemoteException;

    public native PointToPointSectionLineBuilder pointToPoint()
        throws NXException, RemoteException;

    public native PointAndAngleSectionLineBuilder pointAndAngle()
        throws NXException, RemoteException;

    public native SteppedSectionLineBuilder pictorial()
        throws NXException, RemoteException;

    public native HalfSectionLineBuilder halfPictorial()
        throws NXException, RemoteException;

    public native OrientedSectionLineBuilder oriented()
        throws NXException, RemoteException;

    /**
     * This getter and setter pair, like those for the three directions, reads and writes the
     * builder's state on the native side.
     */
    public native SectionLineBuilder.Types type()
        throws NXException, RemoteException;

    public native void setType( SectionLineBuilder.Types type )
        throws NXException, RemoteException;

    public native Direction hingeDirection()
        throws NXException, RemoteException;

    public native void setHingeDirection( Direction hingeDirection )
        throws NXException, RemoteException;

    public native Direction arrowDirection()
        throws NXException, RemoteException;

    public native void setArrowDirection( Direction arrowDirection )
        throws NXException, RemoteException;

    public native Direction cutDirection()
        throws NXException, RemoteException;

    public native void setCutDirection( Direction cutDirection )
        throws NXException, RemoteException;

    public native ParentViewBuilder parentView()
        throws NXException, RemoteException;

    public native SectionLineStyleBuilder style()
        throws NXException, RemoteException;

}
