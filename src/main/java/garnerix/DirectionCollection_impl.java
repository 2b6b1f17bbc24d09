/*
 * Creates direction objects through native methods, whose bodies live outside Java, and takes its
 * identity from the part that owns it. A collection built from a part keeps that part in m_owner,
 * and tag() and tagValue() forward to it, so the collection reports its owner's tag. The protocol
 * constructor sets no owner. Each constructor hands a remoting protocol up to
 * TaggedObjectCollection_impl and then asks JniLibraryLoader_impl to load the native library by
 * name, so that the native methods can be bound.
 */
package garnerix;

import java.rmi.RemoteException;

public class DirectionCollection_impl extends TaggedObjectCollection_impl implements garnerix.DirectionCollection  
{

    /**
     * Builds a collection with no owner: m_owner stays null, so tag() and tagValue() cannot be
     * used on an instance made this way.
     */
    public DirectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after super(...) because Java requires the superclass call first, and it
        // must run before any native method below is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Owning part, set only by the owner constructor and read by tag() and tagValue(). It is null
     * when the protocol constructor was used.
     */
    private garnerix.BasePart_impl m_owner;
    
    /**
    * Creates a collection owned by the given part
    */
    public DirectionCollection_impl (garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its part share one protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Forwards to the owning part instead of holding a tag of its own, so the collection and its
     * part give the same tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Maps one iterator to another entirely in native code. The returned iterator, not the
     * argument, is what the caller should keep using.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws NXException, java.rmi.RemoteException;
    
    /**
     * The createDirection overloads differ only in the objects they start from, and Java picks one
     * at compile time by the static types of the arguments. A call such as createDirection(null,
     * sense, updateOption) is therefore ambiguous, because Line, IBaseCurve, DatumAxis and other
     * overloads all accept null in that position.
     */
    public native garnerix.Direction createDirection(garnerix.Point3d origin, garnerix.Vector3d vector, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Line line, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A variable declared as IBaseCurve always selects this overload, whatever its runtime class,
     * because overloads are resolved from static types and not at run time.
     */
    public native garnerix.Direction createDirection(garnerix.IBaseCurve curve, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.DatumAxis datumAxis, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.routing.ControlPoint controlPoint1, garnerix.routing.ControlPoint controlPoint2, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Point point1, garnerix.Point point2, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.IParameterizedSurface surface, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.IBasePlane plane, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Sketch sketch, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
  
    public native garnerix.Direction createDirection(garnerix.Conic conic, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two five-argument curve overloads share option, sense and updateOption. The type of the
     * second argument, Scalar here and Point in the next one, decides which of them runs.
     */
    public native garnerix.Direction createDirection(garnerix.IBaseCurve curve, garnerix.Scalar percent, garnerix.Direction.OnCurveOption option, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.IBaseCurve curve, garnerix.Point point, garnerix.Direction.OnCurveOption option, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same argument types as the curve-and-point overload above, in reverse order, but
     * under its own name, so overload resolution never confuses the two.
     */
    public native garnerix.Direction createDirectionOnPointParentCurve(garnerix.Point point, garnerix.IBaseCurve curve, garnerix.Direction.OnCurveOption option, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Face face, garnerix.Scalar percentU, garnerix.Scalar percentV, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The face overloads that take percentU and percentV are told apart by their parameter counts:
     * five, eight and seven.
     */
    public native garnerix.Direction createDirection(garnerix.Face face, garnerix.Scalar percentU, garnerix.Scalar percentV, boolean reverse, garnerix.Direction.OnFaceOption option, garnerix.Direction direction, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Face face, garnerix.Scalar percentU, garnerix.Scalar percentV, boolean reverse, garnerix.Scalar infimum, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The parameter named direction here is a Sense, not a Direction.
     */
    public native garnerix.Direction createDirection(garnerix.Point point, garnerix.Face face, garnerix.Direction.OnFaceOption option, garnerix.SmartObject referenceObject, garnerix.Sense direction, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Has the same arity as the (Direction, Direction, UpdateOption) overload below, so passing a
     * null literal as the second argument does not compile without a cast.
     */
    public native garnerix.Direction createDirection(garnerix.Direction direction, garnerix.Xform mirrorXform, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only overload without an UpdateOption parameter.
     */
    public native garnerix.Direction createDirection(garnerix.Point geoPoint, garnerix.Vector3d geoVector) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction createDirection(garnerix.Face face, garnerix.Point point, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A single Direction plus an update option. Its two-argument form keeps it apart from the
     * three-argument mirror and pair overloads.
     */
    public native garnerix.Direction createDirection(garnerix.Direction templateDirection, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.routing.Port port, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction createDirection(garnerix.Direction dir1, garnerix.Direction dir2, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction createDirection(garnerix.Point point, garnerix.Expression x, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction createDirection(garnerix.IParameterizedSurface parameterizedSurface, garnerix.Point point, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction createDirection(garnerix.ScCollector scCollector, garnerix.Point point, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption) throws garnerix.NXException, java.rmi.RemoteException;
}
