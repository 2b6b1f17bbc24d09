/*
 * Exposes a drawing view workflow builder's settings to Java as getter and setter pairs whose
 * state lives on the native side and is reached through JNI. Construction passes the remoting
 * protocol to the tagged-object base and then loads the drawings native library, so the native
 * methods can bind before any of them is called. No setting is held in a Java field, so two calls
 * on the same object both see whatever the native side holds at that moment. validate is the only
 * method that is not part of a getter and setter pair.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewWorkflowBuilder_impl extends TaggedObject_impl implements ViewWorkflowBuilder
{
	/**
	 * The base constructor runs first with the given protocol and the library load follows; if
	 * loadLibrary throws, the exception leaves this constructor and no builder is returned.
	 */
	public ViewWorkflowBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
	{
		super(remoteProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
    /**
     * None of these native methods has a Java body, so calling one whose implementation the JVM
     * cannot bind throws UnsatisfiedLinkError, an Error outside the declared NXException and
     * RemoteException.
     */
    public native boolean displayBorders() throws NXException,RemoteException;
    public native void setDisplayBorders(boolean displayBorders)throws NXException,RemoteException;
    public native NXColor borderColor()throws NXException,RemoteException;
    public native void setBorderColor(NXColor borderColor)throws NXException,RemoteException;
    public native NXColor activeSketchViewColor()throws NXException,RemoteException;
    public native void setActiveSketchViewColor(NXColor activeSketchViewColor)throws NXException,RemoteException;
    public native ViewWorkflowBuilder.Style previewStyle()throws NXException,RemoteException;
    public native void setPreviewStyle(ViewWorkflowBuilder.Style previewStyle)throws NXException,RemoteException;
    public native boolean cursorTracking()throws NXException,RemoteException;
    public native void setCursorTracking(boolean cursorTracking)throws NXException,RemoteException;
    public native boolean associativeAlignment()throws NXException,RemoteException;
    public native void setAssociativeAlignment(boolean associativeAlignment)throws NXException,RemoteException;
    public native ViewWorkflowBuilder.Display faceDisplay()throws NXException,RemoteException;
    public native void setFaceDisplay(ViewWorkflowBuilder.Display faceDisplay)throws NXException,RemoteException;
    public native ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs()throws NXException,RemoteException;
    public native void setSelectGeometryProjectedAsArcs(ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs)throws NXException,RemoteException;
    /**
     * Body handling has two separate settings, one of type Handlingbodies and one of
     * HandlingBodiesType; each has its own setter, and nothing in Java links one to the other.
     */
    public native ViewWorkflowBuilder.Handlingbodies handlingBodies()throws NXException,RemoteException;
    public native ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes()throws NXException,RemoteException;
    public native void setHandlingBodies(ViewWorkflowBuilder.Handlingbodies handlingBodies)throws NXException,RemoteException;
    public native void setHandlingBodiesTypes(ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes)throws NXException,RemoteException;
    public native boolean onViewSelection()throws NXException,RemoteException;
    public native void setOnViewSelection(boolean onViewSelection)throws NXException,RemoteException;
    public native boolean onLegacyViewUpdate()throws NXException,RemoteException;
    public native void setOnLegacyViewUpdate(boolean onLegacyViewUpdate)throws NXException,RemoteException;
    public native boolean useTranslucency()throws NXException,RemoteException;
    public native void setUseTranslucency(boolean useTranslucency)throws NXException,RemoteException;
    public native boolean useLineAntialiasing()throws NXException,RemoteException;
    public native void setUseLineAntialiasing(boolean useLineAntialiasing)throws NXException,RemoteException;
    public native boolean showFacetEdges()throws NXException,RemoteException;
    public native void setShowFacetEdges(boolean showFacetEdges)throws NXException,RemoteException;
    /**
     * The threshold is a plain int with no range check in Java, so any value, zero or negative
     * included, goes straight to the native side.
     */
    public native int largeAssemblyStepThreshold()throws NXException,RemoteException;
    public native void setLargeAssemblyStepThreshold(int largeAssemblyStepThreshold)throws NXException,RemoteException;
    public native boolean enableSmoothEdgesForLWView()throws NXException,RemoteException;
    public native void setEnableSmoothEdgesForLWView(boolean enableSmoothEdgesForLWView)throws NXException,RemoteException;
    public native boolean loadComponentsOnDemand()throws NXException,RemoteException;
    public native void setLoadComponentsOnDemand(boolean loadComponentsOnDemand)throws NXException,RemoteException;
    /**
     * validate reports a boolean from the native side and changes no Java state.
     */
    public native boolean validate()throws NXException,RemoteException;

}
