/*
 * Declares the settings of a boolean builder: the operation, a single target and tool with retain
 * flags, list-based targets and tools, a tool body collector, copy and sew options, a numeric
 * tolerance and region selection.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BooleanRegionSelect;

public interface BooleanBuilder extends FeatureBuilder
{
	Feature.BooleanType operation() throws NXException, RemoteException;
	Body target() throws NXException, RemoteException;
	DisplayableObject tool() throws NXException, RemoteException;
	boolean retainTarget() throws NXException, RemoteException;
	boolean retainTool() throws NXException, RemoteException;
	void setOperation(Feature.BooleanType operation) throws NXException, RemoteException;
	void setTarget(Body target) throws NXException, RemoteException;
	void setTool(DisplayableObject tool) throws NXException, RemoteException;
	void setRetainTarget(boolean retainTarget) throws NXException, RemoteException;
	void setRetainTool(boolean retainTool) throws NXException, RemoteException;

	/**
	 * Alongside the single target and tool above, these return selection lists that can hold
	 * several objects; the interface itself does not define how the two forms relate.
	 */
	SelectBodyList targets() throws NXException, RemoteException;
	SelectDisplayableObjectList tools() throws NXException, RemoteException;
	ScCollector toolBodyCollector() throws NXException, RemoteException;
	void setToolBodyCollector(ScCollector toolBodyCollector) throws NXException, RemoteException;

	boolean copyTargets() throws NXException, RemoteException;
	void setCopyTargets(boolean copyTargets) throws NXException, RemoteException;
	boolean copyTools() throws NXException, RemoteException;
	void setCopyTools(boolean copyTools) throws NXException, RemoteException;
	boolean convertToSew() throws NXException, RemoteException;
	void setConvertToSew(boolean convertToSew) throws NXException, RemoteException;

	/**
	 * The tolerance is a plain double with a getter and setter; the interface puts no range on it.
	 */
	double tolerance() throws NXException, RemoteException;
	void setTolerance(double tolerance) throws NXException, RemoteException;

	BooleanRegionSelect booleanRegionSelect() throws NXException, RemoteException;
}
