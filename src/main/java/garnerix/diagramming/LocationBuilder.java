/*
 * Remote-callable builder that places something relative to a reference sheet element. Each axis,
 * X and Y, has its own set of values: an input value, an input percent, and an evaluated value
 * that can only be read. The input value and percent can be set one at a time, or both at once
 * through setValueX and setValueY. upToDate returns a boolean state of the builder.
 */
package garnerix.diagramming;

import garnerix.NXException;

public interface LocationBuilder extends garnerix.diagramming.BaseSubObjectBuilder 
{
	public garnerix.diagramming.SheetElement reference() throws NXException, java.rmi.RemoteException;
	
	public void setReference(garnerix.diagramming.SheetElement reference) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Read-only here: no setter exists for either evaluated value.
	 */
	public double evaluatedValueX() throws NXException, java.rmi.RemoteException;
	
	public double inputValueX() throws NXException, java.rmi.RemoteException;
	
	public void setInputValueX(double xVal) throws NXException, java.rmi.RemoteException;
	
	public double inputPercentX() throws NXException, java.rmi.RemoteException;
	
	public void setInputPercentX(double xPercent) throws NXException, java.rmi.RemoteException;
	
	public double evaluatedValueY() throws NXException, java.rmi.RemoteException;
	
	public double inputValueY() throws NXException, java.rmi.RemoteException;
	
	public void setInputValueY(double yVal) throws NXException, java.rmi.RemoteException;
	
	public double inputPercentY() throws NXException, java.rmi.RemoteException;
	
	public void setInputPercentY(double yPercent) throws NXException, java.rmi.RemoteException;
	
	public boolean upToDate() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the value and the percent in one call, where setInputValueX and setInputPercentX set
	 * them separately.
	 */
	public void setValueX(double val, double percent) throws NXException, java.rmi.RemoteException;
	
	public void setValueY(double val, double percent) throws NXException, java.rmi.RemoteException;
	
}
