/*
 * Java side of a leader-line builder whose property accessors are all native methods bound from
 * the "nxopenjava_diagramming" library. The constructor hands the remoting protocol to the parent
 * sheet-element builder, then loads that library. Getter and setter pairs read and write the stub,
 * alignment, arrow and bend-point settings. The terminator is written as separate arguments and
 * read back as one TerminatorData value. Failures surface as NXException or RemoteException.
 */
package garnerix.diagramming;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LeaderLineBuilder_impl extends garnerix.diagramming.SheetElementBuilder_impl implements garnerix.diagramming.LeaderLineBuilder
{
	public LeaderLineBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
        // JNI binds native methods only after their library is loaded, so this must run before any
        // accessor is called or it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	
	
	public  native double stubLength() throws NXException, java.rmi.RemoteException;
	
	public  native void setStubLength(double stubLength) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.diagramming.DiagrammingStubsides stubSides() throws NXException, java.rmi.RemoteException;
	
	public  native void setStubSides(garnerix.diagramming.DiagrammingStubsides stubSides) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.diagramming.LeaderLineBuilder.VerticalAlignmentOption verticalAlignment() throws NXException, java.rmi.RemoteException;
	
	public  native void setVerticalAlignment(garnerix.diagramming.LeaderLineBuilder.VerticalAlignmentOption alignType) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.diagramming.DiagrammingArrowtype arrowType() throws NXException, java.rmi.RemoteException;
	
	public  native void setArrowType(garnerix.diagramming.DiagrammingArrowtype arrowType) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.Point2d[] getBendPoints() throws NXException, java.rmi.RemoteException;
	
	public  native void setBendPoints(garnerix.Point2d[] bendPoints) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Takes two coordinate pairs: one position on the named sheet element and one on the view
	 * picked by viewIndex.
	 */
	public  native void setTerminator(garnerix.diagramming.SheetElement nameSheetElement, int viewIndex, double XposOnNameElement, double YposOnNameElement, double XposOnView, double YposOnView) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.diagramming.LeaderLineBuilder.TerminatorData getTerminator() throws NXException, java.rmi.RemoteException;
	
	
}
