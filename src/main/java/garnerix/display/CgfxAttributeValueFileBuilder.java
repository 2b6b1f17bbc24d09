package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * garnerix/display/CgfxAttributeValueFileBuilder.java<br>
 * Contains the java interface for garnerix.display.CgfxAttributeValueFileBuilder<br>
 */
public interface CgfxAttributeValueFileBuilder extends Builder
{
    /**
     * Returns the CgfxAttributeValueFile value
     */
    public String getFilename() throws NXException , RemoteException;

    /**
     * Sets the CgfxAttributeValueFile value
     *@param filename 
     */
    public void setFilename(String filename) throws NXException , RemoteException;

}
