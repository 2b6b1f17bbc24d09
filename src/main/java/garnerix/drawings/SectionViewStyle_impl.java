/*
 * Carries the section-view display settings as native getter and setter pairs: background,
 * foreground, bendlines, sheet bodies, hatching options, adjacency tolerance and section line
 * display. When built from a ViewStyle_impl, it shares that owner's remoting protocol and reports
 * the owner's tag instead of an identity of its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SectionViewStyle_impl extends NXRemotableObject implements SectionViewStyle
{
	/**
	 * With this constructor m_owner stays null, so tag() and tagValue() need an instance made
	 * through the ViewStyle_impl constructor.
	 */
	public SectionViewStyle_impl( RemotingProtocol owner)
	throws RemoteException {
        super(owner);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public SectionViewStyle_impl(ViewStyle_impl owner)
    throws RemoteException
    {
        super(owner.remotingProtocol());
        // The field initializer for m_owner runs after super() returns and before this line, so
        // this assignment is the value that remains.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public  Tag tag()
    throws NXException, RemoteException
    {
        // This asks the owner on every call, so the result follows the owner's current tag.
        return m_owner.tag();
    }

    public  int tagValue()
    throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

public native  void setBackground(boolean background)
throws NXException, RemoteException;

public native  boolean background()
throws NXException, RemoteException;

public native  void setForeground(boolean foreground)
throws NXException, RemoteException;

public native  boolean foreground()
throws NXException, RemoteException;

public native  void setBendlines(boolean bendLines)
throws NXException, RemoteException;

public native  boolean bendlines()
throws NXException, RemoteException;

public native  void setSectionSheetBodies(boolean sectionSheetBodies)
throws NXException, RemoteException;

public native  boolean sectionSheetBodies()
throws NXException, RemoteException;

public native  void setCrossHatch(boolean crossHatch)
throws NXException, RemoteException;

public native  boolean crossHatch()
throws NXException, RemoteException;

public native  void setHiddenLineHatching(boolean hiddenLineHatching)
throws NXException, RemoteException;

public native  boolean hiddenLineHatching()
throws NXException, RemoteException;

public native  void setAssemblyCrossHatching(boolean assCrossHatching)
throws NXException, RemoteException;

public native  boolean assemblyCrossHatching()
throws NXException, RemoteException;

public native  void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle)
throws NXException, RemoteException;

public native  boolean restrictCrosshatchAngle()
throws NXException, RemoteException;

public native  void setCrosshatchAdjacencyTolarance(double crosshatchAdjTolarance)
throws NXException, RemoteException;

public native  double crosshatchAdjacencyTolarance()
throws NXException, RemoteException;

public native  void setDisplaySectionLine(boolean displaySectionLine)
throws NXException, RemoteException;

public native  boolean displaySectionLine()
throws NXException, RemoteException;

private ViewStyle_impl m_owner = null;

}
