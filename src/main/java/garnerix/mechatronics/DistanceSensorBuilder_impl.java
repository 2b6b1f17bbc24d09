/*
 * Local builder object for a distance sensor, created from a remoting protocol, whose accessors
 * are all native and run in the mechatronics JNI library. The constructor hands the protocol to
 * Builder_impl and then asks for that library, so it is requested before any native method on the
 * instance can be called. Getters and setters pair up for direction, point, collision
 * highlighting, category, scale use, measure type and name.
 */
package garnerix.mechatronics;

/**
 * Represents a Distance Sensor Builder 
 */
public class DistanceSensorBuilder_impl
    extends garnerix.Builder_impl
    implements DistanceSensorBuilder

{
    public DistanceSensorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after super so the base object exists before native code can be reached through it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }

    public native SelectRigidBody rigidBody()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native garnerix.Direction direction()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setDirection(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native garnerix.Point point()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setPoint(garnerix.Point point)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    /**
     * angle, range and the two output-range values have getters only; this class offers no setter
     * for them.
     */
    public native garnerix.Expression angle()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native garnerix.Expression range()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native boolean highlightOnCollision()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setHighlightOnCollision(boolean highlightOnCollision)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    /**
     * category is a plain int, unlike measureType, which uses the OutputMeasureType enum.
     */
    public native int category()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setCategory(int category)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native boolean useScale()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setUseScale(boolean useScale)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    /**
     * OutputMeasureType.valueOf(int) registers a new entry for a number it does not know, so a
     * value outside 0 to 2 still yields an object.
     */
    public native DistanceSensorBuilder.OutputMeasureType measureType()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setMeasureType(DistanceSensorBuilder.OutputMeasureType measureType)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native garnerix.Expression lowerOutputRange()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native garnerix.Expression upperOutputRange()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

}
