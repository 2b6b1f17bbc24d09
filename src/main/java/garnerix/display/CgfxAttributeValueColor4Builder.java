package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * garnerix/display/CgfxAttributeValueColor4Builder.java<br>
 * Contains the java interface for garnerix.display.CgfxAttributeValueColor4Builder<br>
 */
public interface CgfxAttributeValueColor4Builder extends Builder
{
    /**
     * Returns the CgfxAttributeValueColor4 value
     */
    public double[] getColor4Value() throws NXException , RemoteException;

    /**
     * Sets the CgfxAttributeValueColor4 value
     *@param value 
     */
    public void setColor4Value(double[] value) throws NXException , RemoteException;

}
