/*
 * Text style setting extended with a readable and writable maximum character count.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AxisItemStyle extends TextStyleSetting
{
    int maximumCharacterCount() throws NXException, RemoteException;
    
    void setMaximumCharacterCount(int count) throws NXException, RemoteException;
}
