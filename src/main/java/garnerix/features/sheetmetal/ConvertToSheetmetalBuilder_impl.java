/*
 * Binds the sheet-metal conversion builder contract to native code. Each accessor and mutator is
 * declared native, so its body runs in the JNI library that the constructor loads. The Java class
 * only supplies the type and passes the remoting protocol to the SheetmetalBaseBuilder_impl
 * superclass. No fields are kept in this class, so the builder's data is held on the native side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.SketchFeature;

public class ConvertToSheetmetalBuilder_impl extends SheetmetalBaseBuilder_impl implements ConvertToSheetmetalBuilder
{
	/**
	 * The library must be loaded before any native method below can be linked; loading it in the
	 * constructor puts it in place before an instance's first call.
	 */
	public ConvertToSheetmetalBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * These 23 native declarations match the interface's 23 methods one for one; the Face,
	 * Expression, ScCollector and other objects they return are produced by the native code.
	 */
	public native Face baseFace() throws NXException, RemoteException;
	public native void setBaseFace(Face baseface) throws NXException, RemoteException;
	public native Section ripSection() throws NXException, RemoteException;
	public native void setRipSection(Section rip_section) throws NXException, RemoteException;
	public native Edge[] getRipEdges() throws NXException, RemoteException;
	public native void setRipEdges(Edge[] edges) throws NXException, RemoteException;
	public native ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
	public native void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions relief_type_to_add) throws NXException, RemoteException;
	public native Expression bendReliefWidth() throws NXException, RemoteException;
	public native void setBendReliefWidth(java.lang.String bend_relief_width) throws NXException, RemoteException;
	public native Expression bendReliefDepth() throws NXException, RemoteException;
	public native void setBendReliefDepth(java.lang.String bend_relief_depth) throws NXException, RemoteException;
	public native SketchFeature sketch() throws NXException, RemoteException;
	public native void setSketch(SketchFeature sketch_new) throws NXException, RemoteException;
	public native int validateBuilderData() throws NXException, RemoteException;
	public native boolean maintainZeroBendRadius() throws NXException, RemoteException;
	public native void setMaintainZeroBendRadius(boolean set_maintain_zero_bend_radius) throws NXException, RemoteException;
	public native ScCollector additionalFacesToConvert() throws NXException, RemoteException;
	public native Face localBaseFace() throws NXException, RemoteException;
	public native void setLocalBaseFace(Face base_face) throws NXException, RemoteException;
	public native ScCollector localRegionFaces() throws NXException, RemoteException;
	public native ConvertInputListItemBuilder createConvertInputListItem() throws NXException, RemoteException;
	public native ConvertInputListItemBuilderList cornerList() throws NXException, RemoteException;

}
