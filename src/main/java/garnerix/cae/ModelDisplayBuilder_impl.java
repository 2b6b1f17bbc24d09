/*
 * Holds the Java side of a CAE model display builder in which every accessor is a native method,
 * so each get or set crosses into the library loaded by the constructor. Properties come in getter
 * and setter pairs grouped by what they affect: nodes, elements, material and group colors,
 * element quality pass/fail display, free edges, stitched edges, a rotation axis and a solver
 * display mode. No value is stored or checked in Java, since the class has no fields, and the only
 * Java logic is construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits its remoting setup from Builder_impl and fulfils ModelDisplayBuilder, whose nested
 * types such as NodeMarkerType and FreeEdgeMarker are in scope here without qualification.
 */
public class ModelDisplayBuilder_impl extends Builder_impl implements
		ModelDisplayBuilder {
	/**
	 * Passes the remoting protocol to Builder_impl first, so the base object is set up before the
	 * native library is requested.
	 */
	public ModelDisplayBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);

		// Every method below is native, and the JVM can bind a native method only once its library
		// is loaded; a call made before loading would fail with UnsatisfiedLinkError, so loading
		// here covers any constructed instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Node display group: mode, marker, unattached marker, color, internal selection and mesh
	 * show/hide option, each read by its getter and written by its setter on the native side.
	 */
	public native NodeDisplayModeType nodeDisplayMode() throws NXException,
			RemoteException;

	public native void setNodeDisplayMode(NodeDisplayModeType mode)
			throws NXException, RemoteException;

	/**
	 * The ratio goes to native code as given, with no range check in Java.
	 */
	public native double unattachedNodesInBoundingBoxRatio()
			throws NXException, RemoteException;

	public native void setUnattachedNodesInBoundingBoxRatio(double ratio)
			throws NXException, RemoteException;

	public native NodeMarkerType nodeMarker() throws NXException,
			RemoteException;

	public native void setNodeMarker(NodeMarkerType marker) throws NXException,
			RemoteException;

	public native NodeUnattachedMarkerType nodeUnattachedMarker()
			throws NXException, RemoteException;

	public native void setNodeUnattachedMarker(
			NodeUnattachedMarkerType nodeunattachedmarker) throws NXException,
			RemoteException;

	/**
	 * Colors are passed and returned as NXColor objects, and the same type serves every color
	 * property in this class.
	 */
	public native NXColor nodeColor() throws NXException, RemoteException;

	public native void setNodeColor(NXColor nxcolor) throws NXException,
			RemoteException;

	public native boolean nodeSelectInternal() throws NXException,
			RemoteException;

	public native void setNodeSelectInternal(boolean flag) throws NXException,
			RemoteException;

	public native NodeMeshShowHideOptionType nodeMeshShowHideOption()
			throws NXException, RemoteException;

	public native void setNodeMeshShowHideOption(
			NodeMeshShowHideOptionType nodemeshshowhideoptiontype)
			throws NXException, RemoteException;

	/**
	 * Element group: display quality, internal selection and the color cycling basis.
	 */
	public native ElmDispQuality elementDisplayQuality() throws NXException,
			RemoteException;

	public native void setElementDisplayQuality(ElmDispQuality elmdispquality)
			throws NXException, RemoteException;

	public native boolean elementSelectInternal() throws NXException,
			RemoteException;

	public native void setElementSelectInternal(boolean flag)
			throws NXException, RemoteException;

	public native ElmClrBasis elementColorCycler() throws NXException,
			RemoteException;

	public native void setElementColorCycler(ElmClrBasis elmclrbasis)
			throws NXException, RemoteException;

	/**
	 * Colors for elements with no material or with a laminate, and for elements or faces that
	 * belong to no group or to several groups.
	 */
	public native NXColor elemMaterialDisplayNoMaterialColor()
			throws NXException, RemoteException;

	public native void setElemMaterialDisplayNoMaterialColor(
			NXColor nxcolor) throws NXException, RemoteException;
	public native NXColor elemMaterialDisplayLaminateColor()
	throws NXException, RemoteException;

	public native void setElemMaterialDisplayLaminateColor(NXColor nxcolor) throws NXException, RemoteException;
	
	public native NXColor groupElemNoGroupColor()
	throws NXException, RemoteException;

	public native void setGroupElemNoGroupColor(NXColor nxcolor) throws NXException, RemoteException;
	
	public native NXColor groupElemMultiGroupColor()
	throws NXException, RemoteException;

	public native void setGroupElemMultiGroupColor(NXColor nxcolor) throws NXException, RemoteException;
	
	public native NXColor groupElemFaceNoGroupColor()
	throws NXException, RemoteException;

	public native void setGroupElemFaceNoGroupColor(NXColor nxcolor) throws NXException, RemoteException;
	
	public native NXColor groupElemFaceMultiGroupColor()
	throws NXException, RemoteException;

	public native void setGroupElemFaceMultiGroupColor(NXColor nxcolor) throws NXException, RemoteException;
	
	/**
	 * Element quality display: pass type, pass color and translucency, then the fail color and the
	 * shaded border color for failing elements.
	 */
	public native ElemQualPass elemQualPassType() throws NXException,
			RemoteException;

	public native void setElemQualPassType(ElemQualPass elemqualpass)
			throws NXException, RemoteException;

	public native NXColor elemQualPassColor() throws NXException,
			RemoteException;

	public native void setElemQualPassColor(NXColor nxcolor)
			throws NXException, RemoteException;

	/**
	 * Translucency is a plain int passed with no clamping or range check in Java.
	 */
	public native int elemQualPassTranslucency() throws NXException,
			RemoteException;

	public native void setElemQualPassTranslucency(int translucency)
			throws NXException, RemoteException;

	public native NXColor elemQualFailColor() throws NXException,
			RemoteException;

	public native void setElemQualFailColor(NXColor nxcolor)
			throws NXException, RemoteException;

	public native NXColor elemQualFailShadedBorderColor()
			throws NXException, RemoteException;

	public native void setElemQualFailShadedBorderColor(
			NXColor nxcolor) throws NXException, RemoteException;

	/**
	 * Free edge group: an on/off switch followed by color, line width, line font and end marker.
	 */
	public native boolean geomDisplayFreeEdges() throws NXException,
			RemoteException;

	public native void setGeomDisplayFreeEdges(boolean flag)
			throws NXException, RemoteException;

	public native NXColor geomFreeEdgeColor() throws NXException,
			RemoteException;

	public native void setGeomFreeEdgeColor(NXColor nxcolor)
			throws NXException, RemoteException;

	public native FreeEdgeWidth geomFreeEdgeLineWidth()
			throws NXException, RemoteException;

	public native void setGeomFreeEdgeLineWidth(
			FreeEdgeWidth freeedgewidth) throws NXException, RemoteException;

	public native FreeEdgeFont geomFreeEdgeFont() throws NXException,
			RemoteException;

	public native void setGeomFreeEdgeFont(FreeEdgeFont freeedgefont)
			throws NXException, RemoteException;

	/**
	 * ModelDisplayBuilder.FreeEdgeMarker here and the unqualified FreeEdgeMarker in the setter
	 * name the same nested type, inherited through the interface.
	 */
	public native ModelDisplayBuilder.FreeEdgeMarker geomFreeEdgeEndMarker()
			throws NXException, RemoteException;

	public native void setGeomFreeEdgeEndMarker(
			FreeEdgeMarker freeedgemarker) throws NXException,
			RemoteException;

	/**
	 * Stitched edges repeat the free edge pattern with their own switch, color, width, font and
	 * end marker types.
	 */
	public native boolean geomDisplayStitchedEdges() throws NXException,
			RemoteException;

	public native void setGeomDisplayStitchedEdges(boolean flag)
			throws NXException, RemoteException;

	public native NXColor geomStitchedEdgeColor() throws NXException,
			RemoteException;

	public native void setGeomStitchedEdgeColor(NXColor nxcolor)
			throws NXException, RemoteException;

	public native StitchedEdgeWidth geomStitchedEdgeLineWidth()
			throws NXException, RemoteException;

	public native void setGeomStitchedEdgeLineWidth(
			StitchedEdgeWidth stitchededgewidth) throws NXException,
			RemoteException;

	public native StitchedEdgeFont geomStitchedEdgeFont() throws NXException,
			RemoteException;

	public native void setGeomStitchedEdgeFont(StitchedEdgeFont stitchededgefont)
			throws NXException, RemoteException;

	public native ModelDisplayBuilder.StitchedEdgeMarker geomStitchedEdgeEndMarker()
			throws NXException, RemoteException;

	public native void setGeomStitchedEdgeEndMarker(
			StitchedEdgeMarker stitchededgemarker) throws NXException,
			RemoteException;

	/**
	 * Unlike the other setters, this takes no value and has no matching getter; it is a single
	 * native call.
	 */
	public native void setColorsOnMeshes() throws NXException,
			RemoteException;

	/**
	 * Rotation axis group: display switch, color, line width and line font.
	 */
	public native boolean rotationAxisDisplaySwitch() throws NXException,
			RemoteException;

	public native void setRotationAxisDisplaySwitch(boolean flag)
			throws NXException, RemoteException;

	public native NXColor rotationAxisColor() throws NXException,
			RemoteException;

	public native void setRotationAxisColor(NXColor nxcolor)
			throws NXException, RemoteException;

	public native RotationAxisWidth rotationAxisLineWidth()
			throws NXException, RemoteException;

	public native void setRotationAxisLineWidth(
			RotationAxisWidth rotationaxiswidth) throws NXException,
			RemoteException;

	public native RotationAxisLineFont rotationAxisFont()
			throws NXException, RemoteException;

	public native void setRotationAxisFont(RotationAxisLineFont rotationaxislinefont)
			throws NXException, RemoteException;

	/**
	 * The solver display mode is a String rather than an enum type, so Java accepts any text, null
	 * included, and leaves its meaning to native code.
	 */
	public native String solverDisplayMode() throws NXException, RemoteException;

	public native void setSolverDisplayMode(String mode) throws NXException, RemoteException;
}
