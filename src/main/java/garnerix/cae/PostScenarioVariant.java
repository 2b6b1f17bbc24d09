package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** A smart object encapsulating a single value of a PostScenarioVariable.
 */

public interface PostScenarioVariant extends garnerix.TransientObject
{

    /** Return the value as a boolean
     */

	boolean getValueAsBoolean() throws NXException, RemoteException;

    /** Return the value as a int
     */

	int getValueAsInteger() throws NXException, RemoteException;

    /** Return the value as a double
     */

	double getValueAsDouble() throws NXException, RemoteException;

    /** Return the value as a Complex
     */

	Complex getValueAsComplex() throws NXException, RemoteException;

    /** Return the value as a string
     */

	String getValueAsString() throws NXException, RemoteException;

    /** Return the value as a unicode string
     */

	String getValueAsUnicodeString() throws NXException, RemoteException;

    /** Return the value as a Vector3d.
     */

	garnerix.Vector3d getValueAsVector3d() throws NXException, RemoteException;

    /** Return the value as a component.
     */

	PostScenarioVariantComponent getValueAsComponent() throws NXException, RemoteException;

    /** Return the value as a mode description.
     */

	PostScenarioModeDescription getValueAsModeDescription() throws NXException, RemoteException;

    /** Return the data type of the variant
     */

	PostScenarioVariantType getDataType() throws NXException, RemoteException;

    /** Set the value of the variant as a boolean
     */

	void setValueAsBoolean(boolean value) throws NXException, RemoteException;

    /** Set the value of the variant as an int
     */

	void setValueAsInteger(int value) throws NXException, RemoteException;

    /** Set the value of the variant as a double
     */

	void setValueAsDouble(double value) throws NXException, RemoteException;

    /** Set the value of the variant as a complex
     */

	void setValueAsComplex(Complex value) throws NXException, RemoteException;

    /** Set the value of the variant as a string
     */

	void setValueAsString(String value) throws NXException, RemoteException;

    /** Set the value of the variant as a unicode string
     */

	void setValueAsUnicodeString(String value) throws NXException, RemoteException;

    /** Set the value of the variant as a unary.
	 */

	void setValueAsUnary() throws NXException, RemoteException;

    /** Set the value of the variant as a Vector3d.
     */

	void setValueAsVector3d(garnerix.Vector3d value) throws NXException, RemoteException;

    /** Set the value of the variant as a component.
	 */

	void setValueAsComponent(PostScenarioVariantComponent component) throws NXException, RemoteException;

    /** Set the value of the variant as a mode description.
	 */

	void setValueAsModeDescription(PostScenarioModeDescription modeDescription) throws NXException, RemoteException;

}
