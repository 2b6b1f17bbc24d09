/*
 * Adds to the text style setting a flag for automatic text and an array of user-defined text
 * strings, each with a getter and setter that can be called remotely.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CustomTextStyleSetting extends TextStyleSetting
{
    public boolean useAutomatic() throws NXException, RemoteException;

    public void setUseAutomatic(boolean optionUseAutomatic) throws NXException, RemoteException;

    public String[] getUserDefinedText() throws NXException, RemoteException;

    public void setUserDefinedText(String[] theUserDefinedText) throws NXException, RemoteException;

}
