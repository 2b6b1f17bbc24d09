package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
  * Builder for an FRF set. <br> <p> When you are done using this builder object, use the <em>destroy</em> method <br>
  * to eliminate the built object. <p> 
  */
public interface FrfSetBuilder extends AlternateFemRepresentationSourceBuilder
{
    /**
      * Returns an array of all available FRF subsets to choose from <br>
      */
    String [] getAvailableFrfsubsets() throws NXException, RemoteException;
    /**
      * Deselects a list of FRF subsets <br>
      * @param frfsubsets List of FRF Subsets to be de-selected <br>
      */
    void deselectFrfsubsets(String [] frfsubsets) throws NXException, RemoteException;
}
