/*
 * Binds the SectionViewBuilder contract to native code: every accessor is a JNI method, and the
 * constructor requests the drawings library after building the Builder_impl base on the given
 * protocol. Scalar settings such as the mode, the section type and the fold flags come as getter
 * and setter pairs. The other accessors hand back sub-builders for the parent view, section line,
 * orientation, placement, style and object selections.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SectionViewBuilder_impl extends Builder_impl implements SectionViewBuilder
{
	public SectionViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
	throws RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	
	
public native  SectionViewModeType sectionViewMode()
throws NXException, RemoteException;

public native  void setSectionViewMode(SectionViewModeType viewMode)
throws NXException, RemoteException;

public native  SectionLineType sectionViewType()
throws NXException, RemoteException;

/**
 * Per the interface, SIMPLE_STEPPED, HALF and REVOLVED lines are defined through
 * sectionLineSegments(). POINT_TO_POINT and POINT_AND_ANGLE lines are defined through
 * sectionLine(). The type set here therefore decides which of those two sub-builders applies.
 */
public native  void setSectionViewType(SectionLineType sectionViewType)
throws NXException, RemoteException;

public native  ParentViewBuilder parentView()
throws NXException, RemoteException;

public native  SectionLineSegmentsBuilder sectionLineSegments()
throws NXException, RemoteException;

public native  SpecifySectionLineBuilder sectionLine()
throws NXException, RemoteException;

public native  ViewOrientationBuilder viewOrientation()
throws NXException, RemoteException;

public native  ViewPlacementBuilder viewPlacement()
throws NXException, RemoteException;

public native  SvtBuilder sectionViewTool()
throws NXException, RemoteException;

public native  ViewStyleBuilder viewStyle()
throws NXException, RemoteException;

public native  boolean viewUnfolded()
throws NXException, RemoteException;

public native  void setViewUnfolded(boolean unfold)
throws NXException, RemoteException;

public native  boolean createFolded()
throws NXException, RemoteException;

public native  void setCreateFolded(boolean folded)
throws NXException, RemoteException;

public native  HiddenObjectsBuilder hiddenObjects()
throws NXException, RemoteException;

public native  HiddenObjectsBuilder nonSectionedObjects()
throws NXException, RemoteException;

public native  DraftingComponentSelectionBuilder secondaryComponents()
throws NXException, RemoteException;

}
