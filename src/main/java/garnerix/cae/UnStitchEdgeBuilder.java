package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Exposes only the edge selection. Commit, destroy and the other builder calls come from
 * garnerix.Builder.
 */
public interface UnStitchEdgeBuilder extends garnerix.Builder
{
    public garnerix.cae.SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;
}
