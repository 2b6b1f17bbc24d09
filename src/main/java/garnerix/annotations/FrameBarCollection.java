package garnerix.annotations;

/** An ordered collection of FrameBar.
 */
public interface FrameBarCollection extends garnerix.TaggedObjectCollection
{
    /**
    <p>Returns a builder for the object provided.
            </p>
        @return  builder 
    */
    public garnerix.annotations.FrameBarBuilder createFrameBarBuilder(garnerix.annotations.FrameBar obj)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Returns a builder for the object provided.
            </p>
        @return  builder 
    */
    public garnerix.annotations.AddTicBuilder createAddTicBuilder(garnerix.annotations.FrameBar obj)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Finds the object with the given name. 
            </p>
        @return  FrameBar with the given name 
    */
    public garnerix.annotations.FrameBar findObject( java.lang.String name)  throws garnerix.NXException, java.rmi.RemoteException;

}
