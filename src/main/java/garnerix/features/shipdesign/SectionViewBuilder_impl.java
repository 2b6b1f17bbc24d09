/*
 * Exposes a section-view builder whose property reads and writes are all native methods, so this
 * class keeps no fields of its own beyond what Builder_impl holds. The constructor passes the
 * remoting protocol up to Builder_impl and then loads a named library, and only after that can
 * callers reach the native accessors. Most settings come in getter and setter pairs. The selection
 * lists, ship structure and drawing template are reached only through getters that return further
 * objects to configure. The drawing sheet can also be replaced as a whole.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;

public class SectionViewBuilder_impl extends Builder_impl implements SectionViewBuilder
{
	public SectionViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// Runs inside the constructor, so the library load is requested before any native method
		// on this new instance can be invoked.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native SectionViewBuilder.PlaneTypes planeType() throws NXException, RemoteException;
	
	public native void setPlaneType(SectionViewBuilder.PlaneTypes plane) throws NXException, RemoteException;
	
	public native SelectDatumPlaneList selectFrame() throws NXException, RemoteException;
	
	public native Plane sectionPlane() throws NXException, RemoteException;
	
	public native void setSectionPlane(Plane sectionPlane) throws NXException, RemoteException;
	
	public native String sectionPlaneName() throws NXException, RemoteException;
	
	public native void setSectionPlaneName(String sectionPlaneName) throws NXException, RemoteException;
	
	public native boolean flipViewDirection() throws NXException, RemoteException;
	
	public native void setFlipViewDirection(boolean flipDirection) throws NXException, RemoteException;
	
	/**
	 * Has no matching setter in this class, unlike the flip flag above.
	 */
	public native SectionViewBuilder.DirectionOptions getViewDirection() throws NXException, RemoteException;
	
	public native double offset() throws NXException, RemoteException;
	
	public native void setOffset(double offset) throws NXException, RemoteException;
	
	public native SectionViewBuilder.SectionRuleOptions sectionRule() throws NXException, RemoteException;
	
	public native void setSectionRule(SectionViewBuilder.SectionRuleOptions sectionRule) throws NXException, RemoteException;
	
	/**
	 * Returns a nested builder object rather than a plain value; changes go through the returned
	 * builder, since this class has no setter for it.
	 */
	public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
	
	public native SelectNXObjectList additionalStructures() throws NXException, RemoteException;
	
	public native SelectNXObjectList hiddenObjects() throws NXException, RemoteException;
	
	public native ShipStructureBuilder shipStructure() throws NXException, RemoteException;
	
	public native SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
	
	public native void setSymmetricalStructure(SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure) throws NXException, RemoteException;
	
	public native double frontProximity() throws NXException, RemoteException;
	
	public native void setFrontProximity(double frontProximity) throws NXException, RemoteException;
	
	public native double backProximity() throws NXException, RemoteException;
	
	public native void setBackProximity(double backProximity) throws NXException, RemoteException;
	
	public native String drawingName() throws NXException, RemoteException;
	
	public native void setDrawingName(String name) throws NXException, RemoteException;
	
	public native double xposition() throws NXException, RemoteException;
	
	public native void setXPosition(double xPosition) throws NXException, RemoteException;
	
	public native double yposition() throws NXException, RemoteException;
	
	public native void setYPosition(double yPosition) throws NXException, RemoteException;
	
	public native double sheetScale() throws NXException, RemoteException;
	
	public native void setSheetScale(double scale) throws NXException, RemoteException;
	
	public native DrawingSheetBuilder drawingSheet() throws NXException, RemoteException;
	
	/**
	 * The only nested builder here that can also be swapped out whole, by passing a different
	 * DrawingSheetBuilder.
	 */
	public native void setDrawingSheet(DrawingSheetBuilder sectionBuilder) throws NXException, RemoteException;
	
}
