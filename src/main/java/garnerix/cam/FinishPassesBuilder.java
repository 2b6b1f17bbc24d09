/*
 * Remote interface for reading and setting a finish-pass count and for fetching the builder that
 * holds its stepover.
 */
package garnerix.cam;

public interface FinishPassesBuilder extends garnerix.TaggedObject
{
    public int numberOfFinishPasses()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public void setNumberOfFinishPasses(int numberOfFinishPasses)
	    throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cam.InheritableToolDepBuilder finishStepoverBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
}
