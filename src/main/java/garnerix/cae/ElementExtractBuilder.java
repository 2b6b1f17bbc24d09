package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Builder that extracts elements */
public interface ElementExtractBuilder extends Builder
{

    /** Provides access to the Select element builder */
    public SelectElementsBuilder elemSel()
      throws NXException, RemoteException;

}
