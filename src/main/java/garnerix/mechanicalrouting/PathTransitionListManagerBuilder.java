package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/** Represents @link PathTransitionListManagerBuilder PathTransitionListManagerBuilder @endlink builder.Use this builder to create PathTransitionList*/
public interface PathTransitionListManagerBuilder extends Builder
{
    /**
     * Creates path transition builder for the current session
     *@param part Creates the pathTransitionList for the garnerix part.
     *@return  pathTransitionBuilder object.
     */
    PathTransitionBuilder createPathTransitionBuilder(Part part) throws NXException, RemoteException;

    /**
     * Gets pathTransitionList
     *@return PathTransitionList pathTransitionList.
     */
    PathTransitionBuilderList pathTransitionBuilderList() throws NXException, RemoteException;
}
