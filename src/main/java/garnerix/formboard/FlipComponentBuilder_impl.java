/*
 * Implements FlipComponentBuilder with every operation carried out in native code: each of the
 * twelve overridden methods is declared native, and the constructor passes the remoting protocol
 * up to Builder_impl before it loads the formboard native library that supplies those method
 * bodies.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class
    FlipComponentBuilder_impl
    extends Builder_impl implements FlipComponentBuilder
{
    public
        FlipComponentBuilder_impl(
            NXRemotableObject.RemotingProtocol protocol
        ) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the base builder state exists
        // before the library load. The load call sits in the constructor, so it runs on each
        // construction rather than once in a static initializer.
        super(protocol);

        // Load the native library required
        JniLibraryLoader_impl.loadLibrary(
            "nxopenjava_formboard");
    }

    /**
     * Like every method below, this one has no Java body. The JVM binds it to a symbol in the
     * loaded library on first call and throws UnsatisfiedLinkError if none is found.
     */
    @Override
    public native SelectNXObject
        compSel()
        throws NXException, RemoteException;

    @Override
    public native FlipComponentBuilder.AxisType
        axisTypeEnum()
        throws NXException, RemoteException;

    @Override
    public native void
        setAxisTypeEnum(
            FlipComponentBuilder.AxisType axisType
        ) throws NXException, RemoteException;

    @Override
    public native SelectNXObject
        pathAxisSel()
        throws NXException, RemoteException;

    @Override
    public native Axis
        customAxis()
        throws NXException, RemoteException;

    @Override
    public native void
        setCustomAxis(
            Axis axis
        ) throws NXException, RemoteException;

    @Override
    public native void
        startDrag()
        throws NXException, RemoteException;

    @Override
    public native void
        stopDrag()
        throws NXException, RemoteException;

    @Override
    public native void
        initializeFromComponent()
        throws NXException, RemoteException;

    @Override
    public native void
        flipComponent()
        throws NXException, RemoteException;

    @Override
    public native NXObject[]
        createDatumAxis()
        throws NXException, RemoteException;

    @Override
    public native void
        setRotationAngle(
            double angle
        ) throws NXException, RemoteException;

}
