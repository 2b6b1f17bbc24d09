/*
 * Color scale display style holding an integer level and a boolean autoLevel flag, each with its
 * own getter and setter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;


public interface ColorScaleStyle extends BaseDisplayStyleSetting
{

    int level()  throws NXException,RemoteException ;

    void setLevel(int level) throws NXException,RemoteException;
    
    boolean autoLevel()  throws NXException,RemoteException ;

    void setAutoLevel(boolean autoLevel) throws NXException,RemoteException;
}
