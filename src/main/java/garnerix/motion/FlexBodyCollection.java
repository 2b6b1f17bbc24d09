/*
 * Declares name lookup and builder creation for flexible bodies held as a tagged collection.
 * createFlexBodyBuilder starts a builder from an existing body.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

/** Flexbody Collection Class */
public interface FlexBodyCollection extends TaggedObjectCollection
{
    public abstract FlexBodyBuilder createFlexBodyBuilder( FlexBody existingFlexBody )
        throws garnerix.NXException, RemoteException
    ;
    public abstract FlexBody findObject( String name )
        throws garnerix.NXException, RemoteException
    ;
}
