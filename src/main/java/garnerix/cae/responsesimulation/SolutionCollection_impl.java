package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;

/**
 * Response Simulation Solution Collection class. <br/>
 */
public class SolutionCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements SolutionCollection
{
    public SolutionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The library is loaded in the constructor, so it is present before any native method
        // below is called.
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");	
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException;    

    private Manager_impl m_owner;

     /**
      * Built by an owning manager. The owner supplies both the remoting protocol and the tag
      * identity of this collection.
      */
     public SolutionCollection_impl(Manager_impl owner)
         throws java.rmi.RemoteException
     {
         super( owner.remotingProtocol() );
         // tag() and tagValue() both read this field.
         m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );	

     }

    /**
     * Returns the tag of the owning manager.
     */
    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
     {
           // The collection has no tag of its own and reports its owner's.
           return m_owner.tag();
     }

     /**
     * Returns the tag value of the owning manager.
     */
    @Override
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
     {
           // Same delegation as tag(), so both calls always name the same owner.
           return m_owner.tagValue();
     }

    // methods
    /** Create a Solution Builder for the given solution. <br>
     * @param response Response Solution entity owning the solution. <br>
     */
     public native SolutionBuilder createSolutionBuilder(Solution response)
        throws java.rmi.RemoteException, garnerix.NXException;


     /** Get the current active Response Simulation Solution object in the session. <br>
     */
     public native Solution activeSolution()
        throws java.rmi.RemoteException, garnerix.NXException;


     /** Set an existing Response Simulation Solution as the active one. <br>
     * @param solution Response Simulation Solution object to be set as active. <br>
     */
     public native void setActiveSolution(Solution solution)
        throws java.rmi.RemoteException, garnerix.NXException;


     /** Create a clone solution. <br>
     * @param solToClone : The solution to clone <br>
     * @param simPartOccurrence : The part occurrence. <br>
     */
     public native Solution cloneSolution(Solution solToClone, String simPartOccurrence)
        throws java.rmi.RemoteException, garnerix.NXException;


     /** Returns a @link garnerix.cae.responsesimulation.Solution @endlink object that matches exactly with the 
     *  Solution name requested. <br>
     * @param name Aliased name to use. <br>
     */
     public native Solution findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException;

}
