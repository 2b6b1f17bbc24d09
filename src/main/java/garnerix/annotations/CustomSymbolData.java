package garnerix.annotations;

import garnerix.Expression;
import garnerix.TransientObject;

/**
 * Represents the data of a Custom Symbol
 */
public interface CustomSymbolData extends TransientObject
{
    /**
     * Gets the angle
     * @return  The angle of the custom symbol data (degrees)
     *
	 */
	double angle () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets angle
     * @param  angle  The angle of the custom symbol data (degrees)
	 */
	void setAngle (double angle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Gets scale
     * @return   The scale of the custom symbol data
     *
	 */
	double scale () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets scale
     * @param  scale  The scale of the custom symbol data
     *
	 */
	void setScale (double scale) throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Gets scale expression
     *
	 */
	Expression scaleExpression () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets scale expression
     *
	 */
	void setScaleExpression (Expression expression) throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Gets the text preferences option for loading symbol text
     *
	 */
	TextPreferencesOption textPreferencesOption () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets text preferences option
     *
	 */
	void setTextPreferencesOption (TextPreferencesOption option) throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Gets the symbol preferences option for this custom symbol data
     *
	 */
	SymbolPreferencesOption symbolPreferencesOption () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets symbol preferences option
     *
	 */
	void setSymbolPreferencesOption (SymbolPreferencesOption option) throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Gets the text data of the custom symbol data. The text data array contains only valid entries (no null
     *   entries are added to the array)
     * @return   The custom symbol text data. 
     *
	 */
	CustomSymbolTextData[] getTextData () throws garnerix.NXException, java.rmi.RemoteException;
	/**
     * Sets the new text data
     * @param  textData  The custom symbol text data to set
     *
	 */
	void setTextData (CustomSymbolTextData[] textData) throws garnerix.NXException, java.rmi.RemoteException;
}
