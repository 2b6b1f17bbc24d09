/*
 * Declares the builder contract for angular dimensions built from a first and a second side. Each
 * side has an associativity selection, a vector, a view for that vector and a flip flag. Origin,
 * style, appended text, inheritance and measurement type are shared by both sides. Every method
 * declares both NXException and RemoteException, so an implementation can be served natively or
 * through a remote stub.
 */
package garnerix.annotations;

/**
 * Represents a BaseAngular Dimension Builder  Interface
 */
public interface BaseAngularDimensionBuilder extends garnerix.Builder {
	/**
	 * Returns a selection object rather than a value, and no setter pairs with it, so the caller
	 * changes the selection through the returned object.
	 */
	public abstract garnerix.SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The vector and the view it is read in are set separately, and each side has its own pair.
	 */
	public abstract garnerix.Direction firstVector() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setFirstVector(final garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.View firstVectorView() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setFirstVectorView(final garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.SelectDisplayableObject secondAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.Direction secondVector() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setSecondVector(final garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.View secondVectorView() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setSecondVectorView(final garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * origin, style and appendedText hand back sub-builders, so those settings are made on the
	 * returned objects rather than through setters here.
	 */
	public abstract garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.annotations.SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes and returns nothing, so it acts on the builder's current state instead of setting a
	 * stored value.
	 */
	public abstract void alternateAngle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The flip flags are set and read per side, and the first and second flags are independent of
	 * each other.
	 */
	public abstract void setFirstAssociativityVectorFlipped(final boolean flip) throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setSecondAssociativityVectorFlipped(final boolean flip) throws garnerix.NXException, java.rmi.RemoteException;

	public abstract boolean getFirstAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract boolean getSecondAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.annotations.AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract garnerix.annotations.Dimension.MeasurementTypes measurementType() throws garnerix.NXException, java.rmi.RemoteException;

	public abstract void setMeasurementType(final garnerix.annotations.Dimension.MeasurementTypes measurement) throws garnerix.NXException, java.rmi.RemoteException;
}
