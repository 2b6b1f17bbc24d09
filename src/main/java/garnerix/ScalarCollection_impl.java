/*
 * Java side of a scalar collection whose scalar-creation and iteration methods run natively in the
 * nxopenjava library, which each constructor loads. A collection built from a part stores that
 * part as its owner, and tag() and tagValue() forward to it, so the collection reports its owner's
 * identity rather than one of its own. The native create methods each take a units kind and an
 * update option and return a new Scalar. _find_next steps an iterator forward from its previous
 * position.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScalarCollection_impl extends TaggedObjectCollection_impl implements ScalarCollection
{

    /*************************************************************************
    Creates a ScalarCollection object
    *************************************************************************/
    public ScalarCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super( remotingProtocol );
        // Native methods can only be bound once their library is loaded, so the load must happen
        // before any of the native methods below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /*************************************************************************
    Creates a ScalarCollection owned by a BasePart_impl object.
    *************************************************************************/

    public ScalarCollection_impl(BasePart_impl part_owner) throws RemoteException
    {
    // The owner's remoting protocol is reused, so the collection uses the same protocol as the
    // part it belongs to.
    super( part_owner.remotingProtocol() );
    // Only this constructor sets the owner that tag() and tagValue() delegate to.
    m_owner = part_owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    

    
    /**
     * Native step of the inherited iteration: given the previous iterator position, it returns the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous_iterator) throws NXException, RemoteException;

    /*
    Tag of the part that owns this collection
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), but the owner's tag is returned as an int.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /*************************************************************************
    Creates a scalar from a constant value
    *************************************************************************/
    public native Scalar createScalar( double value, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;

    /*************************************************************************
    Creates a scalar from two scalars
    *************************************************************************/
    public native Scalar createScalar( Scalar srcs, Scalar signs, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;

    /*************************************************************************
    Creates a scalar from an mathematical expression
    *************************************************************************/
    public native Scalar createScalarExpression( Expression expression, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;

    /*************************************************************************
    Creates a scalar that is the reciprocal of the supplied scalar
    *************************************************************************/
    public native Scalar createScalarReciprocalValue( Scalar value, Scalar.DimensionalityType unitsType, SmartObject.UpdateOption updateOption ) throws NXException, RemoteException;


    private BasePart_impl m_owner;
}
