package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** In addition to <b>PostGraphBuilder</b>, <b>Post3DGraphBuilder</b> supports
    specifying the start and end iterations for which results will be shown.
*/
public interface Post3DGraphBuilder extends PostGraphBuilder
{
    /** Sets the starting iteration for which results will be shown. */    public void setStartIteration(BaseIteration masterIteration) throws NXException,  java.rmi.RemoteException;
    /** Sets the ending iteration for which results will be shown. */    public void setEndIteration(BaseIteration masterIteration) throws NXException,  java.rmi.RemoteException;
}
