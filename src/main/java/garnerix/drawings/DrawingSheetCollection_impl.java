package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * The collection of drawings sheets in a part
 */
public class DrawingSheetCollection_impl extends TaggedObjectCollection_impl implements DrawingSheetCollection {
	/**
	 * This field is created lazily by sheetTemplates() and then reused, so every caller shares one
	 * manager per collection.
	 */
	private SheetTemplateManager_impl sheetTemplates;

	public DrawingSheetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public garnerix.drawings.SheetTemplateManager sheetTemplates() throws RemoteException {
		// The null check is not synchronized, so two threads calling at once could each create a
		// manager.
		if (this.sheetTemplates == null) {
			sheetTemplates = new SheetTemplateManager_impl(this);
		}
		return sheetTemplates;
	}

	/**
	 * Native iteration step. Each call is given the previous iterator position and returns the
	 * next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
	throws NXException, RemoteException;

	/**
	 * This field stays null when the protocol-only constructor is used. In that case tag() and
	 * tagValue() would throw NullPointerException.
	 */
	private Part_impl m_owner = null;

	/**
	 * Creates the collection for the given owning part
	 */
	public DrawingSheetCollection_impl(garnerix.Part_impl owner)
	throws RemoteException {
		// The collection takes the remoting protocol from its owning part, so both communicate
		// over the same channel.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Returns the tag of the collection. Corresponds to the tag of the owning part
	 */
	public Tag tag() throws NXException, RemoteException {
		// The collection has no tag of its own; it reports the owning part's tag.
		return m_owner.tag();
	}

	/**
	 * Returns the tagValue of the collection. Corresponds to the tagValue of the owning part
	 */
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 *  Returns the current drawing sheet 
	 */
	public native DrawingSheet currentDrawingSheet() throws NXException, RemoteException;

	/**
	 *  Create Sheet 
	 *  Inserts a sheet with the given units, size, scale and projection angle. 
	 *    @return  Inserted sheet 
	 */
	public native DrawingSheet insertSheet(String name, garnerix.drawings.DrawingSheet.Unit units, double sheetHeight,
	double sheetWidth, double sheetScaleNumerator, double scaleDenominator,
	garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleOption)
	throws NXException, RemoteException;

	/**
	 *  Create Sheet Using a Standard Size 
	 *  Inserts a sheet with the given standard size, scale and projection angle. 
	 *  @return  Inserted sheet 
	 */
	public native DrawingSheet insertSheet(String name,
	garnerix.drawings.DrawingSheet.StandardSheetSize standardSheetSize,
	double sheetScaleNumerator,
	double scaleDenominator,
	garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleOption)
	throws NXException, RemoteException;

	/**
	 *  Finds the sheet of this collection with the given name 
	 *  @return  requested sheet 
	 */
	public native DrawingSheet findObject(String objectToFind) throws NXException, RemoteException;

	/**
	 *  Creates a builder for the drawing sheet object 
	 *  @return  builder 
	 */
	public native garnerix.drawings.DrawingSheetBuilder drawingSheetBuilder(garnerix.drawings.DrawingSheet sheet)
	throws NXException, RemoteException;

	/**
	 *  Refreshes the current sheet 
	 */
	public native void refreshCurrentSheet() throws NXException, RemoteException;

}
