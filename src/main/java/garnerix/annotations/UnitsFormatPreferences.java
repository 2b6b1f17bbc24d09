/*
 * Remote-capable interface for the units and number formatting preferences of dimensions. Each
 * setting is a getter with a matching setter. Every method declares NXException and
 * RemoteException, so callers must handle both native and remote failures. It extends
 * TransientObject, which, as the title block stub shows, supplies _value, dispose and
 * printTestData to remote stubs.
 */
package garnerix.annotations;

public interface UnitsFormatPreferences extends garnerix.TransientObject
{
	/**
	 * Primary and dual dimension units share the DimensionUnit type, and both text formats share
	 * DimensionTextFormat, so the same enum values serve either.
	 */
	DimensionUnit primaryDimensionUnit() throws garnerix.NXException, java.rmi.RemoteException;
	void setPrimaryDimensionUnit(DimensionUnit units) throws garnerix.NXException, java.rmi.RemoteException;
	DimensionTextFormat primaryDimensionTextFormat() throws garnerix.NXException, java.rmi.RemoteException;
	void setPrimaryDimensionTextFormat(DimensionTextFormat textFormat) throws garnerix.NXException, java.rmi.RemoteException;
	DecimalPointCharacter decimalPointCharacter() throws garnerix.NXException, java.rmi.RemoteException;
	void setDecimalPointCharacter(DecimalPointCharacter decimalPoint) throws garnerix.NXException, java.rmi.RemoteException;
	boolean displayTrailingZeros() throws garnerix.NXException, java.rmi.RemoteException;
	void setDisplayTrailingZeros(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Uses TolerancePlacement, so the setter argument may be any of its named values or a nameless
	 * instance built by TolerancePlacement.valueOf(int) for an unlisted code.
	 */
	TolerancePlacement tolerancePlacement() throws garnerix.NXException, java.rmi.RemoteException;
	void setTolerancePlacement(TolerancePlacement value) throws garnerix.NXException, java.rmi.RemoteException;
	AngularDimensionFormat angularDimensionFormat() throws garnerix.NXException, java.rmi.RemoteException;
	void setAngularDimensionFormat(AngularDimensionFormat format) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The angular tolerance format reuses AngularDimensionFormat, the same type as the angular
	 * dimension format above, yet it is a separate setting with its own getter and setter.
	 */
	AngularDimensionFormat angularToleranceFormat() throws garnerix.NXException, java.rmi.RemoteException;
	void setAngularToleranceFormat(AngularDimensionFormat format) throws garnerix.NXException, java.rmi.RemoteException;
	DualDimensionPlacement dualDimensionPlacement() throws garnerix.NXException, java.rmi.RemoteException;
	void setDualDimensionPlacement(DualDimensionPlacement placement) throws garnerix.NXException, java.rmi.RemoteException;
	DimensionUnit dualDimensionUnit() throws garnerix.NXException, java.rmi.RemoteException;
	void setDualDimensionUnit(DimensionUnit units) throws garnerix.NXException, java.rmi.RemoteException;
	DimensionTextFormat dualDimensionTextFormat() throws garnerix.NXException, java.rmi.RemoteException;
	void setDualDimensionTextFormat(DimensionTextFormat textFormat) throws garnerix.NXException, java.rmi.RemoteException;
	boolean convertPrimaryToleranceToDualDimensionUnit() throws garnerix.NXException, java.rmi.RemoteException;
	void setConvertPrimaryToleranceToDualDimensionUnit(boolean convert) throws garnerix.NXException, java.rmi.RemoteException;
	AngularSuppressZeros suppressAngularZerosOption() throws garnerix.NXException, java.rmi.RemoteException;
	void setSuppressAngularZerosOption(AngularSuppressZeros suppressAngularZeros) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Leading zero display is set separately for dimensions and for tolerances, each as its own
	 * boolean mode.
	 */
	boolean dimensionLeadingZero() throws garnerix.NXException, java.rmi.RemoteException;
	void setDimensionLeadingZero(boolean mode) throws garnerix.NXException, java.rmi.RemoteException;
	boolean toleranceLeadingZero() throws garnerix.NXException, java.rmi.RemoteException;
	void setToleranceLeadingZero(boolean mode) throws garnerix.NXException, java.rmi.RemoteException;
	boolean fractionalDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	void setFractionalDisplay(boolean fractionalDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Degrees, minutes and seconds travel as int, while the fraction below is a double, so a
	 * fractional part fits only in numeratorFraction.
	 */
	int numeratorDegrees() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumeratorDegrees(int numDegrees) throws garnerix.NXException, java.rmi.RemoteException;
	int numeratorMinutes() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumeratorMinutes(int numMinutes) throws garnerix.NXException, java.rmi.RemoteException;
	int numeratorSeconds() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumeratorSeconds(int numSeconds) throws garnerix.NXException, java.rmi.RemoteException;
	double numeratorFraction() throws garnerix.NXException, java.rmi.RemoteException;
	void setNumeratorFraction(double numFraction) throws garnerix.NXException, java.rmi.RemoteException;
	boolean dualDimensionCenterDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;
	void setDualDimensionCenterDimensionLine(boolean center) throws garnerix.NXException, java.rmi.RemoteException;
}
