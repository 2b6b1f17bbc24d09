/*
 * Gives subclasses an iterator() that returns a fresh iterator bound to this collection, so every
 * step goes through this collection's _find_next, and the constructor hands the remoting protocol
 * to the base class.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Implements the iterator method for TaggedObject collections.
 */
public abstract class	TaggedObjectCollection_impl extends NXRemotableObject implements TaggedObjectCollection
{
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		return new TaggedObjectCollection.Iterator(this);
	}
	
    public                TaggedObjectCollection_impl(RemotingProtocol protocol) throws 	RemoteException
    {
    	super(protocol);
    }
    
    public abstract int  tagValue() throws NXException, RemoteException;

    /**
     * Does nothing.
     */
    public void initialize() throws RemoteException, NXException
    {
    }
}
