/*
 * Declares a wizard builder, also a TaggedObject and an IComponentBuilder. It exposes three
 * ScCollector getters, for the upper roof interior and the left and right R-pillar, and a left and
 * right rp2 Point that can be both read and set.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactRPillarWizardBuilder extends TaggedObject, IComponentBuilder
{
    
	/**
	 * The collectors have no setters.
	 */
	public ScCollector upperRoofInterior() throws NXException, RemoteException;
    
	public ScCollector rpillarLeft() throws NXException, RemoteException;
    
	public ScCollector rpillarRight() throws NXException, RemoteException;
    
	public Point rp2Left() throws NXException, RemoteException;
    
	public void setRP2Left(Point rp2Left) throws NXException, RemoteException;
    
	public Point rp2Right() throws NXException, RemoteException;
    
	public void setRP2Right(Point rp2Right) throws NXException, RemoteException;
    
}
