package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 *         <para>
 *         Builds restrict area objects.
 *         </para>
 * 
 */
public interface TBSRestrictAreaBuilder extends Builder
{

    /**
     * Name, Description details specified for this builder.
     * @return NameDescription NameDescription
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    NameDescription nameDescription() throws NXException, RemoteException;

}
