package garnerix.drawings;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.annotations.HatchFillSettingsBuilder;

/** 
	Builder for broken view
*/


public class BrokenViewBuilder_impl extends garnerix.Builder_impl implements BrokenViewBuilder

{
	/**
	 * The native library must be loaded before any native method below is called, so it is loaded
	 * in the constructor right after the base class is set up.
	 */
	public BrokenViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library is loaded again in every constructor, so loading has to be safe to
		// repeat and is shared with other drawings builders.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


	/** 
		Returns Type of broken view 
	 */
	@Override
	public native BrokenViewBuilder.TypeBreak breakType()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets Type of broken view 
	 */
	@Override
	public native void setBreakType(BrokenViewBuilder.TypeBreak input)

	throws NXException, java.rmi.RemoteException;


	/** 
		 Master view
	 */
	@Override
	public native SelectDraftingView masterView()

	throws NXException, java.rmi.RemoteException;


	/** 
		Direction type of broken view 
	 */
	@Override
	public native BrokenViewBuilder.TypeDirection directionType()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets Direction type of broken view 
	 */
	@Override
	public native void setDirectionType(BrokenViewBuilder.TypeDirection input)

	throws NXException, java.rmi.RemoteException;


	/** 
		Direction vector of broken view 
	 */
	@Override
	public native Direction directionVector()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets Direction vector of broken view 
	 */
	@Override
	public native void setDirectionVector(Direction vector)

	throws NXException, java.rmi.RemoteException;


	/** 
		Gap at the broken boundary
	 */
	@Override
	public native Expression gap()

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline1 Associativity
	 */
	@Override
	public native boolean isBreakLine1Associative()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets if 1st breakline is associative
	 */
	@Override
	public native void setBreakLine1Associative(boolean associative)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline1 stationary point
	 */
	@Override
	public native Point breakLine1Anchor()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the 1st breakline stationary point
	 */
	@Override
	public native void setBreakLine1Anchor(Point point)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline1 associable point
	 */
	@Override
	public native Point breakLine1ModelAnchor()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the 1st breakline associable point
	 */
	@Override
	public native void setBreakLine1ModelAnchor(Point point)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline1 Offset from associable point
	 */
	@Override
	public native Expression breakLine1Offset()

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline2 Associativity
	 */
	@Override
	public native boolean isBreakLine2Associative()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets if 2nd breakline is associative
	 */
	@Override
	public native void setBreakLine2Associative(boolean associative)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline2 stationary point 
	 */
	@Override
	public native Point breakLine2Anchor()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the 2nd breakline associable point
	 */
	@Override
	public native void setBreakLine2ModelAnchor(Point point)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline2 associable point.
	 */
	@Override
	public native Point breakLine2ModelAnchor()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the 2nd breakline stationary point
	 */
	@Override
	public native void setBreakLine2Anchor(Point point)

	throws NXException, java.rmi.RemoteException;


	/** 
		 Breakline2 Offset from associable point
	 */
	@Override
	public native Expression breakLine2Offset()

	throws NXException, java.rmi.RemoteException;


	/** 
		Type of breakline
	 */
	@Override
	public native BrokenViewBuilder.BreakLineStyle breakLineType()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the breakline type
	 */
	@Override
	public native void setBreakLineType(BrokenViewBuilder.BreakLineStyle style)

	throws NXException, java.rmi.RemoteException;


	/** 
		The collector for existing break line
	 */
	@Override
	public native ScCollector existingCurve()

	throws NXException, java.rmi.RemoteException;


	/** 
		Amplitude in the case of complex breakline
	 */
	@Override
	public native Expression amplitude()

	throws NXException, java.rmi.RemoteException;


	/** 
		Repetition in the case of complex breakline
	 */
	@Override
	public native int repetition()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets the Repetition in the case of complex breakline
	 */
	@Override
	public native void setRepetition(int repetition)

	throws NXException, java.rmi.RemoteException;


	/** 
		Extension of breakline
	 */
	@Override
	public native Expression extension1()

	throws NXException, java.rmi.RemoteException;


	/** 
		Extension of breakline
	 */
	@Override
	public native Expression extension2()

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline's color
	 */
	@Override
	public native NXColor color()

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline's color
	 */
	@Override
	public native void setColor(NXColor color)

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline's Width
	 */
	@Override
	public native BrokenViewBuilder.LineWidth width()

	throws NXException, java.rmi.RemoteException;


	/** 
		Breakline's Width
	 */
	@Override
	public native void setWidth(BrokenViewBuilder.LineWidth input)

	throws NXException, java.rmi.RemoteException;


	/** 
		Crosshatch
	 */
	@Override
	public native HatchFillSettingsBuilder crossHatch()

	throws NXException, java.rmi.RemoteException;


	/** 
		Shows if broken view is suppressed
	 */
	@Override
	public native boolean suppress()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets if broken view is suppressed
	 */
	@Override
	public native void setSuppress(boolean suppress)

	throws NXException, java.rmi.RemoteException;


	/** 
		Shows if break line is visible  
	 */
	@Override
	public native boolean breakVisibility()

	throws NXException, java.rmi.RemoteException;


	/** 
		Sets if break line is visible  
	 */
	@Override
	public native void setBreakVisibility(boolean input)

	throws NXException, java.rmi.RemoteException;

}
