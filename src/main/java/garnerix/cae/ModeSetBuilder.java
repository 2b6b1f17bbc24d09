package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  <br>
 Builds a <I>ModeSet</I> used as an alternate FEM representation source.
 <br><br>
 */
public interface ModeSetBuilder extends AlternateFemRepresentationSourceBuilder
{
    /**
     * Names returned here are the values selectModeset is meant to take.
     */
    public String[] getAvailableModesets() throws NXException, RemoteException;
    public void selectModeset(String modesetName) throws NXException, RemoteException;
    /**
     * Controls whether the modes may be given new numbers.
     */
    public void setModesCanBeRenumbered(boolean canBeRenumbered) throws NXException, RemoteException;
    
}
